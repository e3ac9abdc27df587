/*
 * Holds the resume state for CatalogViewModel.updateAccount. u records the delivered value, sets
 * the sign bit of label, and calls updateAccount again with a null argument and this object, so
 * that the call continues from the stored label.
 */
package app.sync;

import app.model.CatalogRequest;

public final class PlayerContinuation extends ia.c_2 {
    public CatalogRequest cachedResult;
    public Object result;
    public int label;
    public final CatalogViewModel this$0;

    public PlayerContinuation(CatalogViewModel catalogViewModel, ia.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = catalogViewModel;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateAccount(null, this);
    }
}
