package app.home

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos

internal class IntervalTicker(
    private val countFlow: MutableState<Int>,
    private val worker: InputState,
    private val stepSize: Int,
    private val maxSteps: Int,
    private val repeat: Boolean,
) {

    suspend operator fun invoke() {
        val steps = countFlow.value
        // A negative count skips both the frame wait and the move.
        if (steps < 0) return
        // Wait for the next frame before moving.
        withFrameNanos { }
        // Without repeat, the last argument is 0 rather than stepSize.
        moveToStep(worker, steps, stepSize, maxSteps, if (repeat) {
            stepSize
        } else {
            0
        })
    }
}
