/*
 * Builds the home bootstrap snapshot for the current session and profile and stores it. The
 * snapshot is keyed by playlist id, fingerprint and profile id. It runs only when there is an
 * active source, the session owner belongs to that same source, and the profile type is enabled.
 * The page id is computed on Dispatchers.Default and the seed entries come from bootstrapRunner.
 * With no entries, the stored snapshot is cleared or a timing message is logged. Otherwise the new
 * snapshot is persisted and its timing is logged.
 */
package app.sync

import android.util.Log
import app.catalog.BootstrapSnapshot
import app.catalog.HomeBootstrapKey
import app.catalog.SessionHolder
import app.common.DeferredMessage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class HomeBootstrapCoroutine(
    private val owner: CatalogViewModel,
    private val requestId: Long,
) {
    suspend fun run() {
        val config = owner.repositories
        val beforeState = owner.state
        val beforeTask = owner.activeSource ?: return
        // The identity check (===) drops a session whose owner belongs to an earlier source, even
        // one equal by value.
        val selectedProfile = SessionHolder.currentOwner()
            ?.takeIf { it.source === beforeTask }
            ?: return
        val profile = owner.profileProvider.current()
        if (!CatalogUtils.allowsProfileFeature(profile.type, beforeState.value.enabledProfileTypes)) {
            return
        }
        // The state is read once after the checks, so the page-id task and the seed task work from
        // the same snapshot.
        val state = beforeState.value
        val onChanged = BootstrapReloadAction(owner, requestId, selectedProfile, profile)
        val foundPageId = withContext(Dispatchers.Default, PageIdTask(state, null, 1))
        val initial = owner.bootstrapRunner.run(SeedSelectionTask(owner, state, null, 1))
        if (initial.entries.isEmpty()) {
            // The snapshot is cleared only when every reported type came back empty. For example,
            // emptyTypes=[movie] with nothing skipped or failed clears it. If any type also
            // failed, the stored snapshot is kept and only the timing is logged.
            if (initial.emptyTypes.isNotEmpty() && initial.skippedTypes.isEmpty() && initial.failedTypes.isEmpty()) {
                val cleared = config.homeBootstrapStore.clear(
                    HomeBootstrapKey(
                        playlistId = selectedProfile.playlistId,
                        fingerprint = selectedProfile.fingerprint,
                        profileId = profile.id,
                    ),
                    onChanged,
                )
                try {
                    Log.i(
                        "HulkPerf",
                        "homeBootstrapCleared hit=$cleared emptyTypes=${initial.emptyTypes.joinToString(",")}",
                    )
                } catch (e: RuntimeException) {
                    // Logging is best-effort.
                }
                return
            }
            if (initial.emptyTypes.isNotEmpty()) CatalogUtils.logTiming(DeferredMessage(2, initial))
            return
        }

        val snapshot = BootstrapSnapshot(
            ids = initial.entries,
            resumeMap = initial.resumeMap,
            pageId = foundPageId,
            capturedAtMs = System.currentTimeMillis(),
        )
        // The start time is taken just before persist, so the logged timing covers the store call.
        val bootstrapStartedNs = System.nanoTime()
        val persisted = config.homeBootstrapStore.persist(
            HomeBootstrapKey(
                playlistId = selectedProfile.playlistId,
                fingerprint = selectedProfile.fingerprint,
                profileId = profile.id,
            ),
            snapshot,
            onChanged,
        )
        CatalogUtils.logTiming(BootstrapTimingMessage(persisted, snapshot, initial, bootstrapStartedNs))
        // The success line is logged only when the store reports that it wrote the snapshot.
        if (persisted) {
            try {
                Log.i("HulkPerf", "homeBootstrapPersisted profile=${profile.id}")
            } catch (e: RuntimeException) {
                // Logging is best-effort.
            }
        }
    }
}
