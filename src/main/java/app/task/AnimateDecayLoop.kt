/*
 * Moves the value in animatedValue toward the value held in velocity, in passes. Each pass moves
 * it by at most target, reports that step through bindService, tweens the rest of the way and then
 * asks label.settle whether to run again. The refs carry state between passes and into the
 * callbacks built here.
 */
package app.task

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import animation.StepAnimationListener
import handlers.SettleCallback
import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt

internal class AnimateDecayLoop(
    val velocity: Ref.FloatRef,
    val animatedValue: Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>,
    val threshold: Ref.ObjectRef<StopState>,
    val target: Float,
    val label: Controller,
    val source: Float,
    val config: StepConfig
) : suspend BufferHolder.() -> Unit {

    override suspend fun invoke(scope: BufferHolder) {
        // Starts true so the body runs at least once. Each pass clears it, and it is set again
        // only by settle or by code that receives the ref, such as the settle callback.
        val ref2 = Ref.BooleanRef().also { it.element = true }
        while (ref2.element) {
            ref2.element = false
            val clamped = velocity.element - animatedValue.element.value
            // A step is taken only while threshold is not stopped and the remaining distance is at
            // least target. Example: remaining 30 with target 10 moves the value by 10 and tweens
            // the other 20.
            if (!threshold.element.isStopped && !(Math.abs(clamped) < target)) {
                // Move by one bounded step, then animate the remaining distance.
                val step = Math.signum(clamped) * target
                label.bindService(scope, step)
                val current = animatedValue.element
                animatedValue.element = current.copy(value = current.value + step)
                // The tween length is the remaining distance divided by source and rounded, capped
                // at 100. Example: remaining 20 with source 2 gives 10 ms.
                var duration = (Math.abs(velocity.element - animatedValue.element.value) / source).roundToInt()
                if (duration > 100) {
                    duration = 100
                }
                val state = animatedValue.element
                val targetValue = velocity.element
                val onSettled = SettleCallback(label, threshold, velocity, config, ref2, 12)
                val lastValue = Ref.FloatRef()
                lastValue.element = state.value
                state.animateTo(
                    targetValue,
                    TweenSpec(durationMillis = duration, easing = q.v_2.b),
                    true,
                    StepAnimationListener(lastValue, label, scope, onSettled, 19)
                )
                // If nothing set the flag during the tween, settle gets what is left of a 50 ms
                // budget, so a 10 ms tween leaves 40.
                if (!ref2.element) {
                    ref2.element = label.settle(threshold, velocity, config, animatedValue, 50L - duration)
                }
            } else {
                // When stopped, or below one step, the whole remaining distance is reported at
                // once and settle gets the full 50 ms.
                label.bindService(scope, clamped)
                ref2.element = label.settle(threshold, velocity, config, animatedValue, 50L)
            }
        }
    }
}
