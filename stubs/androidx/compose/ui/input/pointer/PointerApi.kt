/*
 * Stand-ins for androidx.compose.ui.input.pointer (AwaitPointerEventScope, PointerEvent,
 * PointerEventPass, PointerId, PointerType, PointerInputChange, positionChange; foundation's
 * awaitFirstDown in its package) as the app's
 * Kotlin pointer code uses them. The text screen produces no pointer events, so these scopes
 * are never entered; they exist so that code compiles with its real shape.
 */
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

/** Stand-in for androidx.compose.ui.input.pointer.PointerEventPass. */
enum class PointerEventPass { Initial, Main, Final }

/** Stand-in for androidx.compose.ui.input.pointer.PointerId. */
@JvmInline
value class PointerId(val value: Long)

/** Stand-in for androidx.compose.ui.input.pointer.PointerType. */
@JvmInline
value class PointerType(val value: Int) {
    companion object {
        val Unknown = PointerType(0)
        val Touch = PointerType(1)
        val Mouse = PointerType(2)
    }
}

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputChange. */
class PointerInputChange(
    val id: PointerId,
    val uptimeMillis: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousPosition: Offset,
    val previousPressed: Boolean,
    val type: PointerType = PointerType.Touch,
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

/** Stand-in for androidx.compose.ui.input.pointer.PointerEvent. */
class PointerEvent(val changes: List<PointerInputChange>)

/** Stand-in for androidx.compose.ui.platform.ViewConfiguration as pointer scopes expose it. */
interface PointerViewConfiguration {
    val longPressTimeoutMillis: Long
    val touchSlop: Float
}

/** Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope. */
interface AwaitPointerEventScope {
    val viewConfiguration: PointerViewConfiguration

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent

    /** Runs block in this scope; null when it does not end within timeMillis. */
    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T? =
        kotlinx.coroutines.withTimeoutOrNull(timeMillis) { block() }
}

/** Stand-in for androidx.compose.ui.input.pointer.PointerEventKt.positionChange. */
fun PointerInputChange.positionChange(): Offset = position - previousPosition
