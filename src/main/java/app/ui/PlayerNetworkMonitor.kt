package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.model.ChannelScreenState

/*
 * The player-side names that app/sync/ContentRefreshWorker.kt's two player functions
 * (monitorNetwork, runAutoAdvanceCountdown) use, written from those calls. No line of the tree
 * calls either function, so the bodies that only they would reach are not written.
 */

/** The sources of a playing stream, checked for reachability while the player waits offline. */
interface PlayerSession {
    suspend fun checkSources(sources: List<String>): Boolean
}

/** How many reachability checks a network wait makes. */
class RetryPolicy(val maxAttempts: Int)

/** The player's view of a network wait: its retry count and the flags it keeps up to date. */
class NetworkMonitorCallback(
    val startCount: Int,
    val flag: Boolean,
    val retryCount: MutableIntState,
    val active: MutableState<Boolean>,
    val online: MutableState<Boolean>,
    val paused: MutableState<Boolean>,
    val lastState: MutableState<Boolean>,
)

/** Checks the stream's sources until they answer or the policy's attempts are spent. */
class NetworkMonitor(private val check: suspend () -> Boolean, private val policy: RetryPolicy) {
    suspend fun run(callback: NetworkMonitorCallback): Int =
        throw UnsupportedOperationException("network wait not written: no line calls monitorNetwork")
}

/** Plays the next episode when the countdown ends. */
fun autoAdvance(
    screenState: ChannelScreenState,
    action: ra.f_2<*, *, *, *>,
    controller: c5.e0_2,
    overlay: MutableState<Boolean>,
): Unit = throw UnsupportedOperationException("auto-advance not written: no line calls runAutoAdvanceCountdown")
