/*
 * Saved state for a suspended runWithLease call on store; the fields hold that call's locals
 * across suspension.
 */
package app.catalog;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingContinuation extends ContinuationImpl {
    public UserPrincipal principal;
    public DelegateBinding binding;
    public long timestamp;
    public Object result;
    public int label;
    public final CatalogStore store;

    public DelegatingContinuation(CatalogStore store, ContinuationImpl continuation) {
        super(continuation);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this as a resume, so runWithLease continues from label rather
        // than starting a new call.
        label |= 0x80000000;
        return store.runWithLease(null, 0L, this);
    }
}
