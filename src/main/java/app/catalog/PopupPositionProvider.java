/*
 * Places a popup by adding an offset from offsetSource to the anchor's left and top and letting
 * PopupPlacement.position fit each axis; the x axis is passed whether layout is left-to-right, the
 * y axis always true. resolveCached is separate: it returns a callback from SessionHolder only
 * when the given account still matches the current owner on id, tag, key and request, and
 * NoCallback otherwise.
 */
package app.catalog;

import app.model.CatalogRequest;
import r3.IntRect;
import r3.LayoutDirection;
import r3.PackedValue;
import sa.Intrinsics;
import v.PopupPlacement;
import v3.OffsetProvider;

public final class PopupPositionProvider implements OffsetProvider {
    public final ra.Function0 offsetSource;

    public PopupPositionProvider(ra.Function0 function0) {
        this.offsetSource = function0;
    }

    @Override
    public long offset(IntRect intRect, long j, LayoutDirection layoutDirection, long j2) {
        // Each long packs two ints, the high 32 bits first: an offset packed as (10 << 32) | 20
        // moves x from left by 10 and y from top by 20, and j2 and j are split the same way per
        // axis.
        long packed = ((PackedValue) this.offsetSource.invoke()).packed;
        // x goes to the upper 32 bits, y to the lower 32 bits
        return (long) PopupPlacement.position(intRect.left + (int) (packed >> 32), (int) (j2 >> 32), (int) (j >> 32), layoutDirection == LayoutDirection.Ltr) << 32
                | PopupPlacement.position(intRect.top + (int) (packed & 4294967295L), (int) (j2 & 4294967295L), (int) (j & 4294967295L), true) & 4294967295L;
    }

    public Callback resolveCached(CatalogRequest authenticated, ChildAccount childAccount, ra.Function0 function0, ra.Function0 function02) {
        Intrinsics.checkNotNullParameter(authenticated, "authenticated");
        // The request is compared by identity, and function0 runs only if the account is non-null
        // and that check passes.
        if (childAccount != null && childAccount.request == authenticated && ((Boolean) function0.invoke()).booleanValue()) {
            SessionHolder sessionHolder = SessionHolder.INSTANCE;
            ChildAccount currentOwner = sessionHolder.currentOwner();
            if (currentOwner != null) {
                // The tag uses Intrinsics.areEqual, so two null tags match, while id and key use
                // equals on the current owner's values.
                ChildAccount childAccount2 = currentOwner.id.equals(childAccount.id) && Intrinsics.areEqual(currentOwner.tag, childAccount.tag) && currentOwner.key.equals(childAccount.key) && currentOwner.request == authenticated ? currentOwner : null;
                if (childAccount2 != null) {
                    Callback callback = (Callback) sessionHolder.runIfOwner(childAccount2, new app.sync.SyncTask(authenticated, this, function02, 5));
                    if (callback != null) {
                        return callback;
                    }
                }
            }
        }
        return NoCallback.INSTANCE;
    }

    public PopupPositionProvider() {
        app.sync.DefaultProvider defaultProvider = new app.sync.DefaultProvider(15);
        this.offsetSource = defaultProvider;
    }
}
