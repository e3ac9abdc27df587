/*
 * Reloads a child profile's library into the owning CatalogViewModel's UI state and then rebuilds
 * its movie and series catalogs; two top-level functions start a source-check retry loop and step
 * a per-second auto-advance countdown. run checks eventLog.isCurrentUser after each suspending
 * step and stops once the profile is no longer current, so late results do not replace another
 * profile's state. Each write to uiState is a compareAndSet retry loop over a copy of
 * uiState.value.
 */
package app.sync

import android.util.Log
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.model.CatalogRequest
import app.model.ChannelScreenState
import app.model.ChildProfile
import app.model.ContentType
import app.model.ProfileKind
import app.ui.NetworkMonitor
import app.ui.NetworkMonitorCallback
import app.ui.PlayerSession
import app.ui.RetryPolicy
import app.ui.autoAdvance
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * items and collected are the favorites and history to reuse when the synced copy is equal. flag,
 * together with a non-KIDS active profile, decides whether source is reapplied.
 */
class ContentRefreshWorker(
    private val owner: CatalogViewModel,
    private val argument: String,
    private val profile: ChildProfile,
    private val flag: Boolean,
    private val source: CatalogRequest,
    private val items: Set<String>,
    private val collected: List<String>
) {
    suspend fun run() {
        val profileStore = owner.accountStore
        val eventLog = owner.eventLog
        val uiState = owner.uiState
        val snapshot = try {
            owner.libraryRepository.syncProfile(argument, profile)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Loading failed: show the error and fall back to an empty library.
            if (eventLog.isCurrentUser(argument, profile.id)) {
                // compareAndSet fails if another writer changed uiState after the read, so the
                // copy is rebuilt from the new value and retried rather than overwriting that
                // change.
                while (true) {
                    val current = uiState.value
                    if (uiState.compareAndSet(
                            current,
                            current.copy(
                                errorMessage = "\u062a\u0639\u0630\u0631 \u062a\u0647\u064a\u0626\u0629 \u0645\u0643\u062a\u0628\u0629 \u0647\u0630\u0627 \u0627\u0644\u0645\u0644\u0641 \u0627\u0644\u0634\u062e\u0635\u064a \u0628\u0623\u0645\u0627\u0646",
                                favorites = emptySet(),
                                history = emptyList(),
                                isProfileLibraryReady = true
                            )
                        )
                    ) break
                }
                owner.clearAll()
                owner.ensureDestination(uiState.value.destination, true)
                // The catalog request is only reapplied when flag is set, the profile is not KIDS,
                // and it is still the active profile in accountStore.
                if (flag && profile.kind != ProfileKind.KIDS && profileStore.activeProfile().id == profile.id) {
                    owner.applyCatalogRequest(source)
                }
            }
            return
        }
        // A null snapshot, or a profile switch during the sync, ends the refresh without touching
        // state.
        if (snapshot == null || !eventLog.isCurrentUser(argument, profile.id)) {
            return
        }
        // When the synced set equals items, the caller's instance is kept, so the value differs
        // only when the contents changed.
        val favorites = snapshot.favorites.takeUnless { it == items } ?: items
        val history = snapshot.history.takeUnless { it == collected } ?: collected
        while (true) {
            val current = uiState.value
            if (uiState.compareAndSet(
                    current,
                    current.copy(errorMessage = null, favorites = favorites, history = history, isProfileLibraryReady = true)
                )
            ) break
        }
        owner.clearAll()
        owner.refreshCatalogs(false)
        owner.queueAppStart(RefreshReason.LIBRARY_REFRESH)
        owner.ensureDestination(uiState.value.destination, true)
        if (flag && profile.kind != ProfileKind.KIDS && profileStore.activeProfile().id == profile.id) {
            owner.applyCatalogRequest(source)
        }
        // Only MOVIE and SERIES catalogs are reloaded; with none present, the refresh stops before
        // the background work.
        val each = owner.catalogsByType
        val filtered = each.filterKeys { 
                n -> n == ContentType.MOVIE || n == ContentType.SERIES }
        val filterCatalogs = filtered.toMap()
        if (filterCatalogs.isEmpty()) {
            return
        }
        // The reload runs on Dispatchers.Default with the favorites and history chosen above.
        val refreshed = withContext(Dispatchers.Default) {
            owner.reloadCatalogs(filterCatalogs, favorites, history)
        }
        // The profile may have changed while the reload ran, in which case its results are
        // dropped.
        if (!eventLog.isCurrentUser(argument, profile.id)) {
            return
        }
        for (entry in refreshed.entries) {
            val result = entry.key
            val catalog = entry.value
            // Each refreshed catalog is stored, and catalogPublishKeys records the profile id it
            // was built for.
            owner.homeCatalogs[result] = catalog
            owner.catalogPublishKeys[result] = profile.id
        }
        while (true) {
            val current = uiState.value
            if (uiState.compareAndSet(
                    current,
                    current.copy(catalogs = owner.buildCatalogs(current.destination, current.selectedCategoryId))
                )
            ) break
        }
        // Polling restarts only after the rebuilt catalogs are written to uiState.
        owner.restartPolling()
    }
}

suspend fun monitorNetwork(
    flag: Boolean,
    active: MutableState<Boolean>,
    paused: MutableState<Boolean>,
    online: MutableState<Boolean>,
    retryCount: MutableIntState,
    session: PlayerSession,
    sources: List<String>,
    lastState: MutableState<Boolean>
) {
    // Nothing starts unless monitoring is active, not paused, flag is false and the device is
    // online.
    if (!active.value || paused.value || flag || !online.value) {
        return
    }
    val attempts = NetworkMonitor({ session.checkSources(sources) }, RetryPolicy(10))
        .retryLoop(NetworkMonitorCallback(retryCount.intValue, flag, retryCount, active, online, paused, lastState))
    // The value returned by retryLoop is logged as the attempt count once the loop ends.
    Log.i("StreamBox", "network monitor stopped attempts=$attempts")
}

// Counts down once per second and advances when the counter reaches zero.
suspend fun runAutoAdvanceCountdown(
    flag: Boolean,
    visible: MutableState<Boolean>,
    countdown: MutableIntState,
    onFinished: (() -> Unit)?,
    screenState: ChannelScreenState,
    action: ra.f_2<*, *, *, *>,
    controller: c5.e0_2,
    overlay: MutableState<Boolean>
) {
    if (flag) {
        return
    }
    val shown = visible.value
    val remaining = countdown.intValue
    // Each call does at most one step. With countdown 3 it waits a second and leaves 2; at 0 it
    // fires; a negative count or a hidden view does nothing.
    if (shown && remaining >= 0) {
        if (countdown.intValue <= 0) {
            if (countdown.intValue == 0) {
                // Setting -1 before advancing makes any later call skip, so autoAdvance and
                // onFinished run once per countdown.
                countdown.intValue = -1
                autoAdvance(screenState, action, controller, overlay)
                onFinished?.invoke()
            }
        } else {
            delay(1000L)
            countdown.intValue = countdown.intValue - 1
        }
    }
}
