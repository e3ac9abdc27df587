/*
 * Runs a tap-to-toggle gesture by sorting each Main-pass event for the tracked pointer into
 * TOGGLE, CONTINUE or CANCEL. TOGGLE calls onToggle and ends the loop, and CANCEL ends it
 * silently. CONTINUE only stores the pointer's latest position in lastPosition.
 */
package app.home

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.jvm.internal.Ref
import app.home.SwipeAction as PressAction

// Follows the pressed pointer until it is released, consumed or dragged past the touch slop.
internal suspend fun AwaitPointerEventScope.playbackToggleLoop(
    down: PointerInputChange,
    lastPosition: Ref.ObjectRef<Offset>,
    onToggle: State<() -> Unit>
): Boolean {
    var done = false
    while (!done) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        // Only the change with the same id as the initial down is followed, and losing that change
        // cancels the gesture.
        val state = event.changes.firstOrNull { it.id == down.id }
        val tracked = state != null
        val pressed = state?.pressed ?: false
        val consumed = state?.isConsumed ?: false
        val pastSlop = state != null &&
            (state.position - down.position).getDistance() > viewConfiguration.touchSlop
        val action = if (tracked && !consumed) {
            when {
                // A release within slop counts as a tap; with an 8 px slop, lifting after moving 3
                // px toggles.
                !pressed && !pastSlop -> PressAction.TOGGLE
                !pastSlop -> PressAction.CONTINUE
                else -> PressAction.CANCEL
            }
        } else {
            PressAction.CANCEL
        }

        when (action) {
            PressAction.TOGGLE -> {
                onToggle.value()
                done = true
            }

            PressAction.CANCEL -> done = true

            else -> if (state != null) {
                lastPosition.element = state.position
            }
        }
    }
    // Both the toggle exit and the cancel exit return true, so the result does not tell them
    // apart.
    return true
}
