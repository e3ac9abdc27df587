/*
 * Resume record for CatalogTask.fetchListSafely: invokeSuspend stores the outcome in result, flags
 * labelBits and calls fetchListSafely again with this continuation.
 */
package app.home;

import app.sync.CatalogTask;
import ga.Continuation;
import ia.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {
    /**
     * Outcome of the latest resume, set before the call is re-entered.
     */
    public Object result;
    public int labelBits;

    public ContinuationState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // Marks the continuation as resumed before re-entering the suspending call.
        this.labelBits |= Integer.MIN_VALUE;
        return CatalogTask.fetchListSafely(0L, null, 0, this);
    }
}
