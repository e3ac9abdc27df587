package app.home;

/**
 * Holds one replaceable callback, which starts out null.
 */
public final class CallbackHolder {
    public cb.f1_2 callback;

    /** The held job under the name the notification centre's focus steps read it (FlowStepCoroutine.kt flowStepRelease). */
    public final kotlinx.coroutines.Job getJob() {
        return callback;
    }

    public final void setJob(kotlinx.coroutines.Job job) {
        callback = job == null ? null : cb.f1_2.of(job);
    }
}
