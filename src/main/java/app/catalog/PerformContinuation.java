/*
 * Coroutine continuation for SuspendingAction.perform: invokeSuspend keeps the resumed value in
 * result, sets the sign bit of state and re-enters perform with null placeholder arguments and
 * this continuation.
 */
package app.catalog;

import ia.ContinuationImpl;

public final class PerformContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final SuspendingAction owner;

    public PerformContinuation(SuspendingAction action, ContinuationImpl completion) {
        super(completion);
        this.owner = action;
    }

    @Override // ia.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.perform(null, null, null, this);
    }
}
