/*
 * Continuation that stores the resumed result and re-enters DispatchHolder.fetchProfile, passing
 * itself as the continuation and null for the other three arguments.
 */
package app.catalog;

import app.sync.DispatchHolder;

public final class CallbackContinuation extends ia.c_2 {
    public Object result;
    public int label;
    public final DispatchHolder handler;

    public CallbackContinuation(DispatchHolder dispatchHolder, ia.c_2 continuation) {
        super(continuation);
        this.handler = dispatchHolder;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // The sign bit of label is set before re-entry, and OR keeps all lower bits of label as
        // they were.
        this.label |= Integer.MIN_VALUE;
        return this.handler.fetchProfile(null, null, null, this);
    }
}
