/** Stand-in for androidx.tvprovider.media.tv.PreviewProgram (optimiser name a8.h_2): c(cursor) fromCursor, d PROJECTION (null: every column). */
package a8;

import android.database.Cursor;

public class h_2 extends c_2 {
    public static final String[] d = null;

    /** fromCursor(cursor). */
    public static h_2 c(Cursor cursor) {
        h_2 program = new h_2();
        program.a = read(cursor);
        return program;
    }
}
