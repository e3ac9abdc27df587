package app.motion

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.TweenSpec

/** The motion spec an offset moves with (DelayedActionCoroutine.kt): a tween of 300 ms. */
object MotionDefaults {
    val offsetSpec: AnimationSpec<Any?> = TweenSpec(durationMillis = 300)
}
