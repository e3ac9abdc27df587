package app.sync

import app.home.DownloadAction
import app.home.DownloadFeedback
import app.model.CatalogRequest
import app.model.DetailSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Deletes a download for the active profile (CatalogViewModel.requestAction): StartTask kind 1
 * takes the profile off the entry on IO (the entry and its file go when no profile keeps it) and
 * gives the profile's downloads, which go into the UI state while the request is still current.
 */
class DownloadDeleteJob(
    private val viewModel: CatalogViewModel,
    private val download: DetailSettings,
    private val accountId: String,
    private val profileId: String,
    private val session: CatalogRequest?,
    private val onResult: ((DownloadFeedback) -> Unit)?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val downloads = withContext(Dispatchers.IO) {
            StartTask(viewModel, download, accountId, profileId, 1).invoke()
        } as List<*>
        if (!viewModel.isCurrentRequest(session, accountId, profileId)) return
        viewModel.publishDownloads(downloads)
        if (downloads.none { (it as DetailSettings).id == download.id }) {
            onResult?.invoke(DownloadFeedback("تم حذف التحميل", DownloadAction.DELETE))
        }
    }
}

/** The download list refresh the view model runs while it lives (pollDownloads until cancelled). */
suspend fun MainViewModel.pollRefresh() = coroutineScope { pollDownloads(this) }

/** Starts the refresh of the download list in the view-model scope, as lastAdvanceJob. */
class DownloadPolling(private val viewModel: MainViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.runPollingWithCleanup(scope)
}

/**
 * Saves the account's download settings for the active profile (CatalogViewModel
 * .saveDownloadSettings): the account manager stores them on IO (CaseContinuation kind 8, which
 * also reschedules the waiting downloads); while the request is current the settings and the
 * profile's downloads go into the UI state and [feedback] goes to [onResult].
 */
class DownloadSettingsJob(
    private val viewModel: CatalogViewModel,
    private val settings: app.model.DownloadSettings,
    private val accountId: String,
    private val profileId: String,
    private val session: CatalogRequest?,
    private val feedback: DownloadFeedback,
    private val onResult: ((DownloadFeedback) -> Unit)?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val outcome = withContext(Dispatchers.IO) {
            viewModel.accountSource.resolveForProfile(settings, accountId, profileId)
        }
        if (!outcome.applied || !viewModel.isCurrentRequest(session, accountId, profileId)) return
        viewModel.state.update { it.copy(downloadSettings = outcome.settings) }
        viewModel.publishDownloads(outcome.downloads as List<*>)
        onResult?.invoke(feedback)
    }
}

/**
 * Adds an item to the active profile's favourites or takes it out (CatalogViewModel
 * .toggleFavorite / requestPlayback): QueueTask kind 0 toggles it in the library on IO for the
 * session owner, account and profile asked for (a kids profile only items of its allow list);
 * while they are still the current ones, the favourites it leaves go into the UI state and the
 * outcome goes to [onResult] (its feedback: ChannelRepository.favoriteResultMessage); a result
 * for a changed session or profile only reports the item's key (OWNER_CHANGED), as the favourite
 * persistence of the first commit does (PersistenceSuspendLambda.kt).
 */
class FavoriteToggleJob(
    private val viewModel: CatalogViewModel,
    private val item: app.model.MediaItem,
    private val owner: app.catalog.ChildAccount,
    private val accountId: String,
    private val profileId: String,
    private val session: CatalogRequest?,
    private val onResult: ((app.catalog.FavoriteMutationOutcome) -> Unit)?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val outcome = withContext(Dispatchers.IO) {
            QueueTask(LibraryController(viewModel.eventLog), owner, accountId, profileId, item, 0).b()
        } as app.catalog.FavoriteMutationOutcome
        if (!app.catalog.SessionHolder.isOwner(owner) || !viewModel.isCurrentRequest(session, accountId, profileId)) {
            onResult?.invoke(app.catalog.FavoriteMutationOutcome(outcome.key))
            return
        }
        if (outcome.status != app.catalog.ApplyResult.OWNER_CHANGED) {
            viewModel.state.update { it.copy(favorites = outcome.favorites) }
        }
        onResult?.invoke(outcome)
    }
}

/**
 * Takes an entry out of the active profile's watch history (CatalogViewModel
 * .removeHistoryEntry, the continue-watching removal): LibraryMergeContinuation's removal writes
 * the stored history without it on IO, for the session owner's account and the profile asked for;
 * while they are current the entry leaves the UI state's history as well.
 */
class HistoryRemoveJob(
    private val viewModel: CatalogViewModel,
    private val key: String,
    private val owner: app.catalog.ChildAccount,
    private val profileId: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val library = viewModel.eventLog
        val removal = app.catalog.LibraryMergeContinuation(library, owner, owner.userKey, profileId, library.snapshot(), key, null, 1)
        val stored = withContext(Dispatchers.IO) {
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { removal.invoke(it) }
        }
        if (stored == null || !app.catalog.SessionHolder.isOwner(owner) || viewModel.getActiveProfileId() != profileId) return
        viewModel.state.update { state -> state.copy(history = state.history.filter { (it as app.model.HistoryEntry).key != key }) }
    }
}

/**
 * Clears the active profile's watch history (CatalogViewModel.clearHistory, the settings'
 * "clear watch history" once confirmed): under the library's locks, and only while the session
 * owner, its account and the profile are still the current ones (the history mutation gate,
 * CanWriteFunction), the stored history of the profile becomes empty, then the UI state's.
 */
class HistoryClearJob(
    private val viewModel: CatalogViewModel,
    private val owner: app.catalog.ChildAccount,
    private val profileId: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val library = viewModel.eventLog
        val attempt = library.snapshot()
        val cleared = withContext(Dispatchers.IO) {
            val context = coroutineContext
            val canWrite = app.catalog.CanWriteFunction(context, owner, owner.userKey, library, profileId, attempt, 4)
            synchronized(library.cacheLock) {
                val profile = library.profileStore.currentProfile()
                if (!(canWrite.invoke() as Boolean) || profile.id != profileId) {
                    false
                } else {
                    val prefs = library.accountStore.userPreferences("hulk_user_library", owner.userKey)
                    val read = library.readHistory(prefs, profile, canWrite)
                    app.catalog.AccountExpiry.saveHistory(prefs, app.catalog.LibraryRepository.profileKey(profile.id, "history"),
                        emptyList<Any?>(), read, canWrite, library.writeLock)
                }
            }
        }
        if (!cleared || !app.catalog.SessionHolder.isOwner(owner) || viewModel.getActiveProfileId() != profileId) return
        viewModel.state.update { it.copy(history = emptyList<Any?>()) }
    }
}
