package app.sync

import android.util.Log
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.model.ChannelScreenState
import app.ui.NetworkMonitor
import app.ui.NetworkMonitorCallback
import app.ui.PlayerSession
import app.ui.RetryPolicy
import app.ui.autoAdvance
import kotlinx.coroutines.delay

// The player screen's network monitor and next-episode countdown (moved here from
// ContentRefreshWorker.kt, whose view-model part does not compile yet).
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
    // Monitoring runs only while active, unpaused and online, with flag false.
    if (!active.value || paused.value || flag || !online.value) {
        return
    }
    val attempts = NetworkMonitor({ session.checkSources(sources) }, RetryPolicy(10))
        .retryLoop(NetworkMonitorCallback(retryCount.intValue, flag, retryCount, active, online, paused, lastState))
    Log.i("StreamBox", "network monitor stopped attempts=$attempts")
}

// Counts down once per second and advances when the counter reaches zero.
suspend fun runAutoAdvanceCountdown(
    flag: Boolean,
    visible: MutableState<Boolean>,
    countdown: MutableIntState,
    onFinished: (() -> Unit)?,
    screenState: ChannelScreenState,
    action: ra.f_2<Any?, Any?, Any?, Any?>,
    controller: c5.e0_2,
    overlay: MutableState<Boolean>
) {
    if (flag) {
        return
    }
    val shown = visible.value
    val remaining = countdown.intValue
    // A value of -1 means the advance already fired.
    if (shown && remaining >= 0) {
        if (countdown.intValue <= 0) {
            if (countdown.intValue == 0) {
                // Set to -1 before advancing, so a repeated call cannot advance twice.
                countdown.intValue = -1
                autoAdvance(screenState, action, controller, overlay)
                onFinished?.invoke()
            }
        } else {
            // Each call waits for at most one tick, so the caller must invoke it again to keep
            // counting.
            delay(1000L)
            countdown.intValue = countdown.intValue - 1
        }
    }
}
