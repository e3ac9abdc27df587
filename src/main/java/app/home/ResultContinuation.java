/*
 * Continuation frame for NotificationScreenKt.awaitThenInvoke. On resumption it stores the result,
 * sets the sign bit of flags and calls awaitThenInvoke again with null arguments and itself.
 */
package app.home;

import ga.Continuation;
import ia.ContinuationImpl;
import ra.Function0;

public final class ResultContinuation extends ContinuationImpl {
    public c0.c0_2 lazyState;
    public Function0 firstSource;
    public Function0 secondSource;
    public Object savedResult;
    public int flags;

    @Override // ia.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.savedResult = obj;
        this.flags |= Integer.MIN_VALUE;
        return NotificationScreenKt.awaitThenInvoke(null, null, null, this);
    }

    public ResultContinuation(Continuation continuation) {
        super(continuation);
    }
}
