/**
 * Stand-in for androidx.compose.animation.core (real names the Kotlin files use): Animatable,
 * AnimationState, AnimationSpec, TweenSpec, AnimationVector1D, AnimationScope and the animateTo /
 * copy extensions. Values jump to their target in the stand-in: animateTo sets the value at once
 * and calls the per-frame block once with the final value.
 */
package androidx.compose.animation.core

class AnimationVector1D(var value: Float = 0f)

interface AnimationSpec<T>

class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Any? = null) : AnimationSpec<T>

class AnimationScope<T, V>(val value: T, val targetValue: T) {
    var isRunning: Boolean = false
        private set

    fun cancelAnimation() {}
}

class AnimationState<T, V>(initialValue: T) {
    private val state = androidx.compose.runtime.mutableStateOf(initialValue)

    var value: T
        get() = state.value
        internal set(v) {
            state.value = v
        }

    var isRunning: Boolean = false
        internal set
}

fun <T, V> AnimationState<T, V>.copy(value: T = this.value): AnimationState<T, V> = AnimationState(value)

suspend fun <T, V> AnimationState<T, V>.animateTo(
    targetValue: T,
    animationSpec: AnimationSpec<T> = TweenSpec(),
    sequentialAnimation: Boolean = false,
    block: AnimationScope<T, V>.() -> Unit = {}
) {
    value = targetValue
    AnimationScope<T, V>(targetValue, targetValue).block()
}

class Animatable<T, V>(initialValue: T) {
    private val state = androidx.compose.runtime.mutableStateOf(initialValue)
    private val target = androidx.compose.runtime.mutableStateOf(initialValue)

    val value: T
        get() = state.value

    val targetValue: T
        get() = target.value

    val isRunning: Boolean
        get() = false

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null): Any {
        target.value = targetValue
        state.value = targetValue
        return Unit
    }

    suspend fun snapTo(targetValue: T) {
        target.value = targetValue
        state.value = targetValue
    }

    suspend fun stop() {}
}
