/** Stand-in for androidx.tvprovider.media.tv.PreviewChannel (optimiser name a8.e_2): a its ContentValues, b the logo, c whether the logo changed; a(cursor) fromCursor. */
package a8;

import android.content.ContentValues;
import android.database.Cursor;
import android.graphics.Bitmap;

public class e_2 {
    public ContentValues a = new ContentValues();
    public Bitmap b;
    public boolean c;

    /** fromCursor(cursor). */
    public static e_2 a(Cursor cursor) {
        e_2 channel = new e_2();
        channel.a = c_2.read(cursor);
        return channel;
    }
}
