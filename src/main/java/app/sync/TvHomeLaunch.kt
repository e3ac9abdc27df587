package app.sync

import androidx.lifecycle.ViewModelKt
import app.launch.KidsProfileBlocked
import app.launch.OtherProfileItem
import app.model.MediaItem
import app.tvhome.AwaitCatalog
import app.tvhome.LaunchStep
import app.tvhome.OpenEpisode
import app.tvhome.OpenMovie
import app.tvhome.OpenSeries
import app.policy.Checks
import app.tvhome.PlaybackTarget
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
 * (tv) Opens the title of a TV-home program's link (TvMainActivity with the link as its data): the
 * link becomes the open request that waits (a later link replaces it) until the launch reaches
 * DISPATCH and the title's catalog is loaded; then the request's checks (Checks.evaluate) decide:
 * an episode plays (ContentLoadCoroutine2 task 1), a movie opens its page and, with the resume
 * flag a program carries, plays from where it stopped, a series opens its page; a kids profile,
 * another profile's program or a title the catalog no longer holds shows the app's message.
 */
internal fun openTvHomeLink(viewModel: CatalogViewModel, target: PlaybackTarget) {
    viewModel.pendingOpenRequest = target
    viewModel.tvLaunchJob?.cancel(null)
    viewModel.tvLaunchJob = ViewModelKt.getViewModelScope(viewModel).launch {
        fun check(state: HulkUiState) = Checks.evaluate(target, viewModel.catalogsByType[app.model.ContentType.MOVIE],
            viewModel.catalogsByType[app.model.ContentType.SERIES], state.history, viewModel.profileStore.current().isKidsProfile,
            viewModel.accessSettings.get(), state.account?.accountId.orEmpty())
        val state = viewModel.uiState.first { launchStep(it) == LaunchStep.DISPATCH && check(it) !is AwaitCatalog }
        if (viewModel.pendingOpenRequest != target) return@launch
        when (val source = check(state)) {
            KidsProfileBlocked -> viewModel.showMessage("هذا المحتوى غير متاح في ملف الأطفال")
            OtherProfileItem -> viewModel.showMessage("هذا العنصر يخص ملفًا شخصيًا آخر")
            is OpenEpisode -> ContentLoadCoroutine2(viewModel as MainViewModel, viewModel.currentSession ?: return@launch, source, target,
                viewModel.profileStore.current().id, state.account?.accountId.orEmpty()).invoke(this)
            is OpenMovie -> {
                viewModel.pendingOpenRequest = null
                viewModel.openItem(source.item)
                if (source.resumePlayback) viewModel.playSelectedMovie()
            }
            is OpenSeries -> {
                viewModel.pendingOpenRequest = null
                viewModel.openItem(source.item)
            }
            else -> viewModel.showMessage("هذا المحتوى لم يعد متاحًا")
        }
    }
}

/**
 * (tv) The page of a catalog item (CatalogViewModel.openItem): a movie's details screen, whose
 * details then load (CatalogTask kind 0, holding the request's token), or a series' screen with it
 * as the selected series. The shown error goes as the page's load starts (its failure shows again;
 * opening the page again is the details' retry). Without a session nothing opens.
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
        if (movie) it.copy(screen = Screen.MOVIE_DETAILS, selectedItem = item, selectedDetails = null, errorMessage = null)
        else it.copy(screen = Screen.SERIES, selectedSeries = item, selectedDetails = null, episodes = emptyList<Any?>(), isLoading = true,
            errorMessage = null)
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
