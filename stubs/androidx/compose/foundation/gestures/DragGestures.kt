/*
 * Stand-ins for androidx.compose.foundation.gestures.DragGestureDetectorKt's horizontalDrag and
 * verticalDrag, and TapGestureDetectorKt's waitForUpOrCancellation, over the pointer-event
 * stand-ins. The text screen produces no pointer events, so nothing waits here in a run.
 */
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange

/** Follows the pointer's horizontal moves until it goes up (true) or the drag is consumed or lost (false). */
suspend fun AwaitPointerEventScope.horizontalDrag(pointerId: PointerId, onDrag: (PointerInputChange) -> Unit): Boolean =
    drag(pointerId, onDrag) { it.position.x - it.previousPosition.x }

/** Follows the pointer's vertical moves until it goes up (true) or the drag is consumed or lost (false). */
suspend fun AwaitPointerEventScope.verticalDrag(pointerId: PointerId, onDrag: (PointerInputChange) -> Unit): Boolean =
    drag(pointerId, onDrag) { it.position.y - it.previousPosition.y }

/** The up of a press whose pointers all went up, or null when one was consumed (cancelled). */
suspend fun AwaitPointerEventScope.waitForUpOrCancellation(pass: PointerEventPass = PointerEventPass.Main): PointerInputChange? {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.changes.all { !it.isConsumed && it.previousPressed && !it.pressed }) {
            return event.changes[0]
        }
        if (event.changes.any { it.isConsumed }) {
            return null
        }
        // A later handler may consume the move in the final pass, which cancels the press.
        if (awaitPointerEvent(PointerEventPass.Final).changes.any { it.isConsumed }) {
            return null
        }
    }
}

private suspend inline fun AwaitPointerEventScope.drag(
    pointerId: PointerId,
    onDrag: (PointerInputChange) -> Unit,
    motion: (PointerInputChange) -> Float,
): Boolean {
    var pointer = pointerId
    while (true) {
        val change = awaitDragOrUp(pointer) { motion(it) != 0f } ?: return false
        if (change.isConsumed) {
            return false
        }
        if (change.previousPressed && !change.pressed) {
            return true
        }
        onDrag(change)
        pointer = change.id
    }
}

/** The pointer's next move, or its up (handing on to another pointer still down); null when it is gone. */
private suspend inline fun AwaitPointerEventScope.awaitDragOrUp(
    pointerId: PointerId,
    hasDragged: (PointerInputChange) -> Boolean,
): PointerInputChange? {
    var pointer = pointerId
    while (true) {
        val event = awaitPointerEvent()
        val change = event.changes.firstOrNull { it.id == pointer } ?: return null
        if (change.previousPressed && !change.pressed) {
            pointer = event.changes.firstOrNull { it.pressed }?.id ?: return change
        } else if (hasDragged(change)) {
            return change
        }
    }
}
