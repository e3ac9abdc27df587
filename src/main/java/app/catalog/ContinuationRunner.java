/*
 * Holds the resume state for CatalogStore.sync: the owning store, a saved SyncState and the step
 * label. On resume it flags label's sign bit and re-enters sync with null arguments.
 */
package app.catalog;

import ia.ContinuationImpl;

public final class ContinuationRunner extends ContinuationImpl {

    public SyncState L$0;
    public Object result;
    public int label;
    public final CatalogStore this$0;


    public ContinuationRunner(final CatalogStore a, final ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = a;
    }


    @Override
    public final Object invokeSuspend(
            final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sync(null, null, null, this);
    }

}
