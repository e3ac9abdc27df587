package app.sync

import app.catalog.LoadResult
import kotlinx.coroutines.CoroutineScope

/** The per-item load cache of a download-priority change (ItemActionHandler's ResultCache). */
typealias ProfileSyncService = ResultCache

/** The cache RequestCoroutine fetches through (the same ResultCache). */
typealias CompletionHandler = ResultCache

/** The generation ticket of one priority load (ItemActionHandler's CacheTicket). */
typealias TriggerManagerService = CacheTicket

/**
 * The load a ResultCache runs for RequestCoroutine: the download mutation with the account and
 * profile ids (SyncTask kind 1), giving the profile download mutation outcome.
 */
class RequestCall(
    private val mutation: app.common.MutationRequest,
    private val accountId: String,
    private val profileId: String,
) : () -> LoadResult {
    override fun invoke(): LoadResult = SyncTask(mutation, accountId, profileId, 1).b() as LoadResult
}

/** A suspend block run as a coroutine body (ContentLoadCoroutine2 runs RequestCoroutine on IO with it). */
class WrappedTask<T>(
    kind: Int,
    unused: Any?,
    private val block: suspend () -> T,
) : suspend (CoroutineScope) -> T {
    override suspend fun invoke(scope: CoroutineScope): T = block()
}

// ---- The names ContentLoadCoroutine2's open-request (1) and episode-alert (2) tasks read. ----

/** The catalog request of the signed-in session (currentSession) under the name tasks 0 to 3 compare. */
val CatalogViewModel.activeCatalog: app.model.CatalogRequest? get() = currentSession

/** The screen the player goes back to (activeScreen), as task 1 sets it. */
var CatalogViewModel.currentScreen: Screen?
    get() = activeScreen
    set(value) { activeScreen = value }

/** Whether the app's process is in the foreground now (task 1 opens nothing in the background). */
val CatalogViewModel.isForeground: Boolean
    get() {
        val info = android.app.ActivityManager.RunningAppProcessInfo()
        android.app.ActivityManager.getMyMemoryState(info)
        return info.importance <= android.app.ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
    }

/** The TV-home scope of the active account and profile, as task 1 checks an open request against it. */
val CatalogViewModel.accessSettings: java.util.function.Supplier<app.tvhome.TvProfileScope?>
    get() = java.util.function.Supplier { ((logger.value as Lazy<*>).value as app.tvhome.AppPermissionChecker).currentScope() }

/** The session owner as task 1 reads it (sessionHolder.sessionManager.value.current()): SessionHolder's owner. */
val CatalogViewModel.sessionHolder: SessionOwners get() = SessionOwners

object SessionOwners {
    val sessionManager: Lazy<SessionOwners> = lazyOf(this)

    fun current(): app.catalog.ChildAccount? = app.catalog.SessionHolder.current()
}

/** Shows a message to the user (the state's error message, as the screens show it). */
fun CatalogViewModel.showMessage(message: String) {
    uiState.value = uiState.value.copy(errorMessage = message)
}

/** The history the open request's checks and its playback item read (the state's history). */
val HulkUiState.contentSettings: List<*> get() = history

val app.model.ChildProfile.isKidsProfile: Boolean get() = kind == app.model.ProfileKind.KIDS

/** The series an episode open plays from (OpenEpisode.series) and its title. */
val app.tvhome.OpenEpisode.media: app.model.MediaItem get() = series
val app.tvhome.OpenEpisode.title: String get() = series.title

/** Loads and builds what task 1 plays: the series of the active catalogs with its episodes, the episode's item. */
val CatalogViewModel.catalogRepository: EpisodeOpenRepository get() = EpisodeOpenRepository(this)

class SeriesOpen(val media: app.model.MediaItem, val episodes: List<app.model.Episode>)

class EpisodeOpenRepository(private val viewModel: CatalogViewModel) {
    /** The series [seriesId] as the loaded catalog holds it, with its episodes of now (get_series_info). */
    suspend fun loadDetails(session: app.model.CatalogRequest, seriesId: Int): SeriesOpen {
        val series = viewModel.catalogsByType[app.model.ContentType.SERIES]?.content?.firstOrNull { it.id == seriesId }
            ?: throw NoSuchElementException("series $seriesId is not in the catalog")
        return SeriesOpen(series, viewModel.repository.fetchPage(session, seriesId).episodes)
    }

    fun buildEpisode(session: app.model.CatalogRequest, series: app.model.MediaItem, episode: app.model.Episode) =
        viewModel.repository.buildEpisodeItem(session, series, episode)
}

/** The playback item of an episode open: it resumes where the history entry of its key stopped. */
object PlaybackMapper {
    fun toPlaybackItem(item: app.model.ChannelScreenState, history: List<*>) = resumeFromHistory(history, item)
}

/** How often a followed series is checked again (task 2 skips one checked within [checkInterval] ms). */
class NotificationSettings(val checkInterval: Long)

/**
 * One batch of episode-alert checks (task 2 runs it in a coroutineScope): the followed series of
 * the request's profile are checked for new episodes (EpisodeAlerts' checkFollowedSeries).
 */
class NotificationCheckTask(
    private val subscriptions: List<app.catalog.EpisodeNotificationSubscription>,
    private val viewModel: MainViewModel,
    private val request: app.model.NotificationRequest,
    private val session: app.model.CatalogRequest,
    batchId: String,
    unused: Any?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (subscriptions.isNotEmpty() && viewModel.activeProfileId == request.profileId) viewModel.checkFollowedSeries(session)
    }
}

/** The notifications of the active profile are read and published again (publishState). */
fun CatalogViewModel.reloadNotifications() = publishState()

fun CatalogViewModel.syncUiState() = publishState()

/** The loading set of the state is published again (onStateChanged). */
fun CatalogViewModel.refreshBusyState() = onStateChanged()

/** The baseline refresh of a profile's followed series (task 2 when the snapshot asks for it). */
suspend fun CatalogViewModel.fetchNotificationUpdates(session: app.model.CatalogRequest, accountKey: String, profileId: String, options: Any?) {
    if (activeProfileId == profileId) checkFollowedSeries(session)
}
