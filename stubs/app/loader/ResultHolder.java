/**
 * Stand-in for a merged holder (alias): as SwitchTask kind 17 uses it, a parse result (value the
 * parsed document, extra the parsed CSS holder); kind 24 opens an SQLite database by name
 * (":memory:" an in-memory one).
 */
package app.loader;

public final class ResultHolder {
    public final int kind;
    public Object value;
    public Object extra;

    public ResultHolder(int kind) {
        this.kind = kind;
    }

    public ResultHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public Object open(String name) {
        if (":memory:".equals(name)) {
            return android.database.sqlite.SQLiteDatabase.create(null);
        }
        return android.database.sqlite.SQLiteDatabase.openOrCreateDatabase(name, null);
    }
}
