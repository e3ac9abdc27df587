/*
 * Continuation object for ListState.scroll: on resume it records the result and calls scroll again
 * with itself.
 */
package app.ui2;

import coroutines.Continuation;

import continuations.ContinuationImpl;
import continuations.SuspendLambda;

import foundation.CategoryState;

public final class StateContinuation extends ContinuationImpl {
    public CategoryState pagerState;
    public SuspendLambda suspendLambda;
    public Object pendingValue;
    public int resumeFlags;
    public final ListState owner;

    public StateContinuation(ListState listState, Continuation continuation) {
        super(continuation);
        this.owner = listState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value and sets the sign bit of resumeFlags before calling scroll with
        // null arguments and this continuation.
        this.pendingValue = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.scroll(null, null, this);
    }
}
