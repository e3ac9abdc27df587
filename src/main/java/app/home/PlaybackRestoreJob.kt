/*
 * Handles a playback interruption once, depending on whether the player is loading or buffering.
 * While buffering with intent set, it saves the furthest known position, waits 700 ms, and if
 * still buffering stores a clamped restore position and sends NETWORK_RESTORED when the controller
 * reports the player online. Otherwise it waits 350 ms, and if still idle it saves the position
 * and play intent, resets the controller, releases the player and moves the screen into the
 * offline state through the shared flags.
 */
package app.home

import android.util.Log
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import app.model.ChannelScreenState
import kotlinx.coroutines.delay

suspend fun runPlaybackRestore(paused: Boolean,
                               sessionController: ChannelScreenState,
                               player: ExoPlayer, settings: NetworkRecoveryController, isLoading: MutableState<Boolean>, isBuffering: MutableState<Boolean>, progressSource: MutableLongState, durationSource: MutableLongState, pendingRestore: MutableState<Boolean>, seekAllowed: MutableState<Boolean>, overlayVisible: MutableState<Boolean>, spinnerVisible: MutableState<Boolean>, errorShown: MutableState<Boolean>, outageFlag: MutableState<Boolean>, offlineShown: MutableState<Boolean>, resumeArmed: MutableState<Boolean>, intentState: MutableState<Boolean>, retryScheduled: MutableState<Boolean>, networkState: MutableState<Boolean>, restoreIntent: MutableState<Boolean>) {
    if (paused) return
    if (isLoading.value || isBuffering.value) {
        if (!intentState.value || !isBuffering.value || paused) return
        val savedPosition = if (!sessionController.isLive) {
            // For on-demand content, takes the largest of the tracked progress, the duration
            // source and the player position (negative values raised to 0); live streams restart
            // at 0.
            maxOf(progressSource.longValue, durationSource.longValue, player.currentPosition.coerceAtLeast(0L))
        } else {
            0L
        }
        delay(700L)
        // Rechecked after the delay because the buffering and intent flags may have changed
        // meanwhile.
        if (intentState.value && isBuffering.value && !paused) {
            setRestorePosition(progressSource, clampedMaxPosition(savedPosition, 0L, sessionController.isLive, networkState.value))
            // Marks the restore as outage-driven only when an outage was flagged and the network
            // state is false.
            restoreIntent.value = outageFlag.value && !networkState.value
            Log.i("HulkPlayer", "outage restore dispatch intent=${restoreIntent.value} seek=${progressSource.longValue}")
            if (settings.isOnline(player) && (settings.networkState == null || isInternetConnected(settings.networkState))) {
                // Clears networkFlag before the restored event is dispatched.
                settings.networkFlag = false
                settings.dispatch(player, RecoveryEvent.NETWORK_RESTORED)
            }
        }
        return
    }
    delay(350L)
    // If loading or buffering began during the wait, this pass leaves recovery to the buffering
    // branch.
    if (isLoading.value || isBuffering.value) return
    var savedPosition = 0L
    if (!sessionController.isLive) {
        savedPosition = maxOf(progressSource.longValue, durationSource.longValue, player.currentPosition.coerceAtLeast(0L))
    }
    // Play intent is captured before reset and release so the offline state can resume playback as
    // it was.
    val shouldRestore = player.isPlaying || player.playWhenReady
    settings.reset()
    player.release()
    enterOfflineState(sessionController = sessionController, pendingRestore = pendingRestore, progressSource = progressSource, seekAllowed = seekAllowed, overlayVisible = overlayVisible, spinnerVisible = spinnerVisible, errorShown = errorShown, outageFlag = outageFlag, isBuffering = isBuffering, isLoading = isLoading, offlineShown = offlineShown, resumeArmed = resumeArmed, intentState = intentState, retryScheduled = retryScheduled, resumePosition = savedPosition, shouldRestore = shouldRestore)
}
