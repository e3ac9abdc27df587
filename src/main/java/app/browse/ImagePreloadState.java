package app.browse;

/**
 * The series details of the screen router (ScreenContent2's SERIES branch keeps it under the
 * series' own key): the selected series with its details, episodes, favourite and follow state
 * (MediaDetailsUi.SeriesDetails with isFavorite, back and toggleFavorite, as the sibling router
 * PlayerContent binds them: CatalogViewModel::isFavorite 25, ::back 28, ::toggleFavorite 27,
 * ::playEpisode 26), its episodes' download and delete (EpisodeSelectAction, with the router's
 * feedback), and its new-episode alerts button (the details header's;
 * CatalogViewModel.toggleSeriesAlerts, its outcome to onFeedback). The details' retry of a failed load
 * opens the series again (CatalogViewModel.openItem), which loads it anew.
 */
public final class ImagePreloadState implements ra.Function2 {
    public final app.model.MediaItem series;
    public final boolean expanded;
    public final app.sync.CatalogViewModel viewModel;
    public final e1.b1_2 uiState;
    public final kotlin.jvm.functions.Function1 onFeedback;
    public final kotlin.jvm.functions.Function1 onDismiss;
    public final kotlin.jvm.functions.Function2 eventHandler;

    public ImagePreloadState(app.model.MediaItem series, boolean expanded, app.sync.CatalogViewModel viewModel, e1.b1_2 uiState,
            kotlin.jvm.functions.Function1 onFeedback, kotlin.jvm.functions.Function1 onDismiss,
            kotlin.jvm.functions.Function2 eventHandler) {
        this.series = series;
        this.expanded = expanded;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.onFeedback = onFeedback;
        this.onDismiss = onDismiss;
        this.eventHandler = eventHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e1.h0_2 c = (e1.h0_2) obj;
        int changed = (Integer) obj2;
        if (!c.T(changed & 1, (changed & 3) != 2)) {
            c.W();
            return kotlin.Unit.INSTANCE;
        }
        app.sync.HulkUiState state = (app.sync.HulkUiState) uiState.getValue();
        app.sync.CatalogViewModel vm = viewModel;
        Object isFavorite = app.screens.CatalogScreenKt.remembered(c, vm, () -> new app.sync.PlayerActionFunction(1, vm, app.sync.CatalogViewModel.class,
                "isFavorite", "isFavorite(Lsa/calmetix/player/model/ContentItem;)Z", 0, 0, 25));
        Object back = app.screens.CatalogScreenKt.remembered(c, vm, () -> new app.sync.ActionReference(0, vm, app.sync.CatalogViewModel.class,
                "back", "back()V", 0, 0, 28));
        Object toggleFavorite = app.screens.CatalogScreenKt.remembered(c, vm, () -> new app.sync.PlayerActionFunction(1, vm, app.sync.CatalogViewModel.class,
                "toggleFavorite", "toggleFavorite(Lsa/calmetix/player/model/ContentItem;)V", 0, 0, 27));
        // An episode plays (CatalogViewModel::playEpisode, as the kids router passes it); its card's
        // download (or the download's pause / resume / retry) and delete give their feedback
        // (EpisodeSelectAction 0 and 1).
        Object playEpisode = app.screens.CatalogScreenKt.remembered(c, vm, () -> new app.sync.PlayerActionFunction(1, vm,
                app.sync.CatalogViewModel.class, "playEpisode", "playEpisode(Lsa/calmetix/player/model/Episode;)V", 0, 0, 26));
        Object download = app.screens.CatalogScreenKt.remembered(c, vm, () -> new EpisodeSelectAction(vm, ra.Function1.of(onFeedback),
                (app.ui3.MutableState) uiState));
        Object delete = app.screens.CatalogScreenKt.remembered(c, vm, () -> new EpisodeSelectAction((app.ui3.MutableState) uiState,
                vm, ra.Function1.of(onFeedback)));
        boolean marked = vm.isMarked(series);
        app.home.MediaDetailsUi.DetailsScreen(series, state.getSelectedDetails(), state.episodes, expanded, state.isLoading,
                state.getErrorMessage(), vm.isFavorite(series), marked, !state.isLoading && state.getErrorMessage() == null, null,
                null, null, state.downloads, state.history, java.util.Collections.emptyList(),
                (kotlin.jvm.functions.Function1) isFavorite, (kotlin.jvm.functions.Function0) back,
                (kotlin.jvm.functions.Function1) playEpisode, (kotlin.jvm.functions.Function1) download,
                (kotlin.jvm.functions.Function1) delete, null,
                (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                    vm.toggleSeriesAlerts(series, onFeedback);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.jvm.functions.Function1) toggleFavorite, null, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                    vm.openItem(series);
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

}
