/*
 * Turns one pointer press into a long-press drag, reported through callbacks read from the state
 * fields. It waits for the first down and then runs PressTracker under the long-press timeout.
 * Only a null result there goes on to start the gesture. After the start callback, it loops over
 * pointer events for the same pointer and reports progress until the action ends the loop. The
 * finally block makes sure the inactive callback runs whenever the done callback did not.
 */
package app.home

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.jvm.internal.Ref

class ProgressCollector(
    private val progressSource: MutableFloatState,
    private val stateFlow: MutableState<*>,
    private val activeTarget: MutableState<*>,
    private val doneTarget: MutableState<*>,
    private val progressTarget: MutableState<*>,
    private val inactiveTarget: MutableState<*>,
    private val switchIndex: Int
) {
    suspend operator fun AwaitPointerEventScope.invoke() {
        invokeSuspend()
    }

    suspend fun AwaitPointerEventScope.invokeSuspend() {
        val down = awaitFirstDown(requireUnconsumed = false)
        val dragOffset = Ref.LongRef()
        // The down position is kept as a packed Long in a Ref shared with PressTracker, and the
        // start y is read back from it afterward.
        dragOffset.element = down.position.packedValue
        val timeout = viewConfiguration.longPressTimeoutMillis
        val tracker = PressTracker(down, dragOffset, stateFlow, null, switchIndex)
        // A non-null result means PressTracker completed before the timeout, so no long press
        // starts and no callback runs.
        if (withTimeoutOrNull(timeout, tracker) != null) {
            return
        }

        val onStart = activeTarget.value as (Float) -> Unit
        val base = progressSource.floatValue
        // Offset packs x in the high 32 bits and y in the low 32 bits. Masking the low half and
        // reinterpreting those bits gives y, so y = 1.0f sits in the low half as 0x3F800000.
        val startY = Float.fromBits((dragOffset.element and 0xffffffffL).toInt())
        onStart(startY + base)

        var released = false
        try {
            while (true) {
                val event = awaitPointerEvent(PointerEventPass.Main)
                // Only the change with the original down's id counts, so other pointers never move
                // the progress.
                val change = event.changes.firstOrNull { it.id == down.id }
                val pressed = change?.pressed ?: false
                val consumed = change?.isConsumed ?: false
                val action = if (change == null || consumed) {
                    GestureAction.CANCEL
                } else if (!pressed) {
                    GestureAction.DROP
                } else {
                    GestureAction.CONTINUE
                }
                // ordinal 2 finishes the gesture, ordinal 3 stops without finishing, anything else reports progress
                when (action.ordinal) {
                    2 -> {
                        (doneTarget.value as () -> Unit)()
                        // Setting released stops the finally block from also calling the inactive
                        // callback.
                        released = true
                        change?.consume()
                        break
                    }

                    3 -> break

                    else -> {
                        val onProgress = progressTarget.value as (Float) -> Unit
                        val current = progressSource.floatValue
                        // A missing change adds 0. The source float is read fresh on every event,
                        // so the reported value follows any change to it.
                        val offsetY = change?.position?.y ?: 0f
                        onProgress(current + offsetY)
                        change?.consume()
                    }
                }
            }
        } finally {
            // Any exit other than a finished gesture runs the cancel callback.
            if (!released) {
                (inactiveTarget.value as () -> Unit)()
            }
        }
    }
}
