/*
 * Passes countFlow's current value to scrollToIndex, one frame after invoke starts, and does
 * nothing when that value is negative. j adapts invoke to the ra.e_2 shape by starting it as a
 * coroutine on the given continuation.
 */
package app.home

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class IntervalTicker(
    private val countFlow: MutableState<Int>,
    private val worker: d0.x,
    private val stepSize: Int,
    private val maxSteps: Int,
    private val repeat: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : ra.e_2<Any?, Any?, Any?> {

    /** The block of AdaptiveGridContent's LaunchedEffect: invoke, in the effect's coroutine. */
    @Suppress("UNCHECKED_CAST")
    override fun j(scope: Any?, continuation: Any?): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend operator fun invoke() {
        val steps = countFlow.value
        if (steps < 0) return
        // Wait for the next frame before moving.
        withFrameNanos { }
        // The last argument is stepSize when repeat is true and 0 otherwise. For example, with
        // stepSize 3 and repeat false, the call passes 3 as the third argument and 0 as the last.
        scrollToIndex(worker, steps, stepSize, maxSteps, if (repeat) {
            stepSize
        } else {
            0
        })
    }
}
