/** Stand-in for androidx.room.EntityInsertAdapter: c(connection, entity) inserts one entity through the SQL the dao gives it. */
package androidx.room;

public class EntityInsertAdapter {
    private final String sql;
    private final java.util.function.BiConsumer<u7.c_2, Object> binder;

    public EntityInsertAdapter(String sql, java.util.function.BiConsumer<u7.c_2, Object> binder) {
        this.sql = sql;
        this.binder = binder;
    }

    /** insert(connection, entity). */
    public final void c(u7.a_2 connection, Object entity) {
        u7.c_2 statement = connection.i0(sql);
        try {
            binder.accept(statement, entity);
            statement.X();
        } finally {
            statement.close();
        }
    }
}
