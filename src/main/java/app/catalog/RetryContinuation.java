/*
 * Continuation state for DispatchHolder.fetchCachedProfile: on resume it stores the result, sets
 * the top bit of label and calls fetchCachedProfile again with itself, so that call continues from
 * the saved label.
 */
package app.catalog;

import ia.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final app.sync.DispatchHolder dispatchHolder;

    public RetryContinuation(app.sync.DispatchHolder dispatchHolder, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.dispatchHolder = dispatchHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.dispatchHolder.fetchCachedProfile(null, this);
    }
}
