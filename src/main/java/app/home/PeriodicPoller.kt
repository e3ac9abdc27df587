/*
 * Once gated on, waits startDelay, raises two flags, then polls aj forever every 180 ms, storing
 * its result in ch, or -1 and calling tl while aj is unset.
 */
package app.home

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun periodicPoller(
    isMarkerGate: MutableState<Boolean>,
    disLogImages: Boolean,
    mute: Boolean,
    startDelay: Long,
    ch: MutableIntState,
    aj: MutableState<(() -> Int)?>,
    tl: MutableState<() -> Unit>,
    appState4: MutableState<Boolean>,
    appState5: MutableState<Boolean>,
) {
    if (!isMarkerGate.value || !disLogImages || mute) return

    delay(startDelay)
    appState4.value = true
    appState5.value = true

    while (true) {
        val tick = aj.value?.invoke() ?: -1
        ch.intValue = tick
        // aj is read again after invoking, so a change during that call decides whether tl runs.
        if (aj.value == null) {
            tl.value()
        }
        delay(180L)
    }
}
