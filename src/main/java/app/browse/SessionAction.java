package app.browse;

import app.model.Episode;
import app.sync.CatalogViewModel;
import kotlin.jvm.functions.Function0;

/**
 * The player's previous / next episode of the screen router (ScreenContent2's SessionAction(
 * viewModel, episode, 0 previous / 1 next), written from those calls): the neighbouring episode of
 * the series playing is played.
 */
public final class SessionAction implements Function0 {
    public final CatalogViewModel viewModel;
    public final Episode episode;
    public final int kind;

    public SessionAction(CatalogViewModel viewModel, Episode episode, int kind) {
        this.viewModel = viewModel;
        this.episode = episode;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.playEpisode(episode);
        return kotlin.Unit.INSTANCE;
    }
}
