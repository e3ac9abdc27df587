/** Stand-in for androidx.tvprovider.media.tv.BasePreviewProgram (optimiser name a8.c_2): a holds the row's ContentValues; d() is toContentValues. */
package a8;

import android.content.ContentValues;
import android.database.Cursor;

public class c_2 {
    public ContentValues a = new ContentValues();

    /** toContentValues(). */
    public final ContentValues d() {
        // This stub copies every stored value as it is, while tvprovider's version can drop
        // protected columns such as browsable.
        return new ContentValues(a);
    }

    /** Every column of the cursor's current row. */
    static ContentValues read(Cursor cursor) {
        ContentValues values = new ContentValues();
        for (int i = 0; i < cursor.getColumnCount(); i++) {
            String name = cursor.getColumnName(i);
            switch (cursor.getType(i)) {
                case Cursor.FIELD_TYPE_INTEGER:
                    values.put(name, cursor.getLong(i));
                    break;
                case Cursor.FIELD_TYPE_FLOAT:
                    values.put(name, cursor.getDouble(i));
                    break;
                case Cursor.FIELD_TYPE_BLOB:
                    values.put(name, cursor.getBlob(i));
                    break;
                case Cursor.FIELD_TYPE_NULL:
                    values.putNull(name);
                    break;
                default:
                    values.put(name, cursor.getString(i));
                    break;
            }
        }
        return values;
    }
}
