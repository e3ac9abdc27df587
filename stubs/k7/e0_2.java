/**
 * Stand-in for androidx.room.InvalidationTracker (optimiser name k7.e0_2): a_3 the database, h the
 * observed-table counts (n lock, o counts per table, m changed flag); b(tracker) syncs triggers.
 */
package k7;

import java.util.concurrent.locks.ReentrantLock;

public class e0_2 {
    public final androidx.work.impl.WorkDatabase_Impl a_3;
    public final States h;

    public e0_2(androidx.work.impl.WorkDatabase_Impl database, int tableCount) {
        this.a_3 = database;
        this.h = new States(tableCount);
    }

    /** syncTriggers: clears the changed flag (no triggers in the in-memory database). */
    public static void b(e0_2 tracker) {
        tracker.h.m = false;
    }

    /** ObservedTableStates. */
    public static final class States {
        public final Object n = new ReentrantLock();
        public final Object o;
        public boolean m;

        States(int tableCount) {
            this.o = new long[tableCount];
        }
    }
}
