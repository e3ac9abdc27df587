/*
 * u records the incoming value, sets the top bit of label, and calls NetUtils.runWithTimeout with
 * 0, null and this object.
 */
package app.home;

public final class SuspendContinuationWithResult extends ia.c_2 {
    public Object value;
    public int label;

    @Override
    public final Object u(Object r) {
        this.value = r;
        this.label |= Integer.MIN_VALUE;
        return NetUtils.runWithTimeout(0L, null, this);
    }

    public SuspendContinuationWithResult(ga.c_2 continuation) {
        super(continuation);
    }
}
