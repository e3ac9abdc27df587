/** Stand-in for kotlinx.coroutines.Job (optimiser name; e cancel, x join). Extends the alias names of Job, so one value passes under all of them. Jobs of the real runtime are wrapped by of(). */
package cb;

public interface f1_2 extends kotlinx.coroutines.Job, cb.Job, coroutines.Job2, coroutines.JobHandle, scopes.Job, app.coroutines.Job2, jobs.Job {
    default void e(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    default Object x(kotlin.coroutines.Continuation continuation) {
        return join(continuation);
    }

    /** The job as the app's type: real jobs are wrapped, the app's are handed back. */
    static f1_2 of(kotlinx.coroutines.Job job) {
        if (job == null || job instanceof f1_2) {
            return (f1_2) job;
        }
        return new m1_2(job);
    }
}
