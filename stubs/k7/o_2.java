/** Stand-in for androidx.room.RoomConnectionManager (optimiser name k7.o_2): f the connection pool (closed on close), g the open SupportSQLiteDatabase. */
package k7;

public class o_2 {
    public AutoCloseable f = () -> { };
    public v7.a_2 g;
}
