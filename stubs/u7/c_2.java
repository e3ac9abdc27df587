/**
 * Stand-in for androidx.sqlite.SQLiteStatement (optimiser name u7.c_2): d(i, long) bindLong,
 * l(text, i) bindText, f(i, bytes) bindBlob, X() step, m(i) getText, getLong, getBlob, isNull,
 * getColumnIndex, close. A query runs when it is first stepped; other SQL runs on step.
 */
package u7;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import java.util.ArrayList;
import java.util.List;

public class c_2 implements AutoCloseable {
    private final SQLiteDatabase db;
    private final String sql;
    private final List<Object> binds = new ArrayList<>();
    private Cursor cursor;

    c_2(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
    }

    private void bind(int index, Object value) {
        while (binds.size() < index) {
            binds.add(null);
        }
        binds.set(index - 1, value);
    }

    /** bindLong(index, value). */
    public final void d(int index, long value) {
        bind(index, value);
    }

    /** bindText(index, value), arguments swapped. */
    public final void l(String value, int index) {
        bind(index, value);
    }

    /** bindBlob(index, value). */
    public final void f(int index, byte[] value) {
        bind(index, value);
    }

    private boolean isQuery() {
        String head = sql.trim().toUpperCase(java.util.Locale.ROOT);
        return head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH");
    }

    /**
     * A query gets its bindings as strings and builds its cursor only once. Binds made after the
     * first step or column read leave that cached cursor as it was, and there is no reset as
     * androidx.sqlite statements have.
     */
    private Cursor cursor() {
        if (cursor == null) {
            String[] args = new String[binds.size()];
            for (int i = 0; i < args.length; i++) {
                Object v = binds.get(i);
                args[i] = v == null ? null : v.toString();
            }
            cursor = db.rawQuery(sql, args);
        }
        return cursor;
    }

    /** step(): the next row of a query, or runs the statement. */
    public final boolean X() {
        if (isQuery()) {
            return cursor().moveToNext();
        }
        // Other SQL is compiled and executed anew on every step, and step then returns false.
        SQLiteStatement statement = db.compileStatement(sql);
        try {
            for (int i = 0; i < binds.size(); i++) {
                Object v = binds.get(i);
                if (v == null) {
                    statement.bindNull(i + 1);
                } else if (v instanceof Long) {
                    statement.bindLong(i + 1, (Long) v);
                } else if (v instanceof byte[]) {
                    statement.bindBlob(i + 1, (byte[]) v);
                } else {
                    statement.bindString(i + 1, v.toString());
                }
            }
            statement.execute();
        } finally {
            statement.close();
        }
        return false;
    }

    /** getText(column). */
    public final String m(int column) {
        return cursor().getString(column);
    }

    public final long getLong(int column) {
        return cursor().getLong(column);
    }

    public final byte[] getBlob(int column) {
        return cursor().getBlob(column);
    }

    public final boolean isNull(int column) {
        return cursor().isNull(column);
    }

    /** getColumnIndex(name), -1 when absent. */
    public final int columnIndex(String name) {
        return cursor().getColumnIndex(name);
    }

    @Override
    public final void close() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }
}
