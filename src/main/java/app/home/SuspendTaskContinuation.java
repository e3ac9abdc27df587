/*
 * Continuation for SuspendTask.run. When resumed through u, it stores the result, sets the top bit
 * of label and calls run again with itself as the continuation, passing null, 0 and 0L for the
 * other arguments.
 */
package app.home;

public final class SuspendTaskContinuation extends ia.c_2 {
    public Object result;
    public int label;
    public final SuspendTask task;

    public SuspendTaskContinuation(SuspendTask task, ia.c_2 completion) {
        super(completion);
        this.task = task;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // Setting bit 31 keeps the lower bits of label, e.g. 2 becomes 0x80000002.
        label |= 0x80000000;
        return task.run(null, 0, 0L, this);
    }
}
