/*
 * Resumption state for the suspending ConditionCheck.isEnabled call. When resumed, it stores the
 * delivered value in result and re-enters isEnabled with itself, so that method can read
 * labelState and result to continue from its last suspension point.
 */
package app.home;

import continuations.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public final ConditionCheck owner;
    public int labelState;

    public LoadContinuation(ConditionCheck conditionCheck, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = conditionCheck;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed before re-entering the suspending method
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.isEnabled(this);
    }
}
