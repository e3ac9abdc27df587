package app.sync

import app.catalog.EpisodeNotificationPopup
import app.catalog.EpisodeNotificationSubscription
import app.catalog.ImportStatus
import app.catalog.LocalEpisodeNotification
import app.catalog.PersistedState
import app.catalog.ProfileNotificationSettings
import app.model.CatalogRequest
import app.model.Episode
import app.model.MediaItem
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * (alerts) New-episode alerts of followed series (J1) and the notification centre's bulk actions
 * (J2), for the active profile of the signed-in account in the view model's episode-alert store.
 */

/** The key an episode counts under in a subscription's baseline: its season and number ("S1E3"). */
fun episodeKey(episode: Episode): String = "S${episode.season}E${episode.episodeNumber}"

/** The active profile and the store key of the signed-in account; null without either. */
private fun CatalogViewModel.alertOwner(): Pair<String, String>? {
    val profileId = activeProfileId ?: return null
    val accountKey = accountHolder.resolveAccountKey(uiState.value.account?.accountId) ?: return null
    return profileId to accountKey
}

/** Whether [request] is still the series alerts toggle the view model waits for (AlertLoader drops a replaced one). */
fun CatalogViewModel.isCurrentRequest(request: SeriesNotificationToggleOwner): Boolean = alertRequest == request

/** Whether the active profile is still the one (and of the kind) a toggle was made for. */
fun CatalogViewModel.matchesSelection(profileId: String, kind: app.model.ProfileKind): Boolean =
    profileStore.current()?.let { it.id == profileId && it.kind == kind } == true

/**
 * Follows a series for the request's profile with [episodes] of now as the baseline
 * (EpisodeNotificationSubscription.mergeEpisodes), so only later episodes raise alerts, or no longer
 * follows it ([episodes] null); an empty episode list stores nothing (INVALID_EPISODES).
 */
private fun CatalogViewModel.saveSubscription(request: SeriesNotificationToggleOwner, series: MediaItem?, episodes: List<Episode>?): ImportStatus {
    val accountKey = request.accountId ?: return ImportStatus.MISSING_ACCOUNT
    val profileId = request.profileId
    return synchronized(accountHolder) {
        val state = accountHolder.load(accountKey)
        val existing = state.subscriptions.filterIsInstance<EpisodeNotificationSubscription>()
            .firstOrNull { it.profileId == profileId && it.seriesId == request.seriesId }
        val merged = if (series != null && episodes != null) {
            EpisodeNotificationSubscription.mergeEpisodes(accountKey, profileId, series, episodes.map(::episodeKey), System.currentTimeMillis(), existing)
                ?: return@synchronized ImportStatus.INVALID_EPISODES
        } else null
        val others = state.subscriptions.filterIsInstance<EpisodeNotificationSubscription>()
            .filterNot { it.profileId == profileId && it.seriesId == request.seriesId }
        val saved = accountHolder.save(accountKey, PersistedState.`copy$default`(state, others + listOfNotNull(merged), null, null, 6))
        if (saved) ImportStatus.SUCCESS else ImportStatus.STORAGE_FAILURE
    }
}

/** AlertLoader's stop (kind 2, on the IO dispatcher): the request's profile no longer follows the series. */
class AlertRequestTask(
    private val viewModel: CatalogViewModel,
    private val request: SeriesNotificationToggleOwner,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("unused") private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = viewModel.saveSubscription(request, null, null)
}

/** AlertLoader's follow (kind 5, on the IO dispatcher): the series' episodes of now become its baseline. */
class CatalogLoader(
    private val viewModel: CatalogViewModel,
    private val request: SeriesNotificationToggleOwner,
    private val series: MediaItem,
    private val episodes: List<Episode>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("unused") private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = viewModel.saveSubscription(request, series, episodes)
}

/**
 * Checks the followed series of the active profile for episodes that are not in their baseline
 * (get_series_info of each). Each new episode becomes an unread notification of one batch, the
 * baseline takes the episodes of now, and the batch is offered as the new-episode popup.
 * Returns the number of new notifications.
 */
suspend fun CatalogViewModel.checkFollowedSeries(session: CatalogRequest): Int {
    val (profileId, accountKey) = alertOwner() ?: return 0
    val stored = withContext(Dispatchers.IO) { accountHolder.load(accountKey) }
    val settings = stored.settings[profileId] as? ProfileNotificationSettings
    // Alerts switched off raise nothing; switched on again, this check only takes the baseline.
    if (settings != null && !settings.enabled) return 0
    val baselineOnly = settings?.baselineRefreshRequired == true
    val followed = stored.subscriptions
        .filterIsInstance<EpisodeNotificationSubscription>().filter { it.profileId == profileId && it.enabled }
    val batchId = UUID.randomUUID().toString()
    val kind = profileStore.current()?.kind ?: app.model.ProfileKind.STANDARD
    // Each followed series is loaded and applied (loadProfilePage, PageLoadContinuation.kt): its
    // episodes not in its baseline become notifications of this batch, and the baseline takes its
    // episodes of now; an unreachable series is checked again next time.
    for (subscription in followed) loadProfilePage(session, subscription, kind, batchId)
    if (baselineOnly) {
        // ProfileMutation kind 2: the baseline refresh is done (after the baselines are stored).
        withContext(Dispatchers.IO, ProfileMutation(this as MainViewModel, profileId, accountKey, null, 2) as suspend CoroutineScope.() -> Any?)
    }
    publishState()
    val found = withContext(Dispatchers.IO) {
        accountHolder.load(accountKey).notifications.filterIsInstance<LocalEpisodeNotification>().filter { it.batchId == batchId }
    }
    if (found.isNotEmpty()) {
        notificationPopupPending = true
        uiState.update { it.copy(notificationPopup = EpisodeNotificationPopup(batchId, found.size > 1, found)) }
    }
    return found.size
}

