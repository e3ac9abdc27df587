/** Stand-in for androidx.work.WorkInfo.State (optimiser name g8.d0_2); a() is isFinished. */
package g8;

public enum d0_2 {
    ENQUEUED,
    RUNNING,
    SUCCEEDED,
    FAILED,
    BLOCKED,
    CANCELLED;

    /** isFinished. */
    public final boolean a() {
        return this == SUCCEEDED || this == FAILED || this == CANCELLED;
    }
}
