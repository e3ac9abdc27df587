/*
 * Moves focus to one section item, but only when key is null and the eligible flag is true. It
 * first waits for one frame from the frame clock. It then looks up the target in itemsState with
 * params, and runCatching swallows any failure in the lookup, cast or focus request.
 */
package app.home

import app.anim.Predicate
import app.focus.FocusTarget
import app.ui3.ComposeHelpers
import app.ui3.MutableValue
import app.util.MapUtils
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.coroutineContext

class LoadOnceCoroutine(
    val key: String?,
    val isEligibleState: MutableValue<Boolean>,
    val params: Map<*, *>,
    val itemsState: MutableValue<FocusSection?>,
    // Both kinds behave the same.
    val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(p1: CoroutineScope): Unit {
        if (key != null || !isEligibleState.value) {
            return Unit
        }
        ComposeHelpers.frameClock(coroutineContext).withFrame(Predicate(11))
        runCatching {
            FocusTarget.requestFocus(MapUtils.lookup(itemsState.value, params) as FocusTarget)
        }
        return Unit
    }
}
