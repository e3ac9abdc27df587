/** Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (optimiser name v7.a_2): wraps an android SQLiteDatabase. */
package v7;

import android.database.sqlite.SQLiteDatabase;

public class a_2 {
    public final SQLiteDatabase db;

    public a_2(SQLiteDatabase db) {
        this.db = db;
    }
}
