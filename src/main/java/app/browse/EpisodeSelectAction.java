/*
 * Handles an episode chosen from a list by matching it to a download entry in the current UI state
 * and asking the view model to act. Kind 0, built by the first constructor, plays the episode when
 * no entry exists, or else starts a load with the entry's action state. Kind 1, built by the
 * second constructor, only requests an action for an existing entry. The two constructors differ
 * only in argument order.
 */
package app.browse;

import java.util.Iterator;

public final class EpisodeSelectAction implements ra.Function1 {
    public final int kind;
    public final app.sync.CatalogViewModel viewModel;
    public final ra.Function1 onSelect;
    public final app.ui3.MutableState episodesState;

    public EpisodeSelectAction(app.sync.CatalogViewModel catalogViewModel, ra.Function1 function1, app.ui3.MutableState mutableState) {
        this.kind = 0;
        this.viewModel = catalogViewModel;
        this.onSelect = function1;
        this.episodesState = mutableState;
    }

    @Override
    public final Object invoke(Object episode) {
        switch (this.kind) {
            case 0:
                app.model.Episode episode2 = (app.model.Episode) episode;
                sa.Intrinsics.checkNotNullParameter(episode2, "episode");
                // The state is read at call time, so the lookup sees the latest downloads list.
                // The first entry whose key equals "SERIES:" plus the episode id wins; for
                // example, id 42 matches key "SERIES:42".
                Iterator it = ((app.sync.HulkUiState) this.episodesState.getValue()).downloads.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        // The parameter variable is reused to hold the match, and it is left null
                        // when the list runs out.
                        episode = null;
                        break;
                    }
                    episode = it.next();
                    if (sa.Intrinsics.areEqual(((app.model.DetailSettings) episode).key, "SERIES:" + episode2.id)) {
                        break;
                    }
                }
                app.model.DetailSettings detailSettings = (app.model.DetailSettings) episode;
                if (detailSettings == null) {
                    this.viewModel.playEpisode(episode2, this.onSelect);
                } else {
                    // An entry whose status maps to no action state is ignored, so neither
                    // playback nor a load starts.
                    app.catalog.RetryAction retryAction = app.home.NotificationScreenKt.toActionState(detailSettings.status);
                    if (retryAction != null) {
                        this.viewModel.startItemLoad(detailSettings, retryAction, this.onSelect);
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                app.model.Episode episode3 = (app.model.Episode) episode;
                sa.Intrinsics.checkNotNullParameter(episode3, "episode");
                Iterator it2 = ((app.sync.HulkUiState) this.episodesState.getValue()).downloads.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        episode = null;
                        break;
                    }
                    episode = it2.next();
                    if (sa.Intrinsics.areEqual(((app.model.DetailSettings) episode).key, "SERIES:" + episode3.id)) {
                        break;
                    }
                }
                app.model.DetailSettings detailSettings2 = (app.model.DetailSettings) episode;
                // Unlike kind 0, no match means nothing is done.
                if (detailSettings2 != null) {
                    this.viewModel.requestAction(detailSettings2, this.onSelect);
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    public EpisodeSelectAction(app.ui3.MutableState mutableState, app.sync.CatalogViewModel catalogViewModel, ra.Function1 function1) {
        this.kind = 1;
        this.episodesState = mutableState;
        this.viewModel = catalogViewModel;
        this.onSelect = function1;
    }
}
