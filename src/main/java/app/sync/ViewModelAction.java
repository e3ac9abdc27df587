package app.sync;

import java.util.List;

import app.browse.EpisodeNumberProperty;
import app.browse.SeasonProperty;
import app.model.ChannelScreenState;
import app.model.Episode;

/**
 * The player's next-episode action of the kids screen router (PlayerContent's ViewModelAction(
 * viewModel, 5), written from that call): the episode after the playing one, in the order the
 * router labels it (the series' episodes by season, then episode number; the first one when the
 * playing episode is not among them), plays. Nothing plays after the last one.
 */
public final class ViewModelAction implements ra.Function0 {
    public final CatalogViewModel viewModel;
    public final int kind;

    public ViewModelAction(CatalogViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        HulkUiState state = viewModel.uiState.getValue();
        ChannelScreenState playing = state.playback;
        if (playing != null) {
            List sorted = da.CollectionsKt.sortedWith(state.episodes,
                    a.a_2.o(SeasonProperty.INSTANCE, EpisodeNumberProperty.EPISODE_NUMBER));
            int index = 0;
            while (index < sorted.size() && ((Episode) sorted.get(index)).id != playing.episodeId) {
                index++;
            }
            int next = index < sorted.size() ? index + 1 : 0;
            if (next < sorted.size()) {
                viewModel.playEpisode((Episode) sorted.get(next));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
