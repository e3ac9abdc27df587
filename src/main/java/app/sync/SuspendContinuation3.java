/*
 * Continuation for CatalogViewModel.fetchLiveSection: on resume it stores the result, sets the
 * sign bit of state, and calls fetchLiveSection again with itself.
 */
package app.sync;

import ia.ContinuationImpl;

public final class SuspendContinuation3 extends ContinuationImpl {
    public Object lastResult;
    public final CatalogViewModel owner;
    public int state;

    public SuspendContinuation3(CatalogViewModel catalogViewModel, ContinuationImpl completion) {
        super(completion);
        this.owner = catalogViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        // Marks the call as a resumption.
        this.state |= Integer.MIN_VALUE;
        return this.owner.fetchLiveSection(this);
    }
}
