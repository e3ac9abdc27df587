package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.home.AutoAdvanceAction
import app.home.ChartKt
import app.home.HostChecker
import app.home.StartTask
import app.home.UtilityFunction
import app.model.ChannelScreenState

// The names the player's network jobs (app.sync.PlayerJobs) use for classes the tree holds under
// other names.

/** The probe loop: the reachability check, retried with growing waits until it succeeds. */
internal typealias NetworkMonitor = HostChecker

/** The player session's network monitor (NetUtils.createNetworkMonitor). */
typealias PlayerSession = StartTask

/** What the probe loop runs once the network is back: the player's resume flags for that attempt. */
@Suppress("UNCHECKED_CAST")
fun NetworkMonitorCallback(
    startCount: Int, flag: Boolean, retryCount: MutableIntState, active: MutableState<Boolean>,
    online: MutableState<Boolean>, paused: MutableState<Boolean>, lastState: MutableState<Boolean>,
): AutoAdvanceAction = AutoAdvanceAction(
    startCount, flag, retryCount as e1.h1_2, active as app.ui3.MutableState<Any?>, online as app.ui3.MutableState<Any?>,
    paused as app.ui3.MutableState<Any?>, lastState as app.ui3.MutableState<Any?>,
)

/** The probe loop's log of a failed attempt (UtilityFunction kind 10). */
@Suppress("UNCHECKED_CAST")
fun RetryPolicy(kind: Int): (Int, Long) -> Unit = UtilityFunction(kind) as (Int, Long) -> Unit

/** Before the next episode starts, the position of the one ending is saved. */
@Suppress("UNCHECKED_CAST")
fun autoAdvance(state: ChannelScreenState, onProgress: ra.f_2<*, *, *, *>, player: c5.e0_2, playing: MutableState<Boolean>) =
    ChartKt.reportProgress(state, onProgress as ra.f_2<Any?, Any?, Any?, Any?>, player, playing as e1.b1_2<Any?>)
