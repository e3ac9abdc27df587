/** Stand-in for androidx.tvprovider.media.tv.WatchNextProgram (optimiser name a8.o_2): c(cursor) fromCursor, d PROJECTION (null: every column). */
package a8;

import android.database.Cursor;

public class o_2 extends c_2 {
    public static final String[] d = null;

    /** fromCursor(cursor). */
    public static o_2 c(Cursor cursor) {
        o_2 program = new o_2();
        program.a = read(cursor);
        return program;
    }
}
