/** Stand-in for androidx.sqlite.SQLiteConnection (sqlite 2.5, not served): prepare(sql) and close(); u7.a_2 is the implementation. */
package androidx.sqlite;

public interface SQLiteConnection extends AutoCloseable {
    u7.c_2 prepare(String sql);

    @Override
    void close();
}
