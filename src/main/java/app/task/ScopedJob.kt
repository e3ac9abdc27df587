/*
 * Packs three pointer-gesture variants into one class by storing their arguments in untyped slots,
 * which handle casts back according to kind. Each public constructor fills the slots for one
 * gesture: a drag from the first down, a slop-gated horizontal or vertical drag, or press and tap.
 * handle runs inside an AwaitPointerEventScope, and the slop-gated branches return early when no
 * slop is detected.
 */
package app.task

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.horizontalDrag
import androidx.compose.foundation.gestures.verticalDrag
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.positionChange
import callbacks.DragStartCallback
import handlers.DragStopCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/**
 * Pointer gesture handler; [kind] selects the gesture: 0 drags from the first down,
 * 1 and 2 wait for touch slop and then drag, 3 reports press and tap.
 */
internal class ScopedJob private constructor(
    val kind: Int,
    private val initial: Any?,
    private val target: Any?,
    private val primary: Any,
    private val secondary: Any,
    private val extra: Any?
) {
    /**
     * Fills the slots for kind 3: target holds the scope that launches press callbacks, primary
     * the press handler, secondary the tap handler and extra the press state.
     */
    constructor(
        scope: CoroutineScope,
        onPress: suspend PressScope.(Offset) -> Unit,
        onTap: (Offset) -> Unit,
        pressScope: PressScope
    ) : this(3, null, scope, onPress, onTap, pressScope)

    constructor(
        startCallback: DragStartCallback,
        dragHandle: cb.k_2,
        onDrag: (PointerInputChange, Float) -> Unit,
        onDragEnd: () -> Unit,
        stopCallback: DragStopCallback
    ) : this(0, startCallback, dragHandle, onDrag, onDragEnd, stopCallback)

    /**
     * Meant for kinds 1 and 2, because handle casts target to the start callback and extra to the
     * cancel callback only in those branches.
     */
    constructor(
        onDragStart: (Offset) -> Unit,
        onDrag: (PointerInputChange, Float) -> Unit,
        onDragEnd: () -> Unit,
        onDragCancel: () -> Unit,
        kind: Int
    ) : this(kind, null, onDragStart, onDrag, onDragEnd, onDragCancel)

    @Suppress("UNCHECKED_CAST")
    suspend fun AwaitPointerEventScope.handle() {
        when (kind) {
            0 -> {
                // With requireUnconsumed false, a down already consumed elsewhere still starts the
                // drag, and the Initial pass sees the down before descendants do.
                val down = awaitFirstDown(false, PointerEventPass.Initial)
                trackDrag(
                    down,
                    initial as DragStartCallback,
                    target as cb.k_2,
                    primary as (PointerInputChange, Float) -> Unit,
                    secondary as () -> Unit,
                    extra as DragStopCallback
                )
            }
            1 -> {
                val onDrag = primary as (PointerInputChange, Float) -> Unit
                val down = awaitDown(2)
                var overSlop = 0f
                // Each change is consumed while slop is measured, and the overshoot past slop is
                // kept so the first onDrag call includes it. A null result means no drag started.
                val drag = awaitHorizontalSlop(down.id, down.type) { change, over ->
                    change.consume()
                    overSlop = over
                } ?: return
                (target as (Offset) -> Unit).invoke(drag.position)
                onDrag(drag, overSlop)
                // horizontalDrag yields true when the pointer lifts normally and false when the
                // drag is cancelled, which chooses between onDragEnd and onDragCancel below.
                val completed = horizontalDrag(drag.id) { change ->
                    onDrag(change, change.positionChange().x)
                }
                if (completed) {
                    (secondary as () -> Unit).invoke()
                } else {
                    (extra as () -> Unit).invoke()
                }
            }
            2 -> {
                val onDrag = primary as (PointerInputChange, Float) -> Unit
                val down = awaitDown(2)
                var overSlop = 0f
                val drag = awaitVerticalSlop(down.id, down.type) { change, over ->
                    change.consume()
                    overSlop = over
                } ?: return
                (target as (Offset) -> Unit).invoke(drag.position)
                onDrag(drag, overSlop)
                // Follows the horizontal branch, but measures vertical slop and passes y deltas to
                // onDrag.
                val completed = verticalDrag(drag.id) { change ->
                    onDrag(change, change.positionChange().y)
                }
                if (completed) {
                    (secondary as () -> Unit).invoke()
                } else {
                    (extra as () -> Unit).invoke()
                }
            }
            else -> {
                val scope = target as CoroutineScope
                val pressScope = extra as PressScope
                // UNDISPATCHED runs reset at once, before the down is awaited. Each later press
                // callback is launched with this job passed to launchAfter.
                val resetJob = scope.launch(start = CoroutineStart.UNDISPATCHED) { pressScope.reset() }
                val down = awaitDown(3)
                down.consume()
                val onPress = primary as suspend PressScope.(Offset) -> Unit
                // Skips launching onPress when the handler is the NoPressGesture value, compared
                // by identity.
                if (onPress !== NoPressGesture) {
                    scope.launchAfter(resetJob) { pressScope.onPress(down.position) }
                }
                val up = waitForUpOrCancellation(PointerEventPass.Main)
                // A null result means the gesture was cancelled rather than lifted, so cancel is
                // reported and onTap is not called.
                if (up == null) {
                    scope.launchAfter(resetJob) { pressScope.cancel() }
                } else {
                    // Consuming the up marks the release as handled for other detectors. release
                    // is launched first, and then onTap runs synchronously with the up position.
                    up.consume()
                    scope.launchAfter(resetJob) { pressScope.release() }
                    (secondary as (Offset) -> Unit).invoke(up.position)
                }
            }
        }
    }
}
