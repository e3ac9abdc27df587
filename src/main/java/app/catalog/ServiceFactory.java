/*
 * Produces a value from a DownloadStore on each invoke. Variant 0 builds a new ProfileStore from
 * the store's context, and 1 reads the account from an ActiveAccountSource. Any other variant
 * returns profiles from the current snapshot of a lazily held ProfileStore.
 */
package app.catalog;

import android.content.Context;
import ca.Lazy;
import ra.Function0;
import sa.Intrinsics;

/* Supplies one of several store-backed values, selected by variant. */
public final class ServiceFactory implements Function0 {
    public final int variant;
    public final DownloadStore store;

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                Context appContext = (Context)this.store.context;
                // A null context throws here instead of reaching the ProfileStore constructor.
                Intrinsics.checkNotNullExpressionValue(appContext, "appContext");
                return new ProfileStore(appContext);
            }
            case 1: {
                return ((ActiveAccountSource)this.store.dispatcher).getAccount();
            }
            default: {
                return ((ProfileStore)((Lazy)this.store.queue).getValue()).getSnapshot().profiles;
            }
        }
    }

    public ServiceFactory(DownloadStore store, int variant) {
        this.variant = variant;
        this.store = store;
    }
}
