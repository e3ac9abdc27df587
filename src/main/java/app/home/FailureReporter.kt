package app.home

import android.util.Log
import app.audio.diagnostics.RecoveryTrack
import app.home.ChartKt.showPlaybackError
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

/**
 * Probes reachability for the pending playback failure, then either enters the offline state or
 * shows the playback error, and clears the pending failure.
 */
internal suspend fun jc.ou.failureReporter() {
    val failure = pendingPlaybackFailure.value ?: return
    // 3000 ms overall budget. 1200 caps each DNS wait and each connection attempt.
    val reachable = failureReachabilityProbe.race(
        hosts = mediaHeartbeat,
        maxAttempts = 1200,
        timeoutMillis = 3000L
    )
    if (!currentCoroutineContext().isActive) return
    // A newer failure replaced this one during the probe, so this result is dropped and that
    // failure stays pending.
    if (failure != pendingPlaybackFailure.value) return
    Log.i(
        "HulkPlayer",
        "terminal reachability result=$reachable class=${failure.failureClass} networkAvailable=${networkAvailabilityObserver.value}"
    )

    // Offline state only for SOURCE failures outside TV mode, and only when the network is down or
    // no host answered.
    if (failure.failureClass == RecoveryTrack.SOURCE && !isTvMode && (!networkAvailabilityObserver.value || !reachable)) {
        // the session controller marks the offline state, as the card's retry does before entering it
        haptics.markOffline()
        enterOfflineState(
            mediaSnackbarMessage,
            failureErrorSurface,
            lastObservedTransportPositionMs,
            isRouting,
            mediaControlsVisible,
            activeSeekTarget,
            seekUiSuppressedUntilMs,
            isTV,
            manualRetryLimit,
            networkAvailabilityObserver,
            contentTypeHeaderState,
            pendingPlaybackFailure,
            activeSeekInProgress,
            contentDurationMs,
            failure.positionMs,
            failure.playingIntent
        )
    } else {
        showPlaybackError(
            mediaSnackbarMessage, isRouting, mediaControlsVisible, failureErrorSurface,
            activeSeekTarget, seekUiSuppressedUntilMs, contentDurationMs,
            networkAvailabilityObserver, failure.failureClass
        )
    }
    pendingPlaybackFailure.value = null
}
