/*
 * Keeps playback history and TV home rows in step with the player and the launcher. Progress saves
 * and playback starts first resolve the current session and active profile, then hand off to
 * history code. A progress result reaches the UI state only while the event-log snapshot taken at
 * launch is still current and the session still matches. Launcher notices that a preview or
 * watch-next program was disabled from browsing run under the shared TvChannelManager lock. This
 * keeps suppression records and deletions from interleaving with other channel work.
 */
package app.sync

import android.content.ContentUris
import android.content.Context
import androidx.lifecycle.ViewModelKt
import androidx.tvprovider.media.tv.TvContractCompat
import app.catalog.ChildAccount
import app.catalog.NotificationCardLambda
import app.catalog.ProfileStore
import app.catalog.readHistory
import app.catalog.SessionHolder
import app.model.ChannelScreenState
import app.tvhome.TvChannelManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

/**
 * Applies one progress update for a profile, with the snapshot in scope deciding whether the
 * result is still wanted. If that snapshot is no longer current, the result is dropped.
 */
private suspend fun playProgramAction(
    viewModel: CatalogViewModel,
    scope: NotificationCardLambda,
    guard: ChildAccount,
    title: String,
    item: ChannelScreenState,
    categoryMap: Long,
    offset: Long,
) {
    // Bails out before any reading when the event-log state has moved past this snapshot.
    if (!viewModel.eventLog.stateLock.isCurrent(scope)) return
    // The guard must still own the session and match the view model's current session; otherwise
    // nothing is read or written.
    val localDataStore = guard.takeIf {
        SessionHolder.isOwner(it) && viewModel.currentSession == it.request
    } ?: return
    val lock = viewModel.eventLog
    // readHistory receives the currency check as a lambda so it can test it again during its own
    // work. A null result means there is no list to publish.
    val configUse = lock.readHistory(
        { viewModel.eventLog.stateLock.isCurrent(scope) },
        scope,
        localDataStore,
        title,
        item,
        categoryMap,
        offset,
    )
    // The checks are repeated because the session may have changed while loading.
    if (configUse != null
        && viewModel.eventLog.stateLock.isCurrent(scope)
        && SessionHolder.isOwner(guard)
        && viewModel.currentSession == guard.request
    ) {
        // Only the history list is replaced, and every other field of the screen state is kept.
        viewModel.state.update { current ->
            current.copy(history = configUse)
        }
    }
}

/**
 * Handles a launcher broadcast that one program was disabled from browsing. The program's internal
 * id has to be read before its row is deleted, which is why the lookup comes first.
 */
internal suspend fun handleProgramBrowsableDisabled(
    action: String,
    manager: TvChannelManager,
    programId: Long,
) {
    TvChannelManager.lock.withLock {
        // Any other action yields a null key, and the method then does nothing.
        val key = if (action == "android.media.tv.action.PREVIEW_PROGRAM_BROWSABLE_DISABLED") {
            manager.channelStore.getPreviewProgram(programId)?.let { TvChannelManager.extractInternalIdFromProgram(it) }
        } else if (action == "android.media.tv.action.WATCH_NEXT_PROGRAM_BROWSABLE_DISABLED") {
            manager.channelStore.getWatchNextProgram(programId)?.let { TvChannelManager.extractInternalIdFromPreview(it) }
        } else {
            null
        }
        if (key != null) {
            val appContext = manager.appContext
            val sharedPreferences = appContext.applicationContext
                .getSharedPreferences("hulk_account_scope_v1", Context.MODE_PRIVATE)
            // A missing, empty or blank active account id skips the suppression record, but the
            // deletions below still run.
            val activeAccountId = sharedPreferences.getString("active_account_id", null)
                ?.trim()
                ?.takeIf { it.isNotBlank() }
            if (activeAccountId != null) {
                val profileId = ProfileStore(appContext).current().id
                val preferences = manager.settings
                // Suppressed program keys are stored per profile.
                if (key.startsWith("hulk:v230:")) {
                    val suppressed = preferences.open("hulk_tv_platform_v230_suppressed")
                    // Example: the profile id " kids " is trimmed into the key
                    // profile:kids:suppressed_programs.
                    val setKey = "profile:" + profileId.trim() + ":suppressed_programs"
                    val stringSet = suppressed.getStringSet(setKey, emptySet())
                    // A new set is built because the set returned by getStringSet must not be
                    // modified. Adding a key that is already present leaves the stored set
                    // unchanged.
                    val set = (stringSet ?: emptySet<String>()).toSet() + key
                    preferences.open("hulk_tv_platform_v230_suppressed").edit()
                        .putStringSet("profile:" + profileId.trim() + ":suppressed_programs", set)
                        .apply()
                }
            }
            if (action == "android.media.tv.action.PREVIEW_PROGRAM_BROWSABLE_DISABLED") {
                manager.channelStore.deletePreviewProgram(programId)
            } else if (action == "android.media.tv.action.WATCH_NEXT_PROGRAM_BROWSABLE_DISABLED") {
                // Watch-next rows are deleted directly through the content resolver, using the
                // program's row URI.
                appContext.contentResolver.delete(
                    ContentUris.withAppendedId(TvContractCompat.WatchNextPrograms.CONTENT_URI, programId),
                    null,
                    null,
                )
            }
            TvChannelManager.deleteProgramsWithInternalId(manager, key)
        }
    }
}

/**
 * The progress save CatalogViewModel.onPlaybackProgress launches in the view-model scope (as
 * progressSyncJob; cancelProgressSync drops one still pending when a new session starts): the
 * position and duration the player reported are written into the stored history of the active
 * profile (playProgramAction: UserLibraryLoader, AccountExpiry.writeList), whose list becomes the UI
 * state's; on a TV device the continue-watching rows are published again.
 */
class ProgressSync(
    private val viewModel: CatalogViewModel,
    private val request: ChannelScreenState,
    private val positionMs: Long,
    private val durationMs: Long,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Returns without saving or publishing when there is no session or no active profile.
     * Otherwise publishTvHome runs after playProgramAction returns, whether or not that call
     * applied a result.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val guard = SessionHolder.current() ?: return
        val profileId = viewModel.getActiveProfileId() ?: return
        playProgramAction(viewModel, viewModel.eventLog.snapshot(), guard, profileId, request, positionMs, durationMs)
        publishTvHome(viewModel)
    }
}

/**
 * A title starts playing (CatalogViewModel.startPlayback): recordHistory merges it into the
 * stored history of the active profile (LibraryMergeContinuation, AccountExpiry.saveHistory), which
 * keeps a stored position, in the view-model scope.
 */
fun recordPlayback(viewModel: CatalogViewModel, playback: ChannelScreenState) {
    // Session and profile are read before launching, so changes made while the coroutine waits
    // don't alter which identity is recorded.
    val session = SessionHolder.current() ?: return
    val profileId = viewModel.getActiveProfileId() ?: return
    // The write runs asynchronously, so recordPlayback returns before the history is updated.
    ViewModelKt.getViewModelScope(viewModel).launch {
        viewModel.recordHistory(session, profileId, playback, playback, viewModel.eventLog.snapshot())
    }
}
