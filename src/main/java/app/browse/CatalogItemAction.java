package app.browse;

import app.model.MediaItem;
import app.sync.CatalogViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The player's favourite toggle of the screen router (ScreenContent2's CatalogItemAction(viewModel,
 * 0), written from that call and the player's calls: onToggleFavorite(item, feedback)): the item
 * goes into the active profile's favourites or out of them, and the outcome reaches the feedback
 * when the player gives one.
 */
public final class CatalogItemAction implements Function2 {
    public final CatalogViewModel viewModel;
    public final int kind;

    public CatalogItemAction(CatalogViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item, Object feedback) {
        if (kind == 1) {
            // (home) The main screen's continue-watching removal (the router's kind 1, the home
            // row's confirmed removal: the entry's key, and whether it came from a remote).
            viewModel.removeHistoryEntry((String) item);
            return kotlin.Unit.INSTANCE;
        }
        MediaItem media = (MediaItem) item;
        viewModel.requestPlayback(media, feedback == null ? null : new OutcomeHandler(0, media, (Function1) feedback));
        return kotlin.Unit.INSTANCE;
    }
}
