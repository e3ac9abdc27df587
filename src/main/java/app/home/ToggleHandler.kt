package app.home

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * Hold-to-repeat effect of a player option button (ChartKt), relaunched whenever pressed, enabled,
 * busy or the hold mode changes. While the button stays pressed (and is enabled and not busy) past
 * the long-press timeout it is marked long-pressed and repeating, and the repeat action (the click
 * action when there is none) runs at once and then every [REPEAT_INTERVAL_MS] until the press ends,
 * which relaunches this effect and ends the loop; repeating is cleared on the way out.
 * [pointerState] is the pointer id holder shared with the pointer handler; it is not changed here.
 */
class ToggleHandler(
    private val enabled: Boolean,
    private val busy: Boolean,
    private val longPressTimeout: Long,
    private val pressed: e1.b1_2<Any?>,
    private val longPressed: e1.b1_2<Any?>,
    private val repeating: e1.b1_2<Any?>,
    private val currentOnRepeat: e1.b1_2<Any?>,
    private val pointerState: e1.h1_2,
    private val currentOnClick: e1.b1_2<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) : functions.Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun run() {
        if (pressed.value != true || !enabled || busy) {
            repeating.value = false
            return
        }
        delay(longPressTimeout)
        if (pressed.value != true) {
            return
        }
        longPressed.value = true
        repeating.value = true
        try {
            while (pressed.value == true) {
                val action = (currentOnRepeat.value ?: currentOnClick.value) as? kotlin.jvm.functions.Function0<*>
                action?.invoke()
                delay(REPEAT_INTERVAL_MS)
            }
        } finally {
            repeating.value = false
        }
    }

    private companion object {
        const val REPEAT_INTERVAL_MS = 120L
    }
}
