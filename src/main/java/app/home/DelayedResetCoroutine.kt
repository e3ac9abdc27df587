/*
 * Hides the player controls once playback has been idle for five seconds, but only when auto-hide
 * is on. It runs as a coroutine body and reads every state holder once, before it waits. If every
 * pending value is null and every flag is in its idle state, it waits 5000 ms and then clears
 * isActive and isVisible. The conditions are not checked again after the wait.
 */
package app.home

import app.catalog.PlaybackSettings
import app.ui3.MutableValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedResetCoroutine(
    val item: PlaybackSettings,
    val enabled: Boolean,
    val isActive: MutableValue<Boolean>,
    val isLoading: MutableValue<Boolean>,
    val pendingDownload: MutableValue<PendingSelection?>,
    val pendingSession: MutableValue<PlayerPanelTab?>,
    val pendingTrack: MutableValue<PanelModel?>,
    val isBuffering: MutableValue<Boolean>,
    val pendingId: MutableValue<Long?>,
    val isPaused: MutableValue<Boolean>,
    val isMuted: MutableValue<Boolean>,
    val pendingKey: MutableValue<String?>,
    val isReady: MutableValue<Boolean>,
    val isSeeking: MutableValue<Boolean>,
    val pendingPosition: MutableValue<Long?>,
    val isVisible: MutableValue<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(p1: CoroutineScope): Unit {
        // When auto-hide is off, the coroutine returns at once and leaves every holder untouched.
        if (!item.autoHideControls) {
            return Unit
        }
        val dimension = PlayerOverlay.DefaultDimension
        if (isActive.value && !isLoading.value && pendingDownload.value == null && pendingSession.value == null) {
            if (pendingTrack.value == null && !isBuffering.value) {
                if (pendingId.value == null && !isPaused.value && !isMuted.value) {
                    if (pendingKey.value == null && isReady.value && !isSeeking.value) {
                        if (pendingPosition.value == null && !enabled) {
                            // delay is cancellable, so if this coroutine is cancelled during the
                            // 5000 ms the two assignments below never run.
                            delay(5000L)
                            val resumedDimension = PlayerOverlay.DefaultDimension
                            // Both flags are cleared without rechecking any condition, so a change
                            // that happened during the delay does not stop the hide.
                            isActive.value = false
                            isVisible.value = false
                        }
                    }
                }
            }
        }
        return Unit
    }
}
