/*
 * Holds the saved values for a suspended run of NotificationScreenKt.checkEntryAllowed. u stores
 * the result, sets the top bit of label, and calls that function again with null arguments and
 * this object as its last argument.
 */
package app.home;

public final class SuspendContinuation extends ia.c_2 {
    public c0.c0_2 state;
    public NotificationTvFocusGraph config;
    public ReadyGate controller;
    public CardAction holder;
    public int label;
    public Object result;
    public boolean flag;

    @Override
    public final Object u(Object r) {
        this.result = r;
        this.label |= Integer.MIN_VALUE;
        return NotificationScreenKt.checkEntryAllowed(null, null, null, null, null, null, null, false, this);
    }

    public SuspendContinuation(ga.c_2 continuation) {
        super(continuation);
    }
}
