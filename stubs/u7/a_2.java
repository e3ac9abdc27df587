/** Stand-in for androidx.sqlite.SQLiteConnection (optimiser name u7.a_2): i0(sql) is prepare. Runs on an android.database.sqlite.SQLiteDatabase. */
package u7;

import android.database.sqlite.SQLiteDatabase;

public class a_2 implements androidx.sqlite.SQLiteConnection {
    public final SQLiteDatabase db;

    public a_2(SQLiteDatabase db) {
        this.db = db;
    }

    /** prepare(sql). */
    public final c_2 i0(String sql) {
        return new c_2(db, sql);
    }

    @Override
    public final c_2 prepare(String sql) {
        return i0(sql);
    }

    @Override
    public void close() {
        db.close();
    }
}
