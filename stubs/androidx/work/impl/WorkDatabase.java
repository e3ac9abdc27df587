/** Stand-in for androidx.work.impl.WorkDatabase: the work manager's database (an in-memory k7.r_2 here). */
package androidx.work.impl;

public class WorkDatabase extends k7.r_2 {
    private final java.util.concurrent.locks.ReentrantLock transaction = new java.util.concurrent.locks.ReentrantLock();

    private final o8.r_2 workSpecDao = new o8.r_2(this, null);

    /** workSpecDao(). */
    public final o8.r_2 w() {
        return workSpecDao;
    }

    public final void beginTransaction() {
        transaction.lock();
    }

    /**
     * Empty in this stub, so endTransaction never rolls back, unlike Room.
     */
    public final void setTransactionSuccessful() {
    }

    public final void endTransaction() {
        transaction.unlock();
    }
}
