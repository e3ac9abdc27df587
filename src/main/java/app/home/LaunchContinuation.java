/*
 * Continuation that records the value it resumes with and calls NotificationScreenKt.runIfAllowed
 * again with itself, passing null for the other five arguments.
 */
package app.home;

public final class LaunchContinuation extends ia.c_2 {
    public ia.j_2 block;
    public Object result;
    public ra.c_2 callback;
    public ra.a_2 action;
    public int label;

    public LaunchContinuation(ga.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // Sign bit marks a resumed call.
        this.label |= 0x80000000;
        return NotificationScreenKt.runIfAllowed(null, null, null, null, null, this);
    }
}
