/**
 * Stand-in for androidx.room.RoomDatabase (optimiser name k7.r_2): o(runnable) runInTransaction,
 * d the connection manager, f() closes the invalidation tracker. In-memory: a transaction runs
 * the block under the database lock.
 */
package k7;

public class r_2 {
    protected final Object lock = new Object();
    public o_2 d;
    /** (profile2) The database's coroutine scope (ActionAdapter kind 24 cancels it on close); null until one is made. */
    public hb.d_2 a;

    /** runInTransaction. */
    public final void o(Runnable body) {
        synchronized (lock) {
            body.run();
        }
    }

    /** Stops the invalidation tracker before close. */
    public void f() {
    }
}
