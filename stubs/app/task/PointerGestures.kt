/*
 * Stand-ins for foundation's gesture-detector internals under the names app.task.ScopedJob calls
 * (alias names): the press scope of detectTapAndPress (PressGestureScopeImpl) and its no-op press,
 * launchAwaitingReset, awaitFirstDown with its defaults mask, the horizontal and vertical pointer
 * slop of the drag detectors, and the drag from the first down. The text screen produces no
 * pointer events, so nothing waits here in a run.
 */
package app.task

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.math.abs
import kotlin.math.sign

/** The state of the current press: reset at its down, ended by its release or its cancel. */
class PressScope {
    var isReleased = false
        private set
    var isCanceled = false
        private set

    fun reset() {
        isReleased = false
        isCanceled = false
    }

    fun release() {
        isReleased = true
    }

    fun cancel() {
        isCanceled = true
    }
}

/** The press handler that does nothing (detectTapAndPress launches no press for it). */
val NoPressGesture: suspend PressScope.(Offset) -> Unit = { }

/** launchAwaitingReset: block runs once the press scope's reset job has finished. */
fun CoroutineScope.launchAfter(resetJob: Job, block: suspend CoroutineScope.() -> Unit): Job =
    launch(start = CoroutineStart.UNDISPATCHED) {
        if (resetJob.isActive) {
            resetJob.join()
        }
        block()
    }

/**
 * awaitFirstDown with its defaults mask: bit 0 leaves requireUnconsumed at its default (true),
 * else it is false; bit 1 leaves the pass at Main, the only pass these callers wait on.
 */
suspend fun AwaitPointerEventScope.awaitDown(defaults: Int): PointerInputChange =
    awaitFirstDown(requireUnconsumed = defaults and 1 != 0, pass = PointerEventPass.Main)

/** awaitHorizontalPointerSlopOrCancellation: the move that takes the pointer past touch slop sideways, or null. */
suspend fun AwaitPointerEventScope.awaitHorizontalSlop(
    pointerId: PointerId,
    pointerType: PointerType,
    onSlopReached: (PointerInputChange, Float) -> Unit,
): PointerInputChange? = awaitSlop(pointerId, onSlopReached) { it.x }

/** awaitVerticalPointerSlopOrCancellation: the move that takes the pointer past touch slop up or down, or null. */
suspend fun AwaitPointerEventScope.awaitVerticalSlop(
    pointerId: PointerId,
    pointerType: PointerType,
    onSlopReached: (PointerInputChange, Float) -> Unit,
): PointerInputChange? = awaitSlop(pointerId, onSlopReached) { it.y }

/**
 * The drag from the first down (ScopedJob kind 0). What it does with the callbacks and the
 * continuation it is handed cannot be read from its one caller, which no line makes.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun AwaitPointerEventScope.trackDrag(
    down: PointerInputChange,
    start: callbacks.DragStartCallback,
    handle: cb.k_2,
    onDrag: (PointerInputChange, Float) -> Unit,
    onDragEnd: () -> Unit,
    stop: handlers.DragStopCallback,
) {
    throw UnsupportedOperationException("not written: no line makes the drag detector from the first down, and the text screen has no pointer events")
}

/**
 * The slop wait along one axis (at the touch slop, whatever the pointer type; the stand-in's view
 * configuration has no other): the total move is summed until it passes touch slop, then the
 * handler gets the change and the distance past slop; it ends when the handler consumes the
 * change, and gives null when the pointer goes up with no other down or the move is consumed.
 */
private suspend inline fun AwaitPointerEventScope.awaitSlop(
    pointerId: PointerId,
    onSlopReached: (PointerInputChange, Float) -> Unit,
    axis: (Offset) -> Float,
): PointerInputChange? {
    val touchSlop = viewConfiguration.touchSlop
    var pointer = pointerId
    var total = 0f
    while (true) {
        val event = awaitPointerEvent()
        val change = event.changes.firstOrNull { it.id == pointer } ?: return null
        if (change.isConsumed) {
            return null
        }
        if (change.previousPressed && !change.pressed) {
            pointer = event.changes.firstOrNull { it.pressed }?.id ?: return null
        } else {
            total += axis(change.position - change.previousPosition)
            if (abs(total) < touchSlop) {
                awaitPointerEvent(PointerEventPass.Final)
                if (change.isConsumed) {
                    return null
                }
            } else {
                onSlopReached(change, total - sign(total) * touchSlop)
                if (change.isConsumed) {
                    return change
                }
                total = 0f
            }
        }
    }
}
