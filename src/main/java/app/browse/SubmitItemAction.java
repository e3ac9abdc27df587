/*
 * Zero-argument action that plays the stored episode: each kind calls viewModel.playEpisode(item)
 * once and returns kotlin.Unit.INSTANCE.
 */
package app.browse;

import app.model.Episode;
import app.sync.CatalogViewModel;

/** Plays the given episode through the view model. */
public final class SubmitItemAction implements ra.Function0 {
    public final int kind;

    public final CatalogViewModel viewModel;

    public final Episode item;

    public SubmitItemAction(final CatalogViewModel $receiver, final Episode episode, final int $i) {
        this.kind = $i;
        this.viewModel = $receiver;
        this.item = episode;
    }

    @Override
    public final Object invoke() {
        // kind only chooses between two identical branches, so every value behaves the same.
        switch (this.kind) {
            case 0:
                viewModel.playEpisode(item);
                break;
            default:
                viewModel.playEpisode(item);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
