package app.home

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * One press of a hold-enabled option button (ChartKt.SelectableOption), run by PointerInputHandler
 * for each gesture (w.v1_2.g = awaitEachGesture): waits for a pointer to go down, marks the button
 * pressed (and tells the press-change callback), keeps the pointer's id in [pointerState] and
 * follows that pointer until it is lifted, lost or consumed. Then it clears pressed, repeating and
 * the pointer id and tells the press-change callback again. The hold itself (the long-press mark
 * and the repeats) is ToggleHandler's, which the pressed state relaunches; a release after the
 * press turned long runs the long-press callback once (the click that follows is absorbed by
 * FlagSetter kind 7 through [longPressed]).
 */
class ConnectionStateJob(
    private val longPressed: e1.b1_2<Any?>,
    private val repeating: e1.b1_2<Any?>,
    private val pressed: e1.b1_2<Any?>,
    private val currentOnPressChange: e1.b1_2<Any?>,
    private val pointerState: e1.h1_2,
    private val currentOnLongPress: e1.b1_2<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) : functions.Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val pointerScope = scope as AwaitPointerEventScope
        val block: suspend () -> Unit = { pointerScope.pressLoop() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private fun notifyPressChange(isPressed: Boolean) {
        @Suppress("UNCHECKED_CAST")
        (currentOnPressChange.value as? kotlin.jvm.functions.Function1<Any?, Any?>)?.invoke(isPressed)
    }

    private suspend fun AwaitPointerEventScope.pressLoop() {
        var down: PointerInputChange? = null
        while (down == null) {
            val event = awaitPointerEvent(PointerEventPass.Main)
            down = event.changes.firstOrNull { it.pressed && !it.previousPressed }
        }
        longPressed.value = false
        pointerState.intValue = down.id.value.toInt()
        pressed.value = true
        notifyPressChange(true)
        var released = false
        try {
            while (true) {
                val event = awaitPointerEvent(PointerEventPass.Main)
                val change = event.changes.firstOrNull { it.id == down.id }
                if (change == null || change.isConsumed) {
                    break
                }
                if (!change.pressed) {
                    released = true
                    break
                }
            }
        } finally {
            pressed.value = false
            repeating.value = false
            pointerState.intValue = -1
            notifyPressChange(false)
        }
        if (released && longPressed.value == true) {
            (currentOnLongPress.value as? kotlin.jvm.functions.Function0<*>)?.invoke()
        }
    }
}
