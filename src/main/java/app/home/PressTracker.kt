package app.home

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.jvm.internal.Ref

/*
 * The press tracking of a drag that starts with a long press (ProgressCollector): the pointer that
 * went down is followed until the long-press timeout, its last position kept in offset (packed
 * Offset bits); the tracking ends early, with that pointer's change, when it is lifted or consumed
 * elsewhere (then the press is no long press). state, last and index are the caller's, kept as
 * they were handed in.
 */
class PressTracker(
    private val down: PointerInputChange,
    private val offset: Ref.LongRef,
    private val state: MutableState<*>,
    private val last: PointerInputChange?,
    private val index: Int,
) : suspend (AwaitPointerEventScope) -> PointerInputChange? {
    override suspend fun invoke(scope: AwaitPointerEventScope): PointerInputChange? {
        while (true) {
            val change = scope.awaitPointerEvent(PointerEventPass.Main).changes.firstOrNull { it.id == down.id }
            if (change == null || !change.pressed || change.isConsumed) {
                return change ?: down
            }
            offset.element = change.position.packedValue
        }
    }
}

/** What a followed pointer's event means for the drag (ProgressCollector reads it by ordinal: 2 ends it, 3 drops it). */
enum class GestureAction {
    IDLE,
    CONTINUE,
    DROP,
    CANCEL,
}
