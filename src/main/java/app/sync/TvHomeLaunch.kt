package app.sync

import androidx.lifecycle.ViewModelKt
import app.model.CatalogResult
import app.model.HistoryEntry
import app.model.MediaItem
import app.tvhome.AwaitCatalog
import app.tvhome.Episode
import app.tvhome.ItemSource
import app.tvhome.LaunchStep
import app.tvhome.Movie
import app.tvhome.OpenEpisode
import app.tvhome.OpenMovie
import app.tvhome.OpenSeries
import app.tvhome.PlaybackTarget
import app.tvhome.Series
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * (tv) Where the start of a TV-home program's link stands: the stored session is still being
 * restored, nobody is signed in (the sign-in shows; the link waits for it), the profile is not
 * chosen and loaded yet, or the title can be opened.
 */
internal fun launchStep(state: HulkUiState): LaunchStep = when {
    state.isStarting -> LaunchStep.WAIT_FOR_SESSION_RESTORATION
    state.account == null || state.screen == Screen.LOGIN -> LaunchStep.SHOW_LOGIN
    !state.isProfileLibraryReady -> LaunchStep.WAIT_FOR_PROFILE
    else -> LaunchStep.DISPATCH
}

/**
 * (tv) What a link's target opens in the catalogs of the state: the movie, the series, or the
 * series at one episode (the resume flag and the original language of the history entry with
 * them); AwaitCatalog while that catalog is not loaded; null when the loaded catalog does not
 * hold the title.
 */
internal fun itemSource(state: HulkUiState, target: PlaybackTarget): ItemSource? {
    fun language(key: String) = state.history.firstOrNull { (it as HistoryEntry).key == key }?.let { (it as HistoryEntry).originalLanguage }
    val (type, id) = when (target) {
        is Movie -> app.model.ContentType.MOVIE to target.movieId
        is Series -> app.model.ContentType.SERIES to target.seriesId
        is Episode -> app.model.ContentType.SERIES to target.seriesId
        else -> return null
    }
    val catalog = state.catalogs[type] as? CatalogResult ?: return AwaitCatalog(type)
    val item: MediaItem = catalog.content.firstOrNull { it.itemId == id } ?: return null
    return when (target) {
        is Movie -> OpenMovie(item, target.resumePlayback, language("MOVIE:$id"))
        is Episode -> OpenEpisode(item, target.episodeId, target.resumePlayback, language("SERIES:${target.episodeId}"))
        else -> OpenSeries(item)
    }
}

/**
 * (tv) Opens the title of a TV-home program's link (TvMainActivity with the link as its data):
 * once the launch reaches DISPATCH and the title's catalog is loaded, the movie or series page
 * opens (for an episode, the series at that episode); a later link replaces a waiting one.
 */
internal fun openTvHomeLink(viewModel: CatalogViewModel, target: PlaybackTarget) {
    viewModel.tvLaunchJob?.cancel(null)
    viewModel.tvLaunchJob = ViewModelKt.getViewModelScope(viewModel).launch {
        val state = viewModel.uiState.first { launchStep(it) == LaunchStep.DISPATCH && itemSource(it, target) !is AwaitCatalog }
        when (val source = itemSource(state, target)) {
            is OpenMovie -> viewModel.openItem(source.item)
            is OpenSeries -> viewModel.openItem(source.item)
            is OpenEpisode -> {
                val entry = state.history.firstOrNull { (it as HistoryEntry).key == "SERIES:${source.episodeId}" } as HistoryEntry?
                viewModel.uiState.update {
                    it.copy(seriesEpisodeTarget = SeriesEpisodeTarget(source.series.itemId, entry?.season ?: 0, entry?.episodeNumber ?: 0, source.episodeId))
                }
                viewModel.openItem(source.series)
            }
            else -> {}
        }
    }
}

/**
 * (tv) The page of a catalog item (CatalogViewModel.openItem): a movie's details screen, whose
 * details then load (CatalogTask kind 0, holding the request's token), or a series' screen with it
 * as the selected series. Without a session nothing opens.
 */
internal fun openItemPage(viewModel: CatalogViewModel, item: MediaItem) {
    val session = viewModel.currentSession ?: return
    if (item.type == app.model.ContentType.LIVE) {
        // A live channel has no page: it plays.
        viewModel.playLiveChannel(item)
        return
    }
    val movie = item.type == app.model.ContentType.MOVIE
    viewModel.uiState.update {
        if (movie) it.copy(screen = Screen.MOVIE_DETAILS, selectedItem = item, selectedDetails = null)
        else it.copy(screen = Screen.SERIES, selectedSeries = item, selectedDetails = null, episodes = emptyList<Any?>(), isLoading = true)
    }
    val token = PendingAction()
    synchronized(viewModel) { viewModel.pendingDetails = token }
    viewModel.detailJob?.cancel()
    viewModel.detailJob = ViewModelKt.getViewModelScope(viewModel).launch {
        if (movie) {
            CatalogTask(viewModel, session, item, token, 0).invoke(this)
        } else {
            // A series page loads its episodes (CatalogLoader.loadEpisodeCatalog), the state's
            // episode target (a link's) going with it.
            val profile = viewModel.profileStore.current() ?: return@launch
            viewModel.loadEpisodeCatalog(session, item, token, viewModel.uiState.value.seriesEpisodeTarget, "", profile)
        }
    }
}
