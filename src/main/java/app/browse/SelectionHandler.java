/*
 * Routes a chosen MediaItem to the view model. Kind 0 opens the item, and any other kind plays it
 * as a live channel. Each happens only when a.a_2.F accepts the stored snapshot together with the
 * item.
 */
package app.browse;

import app.sync.CatalogViewModel;

import app.catalog.VerifiedKidsCatalogSnapshot;

import kotlin.Unit;

import app.model.MediaItem;

import ra.Function1;

import sa.Intrinsics;

public final class SelectionHandler implements Function1 {
    public final int kind;
    public final VerifiedKidsCatalogSnapshot state;
    public final CatalogViewModel viewModel;

    /**
     * Any kind other than 0 selects the live channel path.
     */
    public SelectionHandler(VerifiedKidsCatalogSnapshot verifiedKidsCatalogSnapshot, CatalogViewModel catalogViewModel, int i) {
        this.kind = i;
        this.state = verifiedKidsCatalogSnapshot;
        this.viewModel = catalogViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        MediaItem mediaItem = (MediaItem) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(mediaItem, "item");
                VerifiedKidsCatalogSnapshot verifiedKidsCatalogSnapshot = this.state;
                // Kind 0 skips the check and the open when there is no snapshot.
                if (verifiedKidsCatalogSnapshot != null && a.a_2.F(verifiedKidsCatalogSnapshot, mediaItem)) {
                    this.viewModel.openItem(mediaItem);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(mediaItem, "channel");
                // Unlike kind 0, the snapshot is passed to the check without a null test.
                if (a.a_2.F(this.state, mediaItem)) {
                    this.viewModel.playLiveChannel(mediaItem);
                }
                return Unit.INSTANCE;
        }
    }
}
