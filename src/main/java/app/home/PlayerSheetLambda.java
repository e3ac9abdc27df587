/*
 * Holds the arguments of one MediaDetailsUi.MediaDetailsSheet call and replays that call from j
 * with the supplied composer. The 18 stored fields are forwarded in constructor order, followed by
 * the composer and one flag word.
 */
package app.home;

import app.model.CatalogResult;
import app.model.Episode;
import app.model.MediaItem;
import app.model.PlaybackRequest;
import java.util.List;
import java.util.Set;

public final class PlayerSheetLambda implements ra.e_2 {
    public final PlaybackRequest request;
    public final boolean expanded;
    public final CatalogResult catalog;
    /**
     * items and selectedKeys keep the references given to the constructor, so later changes to
     * those collections are visible when j runs.
     */
    public final List items;
    public final ra.c_2 onItemSelected;
    public final Set selectedKeys;
    public final MediaItem mediaItem;
    public final ra.c_2 onMediaItemSelected;
    public final ra.e_2 onItemAction;
    public final ra.e_2 onMediaItemAction;
    public final ra.a_2 onDismiss;
    public final ra.f_2 itemContent;
    public final ra.e_2 onEpisodeAction;
    public final ra.e_2 onEpisodeChanged;
    public final Episode currentEpisode;
    public final Episode nextEpisode;
    public final ra.a_2 onPrevious;
    public final ra.a_2 onNext;

    /**
     * Parameters and forwarded arguments must keep the same order. Same-typed pairs compile just
     * as well when swapped, such as onItemAction and onMediaItemAction, onEpisodeAction and
     * onEpisodeChanged, currentEpisode and nextEpisode, or onPrevious and onNext. Swapped pairs
     * would then be wired into each other's slots.
     */
    public PlayerSheetLambda(PlaybackRequest request, boolean expanded, CatalogResult catalog, List items, ra.c_2 onItemSelected, Set selectedKeys, MediaItem mediaItem, ra.c_2 onMediaItemSelected, ra.e_2 onItemAction, ra.e_2 onMediaItemAction, ra.a_2 onDismiss, ra.f_2 itemContent, ra.e_2 onEpisodeAction, ra.e_2 onEpisodeChanged, Episode currentEpisode, Episode nextEpisode, ra.a_2 onPrevious, ra.a_2 onNext, int changed) {
        this.request = request;
        this.expanded = expanded;
        this.catalog = catalog;
        this.items = items;
        this.onItemSelected = onItemSelected;
        this.selectedKeys = selectedKeys;
        this.mediaItem = mediaItem;
        this.onMediaItemSelected = onMediaItemSelected;
        this.onItemAction = onItemAction;
        this.onMediaItemAction = onMediaItemAction;
        this.onDismiss = onDismiss;
        this.itemContent = itemContent;
        this.onEpisodeAction = onEpisodeAction;
        this.onEpisodeChanged = onEpisodeChanged;
        this.currentEpisode = currentEpisode;
        this.nextEpisode = nextEpisode;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        e1.h0_2 composer = (e1.h0_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flag word is the fixed constant 805306369 passed through e1.r_2.M, and no field
        // feeds into it. The Integer argument only has to be non-null.
        int flags = e1.r_2.M(805306369);
        MediaDetailsUi.MediaDetailsSheet(this.request, this.expanded, this.catalog, this.items, this.onItemSelected, this.selectedKeys, this.mediaItem, this.onMediaItemSelected, this.onItemAction, this.onMediaItemAction, this.onDismiss, this.itemContent, this.onEpisodeAction, this.onEpisodeChanged, this.currentEpisode, this.nextEpisode, this.onPrevious, this.onNext, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
