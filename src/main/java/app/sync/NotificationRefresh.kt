package app.sync

import androidx.lifecycle.ViewModelKt
import app.catalog.ContentItem
import app.catalog.EpisodeItem
import app.catalog.EpisodeNotificationSubscription
import app.catalog.LocalEpisodeNotification
import app.catalog.ProfileNotificationSettings
import app.catalog.ReminderNotification
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/*
 * (home) The refresh of the notification centre's state that the view model queues after a
 * profile's library load and after the episode alerts are turned back on (queueAppStart, run by
 * CatalogRefreshCoroutine: the state read on the IO dispatcher, then applied), and that the
 * operations refresh applies from its cached load (RefreshCoroutine). Written from those callers
 * and from the republish the view model did before (publishState).
 */

/**
 * The centre's state of one profile as the stores hold it: its episode alerts, the stored system
 * notifications, the followed series and the alerts switch.
 */
class ViewSnapshot(
    val profileId: String?,
    val episodeNotifications: List<ContentItem>,
    val systemNotifications: List<app.catalog.LocalSystemNotification>,
    val followedSeriesIds: Set<Int>,
    val alertsOn: Boolean,
)

/**
 * Queues the centre's refresh for [reason] (LIBRARY_REFRESH is case 0, MASTER_REENABLE case 1)
 * in the view-model scope: CatalogRefreshCoroutine for the active profile of the signed-in account.
 */
fun CatalogViewModel.queueCentreRefresh(reason: RefreshReason) {
    val accountKey = accountHolder.resolveAccountKey(uiState.value.account?.accountId) ?: return
    val profileId = getActiveProfileId() ?: return
    val refresh = CatalogRefreshCoroutine(this, profileId, accountKey, reason.ordinal)
    ViewModelKt.getViewModelScope(this).launch { refresh.invoke(this) }
}

/**
 * The centre's state of [profileId] in the episode-alert store of [accountKey] (no alerts without
 * one) and the operations store's system notifications. [reason] is the queued reason's case; both
 * read the stores the same way.
 */
fun CatalogViewModel.performRefresh(profileId: String?, accountKey: String?, reason: Int): ViewSnapshot {
    val system = remoteSource.notifications
    val persisted = accountKey?.let { accountHolder.load(it) } ?: return ViewSnapshot(profileId, emptyList(), system, emptySet(), true)
    val notifications = persisted.notifications.map { it as LocalEpisodeNotification }
        .filter { it.profileId == profileId }.map { EpisodeItem(it) }
    val followed = persisted.subscriptions.map { it as EpisodeNotificationSubscription }
        .filter { it.profileId == profileId && it.enabled }.mapTo(LinkedHashSet()) { it.seriesId }
    // The profile's episode alerts switch (on while it has no stored setting).
    val settings = profileId?.let { persisted.settings[it] }
    return ViewSnapshot(profileId, notifications, system, followed, settings !is ProfileNotificationSettings || settings.enabled)
}

/**
 * Publishes [snapshot]: the centre's entries (its episode alerts and system notifications, which
 * become the view model's [items]) newest first, their unread count and the followed series; with
 * [withSwitch] (a library refresh) the alerts switch as stored too, else the state's switch stays.
 * Every other field is kept.
 */
fun CatalogViewModel.applySnapshot(snapshot: ViewSnapshot, withSwitch: Boolean) {
    centreSnapshot = snapshot
    items = snapshot.systemNotifications
    publishCentre(snapshot, withSwitch)
}

/** Shows the system notifications of [items] with the centre's last episode state (RefreshCoroutine after its cached load). */
fun CatalogViewModel.syncItems() {
    publishCentre(centreSnapshot ?: ViewSnapshot(getActiveProfileId(), emptyList(), emptyList(), emptySet(), true), false)
}

private fun CatalogViewModel.publishCentre(snapshot: ViewSnapshot, withSwitch: Boolean) {
    val entries = ArrayList<ContentItem>(snapshot.episodeNotifications)
    items.forEach { entries += ReminderNotification(it as app.catalog.LocalSystemNotification) }
    entries.sortByDescending { it.updatedAt }
    val unread = entries.count { !it.available }
    // The home's new episodes: the followed series with unread alerts of the active profile, as the
    // loaded series catalog holds them (ProfileTaskCoroutine kind 0), grouped with their episodes
    // not watched yet (HomeSectionUtils.buildNotificationGroups), by series id.
    val accountKey = accountHolder.resolveAccountKey(uiState.value.account?.accountId)
    val series = fullCatalogs[app.model.ContentType.SERIES]?.items
    val seriesById = ProfileTaskCoroutine(entries, snapshot.followedSeriesIds, accountKey, snapshot.profileId ?: "", series, null)
        .u(Unit) as Map<*, *>
    val newEpisodeSeries = LinkedHashMap<Any?, Any?>()
    for (group in app.home.HomeSectionUtils.buildNotificationGroups(entries, seriesById, snapshot.followedSeriesIds, true, uiState.value.history)) {
        newEpisodeSeries[(group as app.home.HomeNewEpisodeItem).series.id] = group
    }
    uiState.update {
        it.copy(notificationSubscribedSeriesIds = snapshot.followedSeriesIds, localNotifications = entries, unreadNotificationCount = unread,
            episodeNotificationsEnabled = if (withSwitch) snapshot.alertsOn else it.episodeNotificationsEnabled,
            homeNewEpisodeSeries = newEpisodeSeries)
    }
}
