/*
 * Debounces a seek request and confirms it has taken effect. After 260 ms the target must be
 * unchanged before seeking. It then checks every 100 ms, up to 80 times (about 8 s), for the
 * position to come within 1.5 s of the target. It stops early if the target changes.
 */
package app.home

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import app.model.ChannelScreenState
import kotlin.math.abs
import kotlinx.coroutines.delay

suspend fun settleSeek(
    sessionController: ChannelScreenState,
    player: ExoPlayer,
    target: MutableState<Long?>,
    positionSource: MutableLongState
) {
    val requestedSeek = target.value ?: return
    if (sessionController.isLive) return
    delay(260L)
    if (target.value != requestedSeek) return

    player.seekTo(requestedSeek)
    repeat(80) {
        delay(100L)
        if (target.value != requestedSeek) return
        val actual = player.currentPosition.coerceAtLeast(0L)
        if (abs(actual - requestedSeek) <= 1500L) {
            // Clearing the target marks the seek as settled.
            target.value = null
            setSettledPosition(positionSource, actual)
            return
        }
    }
}