/**
 * The episodes of now of the series the subscription [page] follows, applied for its profile
 * (loadProfilePage, PageLoadContinuation.kt): each episode not in its baseline becomes an unread
 * notification of the batch [cacheKey] (none while the profile only takes the baseline again), and
 * the baseline takes the episodes of now. False when nothing was stored.
 */
fun CatalogViewModel.applyFetchedPage(page: EpisodeNotificationSubscription, contents: List<Episode>, cacheKey: String): Boolean =
    applyEpisodes(page.profileId, page, contents, cacheKey)

/** The same for the subscription of [child] (loadChildPage). */
fun CatalogViewModel.applyChildPlaylistPage(child: app.model.ChildProfile, page: EpisodeNotificationSubscription, contents: app.model.SeriesDetail, cacheKey: String): Boolean =
    applyEpisodes(child.id, page, contents.episodes, cacheKey)

private fun CatalogViewModel.applyEpisodes(profileId: String, page: EpisodeNotificationSubscription, episodes: List<Episode>, batchId: String): Boolean {
    if (episodes.isEmpty()) return false
    val accountKey = accountHolder.resolveAccountKey(uiState.value.account?.accountId) ?: return false
    val now = System.currentTimeMillis()
    return synchronized(accountHolder) {
        val state = accountHolder.load(accountKey)
        val baselineOnly = (state.settings[profileId] as? ProfileNotificationSettings)?.baselineRefreshRequired == true
        // The baseline as stored now: a check that ran meanwhile may have taken these episodes in.
        val stored = state.subscriptions.filterIsInstance<EpisodeNotificationSubscription>()
            .firstOrNull { it.profileId == profileId && it.seriesId == page.seriesId } ?: page
        val known = stored.knownEpisodeKeys.map { it.toString() }.toSet()
        val found = episodes.filter { !baselineOnly && episodeKey(it) !in known }.map {
            LocalEpisodeNotification(UUID.randomUUID().toString(), accountKey, profileId, page.seriesId,
                episodeKey(it), it.id, it.season, it.episodeNumber, page.seriesName, page.posterUrl ?: it.posterUrl,
                "", now, false, false, batchId)
        }
        val keys = episodes.map(::episodeKey)
        val subscriptions = state.subscriptions.filterIsInstance<EpisodeNotificationSubscription>().map { s ->
            if (s.profileId != profileId || s.seriesId != page.seriesId) s else EpisodeNotificationSubscription.`copy$default`(s, keys, 0L, now, 32)
        }
        accountHolder.save(accountKey, PersistedState.`copy$default`(state, subscriptions, state.notifications + found, null, 4))
    }
}

/** Whether a profile of [kind] may see the series: a kids profile only the series of its allow list. */
fun CatalogViewModel.isItemAllowed(kind: app.model.ProfileKind, seriesId: Int): Boolean =
    kind != app.model.ProfileKind.KIDS ||
        eventLog.kidsAllowList.keys().contains(app.catalog.AccountExpiry.contentKey(app.model.ContentType.SERIES, seriesId))

/** A series' details under the name the page loads read its episodes by. */
val app.model.SeriesDetail.contents: List<Episode> get() = episodes

/** Runs the notification centre's bulk action (ProfileMutation kind 0 clear all, 1 mark all read), then republishes. */
fun CatalogViewModel.runNotificationMutation(kind: Int) {
    val (profileId, accountKey) = alertOwner() ?: return
    viewModelScopeOf(this).launch {
        withContext(Dispatchers.IO, ProfileMutation(accountKey, this@runNotificationMutation as MainViewModel, profileId, null, kind)
            as suspend CoroutineScope.() -> Any?)
        publishState()
    }
}

private fun viewModelScopeOf(viewModel: CatalogViewModel): CoroutineScope = androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel)

/** Launches [checkFollowedSeries] in the view-model scope (CatalogViewModel.syncSeriesNotifications). */
fun CatalogViewModel.launchFollowedSeriesCheck(session: CatalogRequest) {
    viewModelScopeOf(this).launch { checkFollowedSeries(session) }
}

/**
 * The episode alerts switch of a profile (runPrimaryAction): off keeps the subscriptions but no
 * alert is raised; on again, the next check first takes the episodes of then as the baseline
 * (baselineRefreshRequired), so episodes of the pause raise none. Only for the session whose
 * token is given.
 */
fun CatalogViewModel.updateNotificationSetting(profileId: String, enabled: Boolean, token: String): ImportStatus {
    if (accountHolder.session.token() != token) return ImportStatus.MISSING_ACCOUNT
    val accountKey = accountHolder.resolveAccountKey(uiState.value.account?.accountId) ?: return ImportStatus.MISSING_ACCOUNT
    val saved = synchronized(accountHolder) {
        val state = accountHolder.load(accountKey)
        val current = state.settings[profileId] as? ProfileNotificationSettings ?: ProfileNotificationSettings(profileId, true, false)
        val next = ProfileNotificationSettings(profileId, enabled, current.baselineRefreshRequired || (enabled && !current.enabled))
        accountHolder.save(accountKey, PersistedState.`copy$default`(state, null, null, state.settings + (profileId to next), 3))
    }
    publishState()
    return if (saved) ImportStatus.SUCCESS else ImportStatus.STORAGE_FAILURE
}

/** The auto-play of the new-episode popup (its play job), which the alerts switch stops. */
val CatalogViewModel.autoplayJob: kotlinx.coroutines.Job? get() = popupJob

/** After the alerts switch: the followed series are checked again (a baseline refresh runs first). */
fun CatalogViewModel.bumpRetryCounter() = syncSeriesNotifications(null, null, null, null)
