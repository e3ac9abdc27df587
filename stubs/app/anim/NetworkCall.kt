/**
 * Stand-in for androidx.compose.animation.core.Animatable under the alias NetworkCall (app.anim):
 * animateTo(target, spec) moves the value to the target at once, as the other Animatable
 * stand-ins (q.c_2, app.anim.AnimatedValue) do.
 */
package app.anim

open class NetworkCall(initialValue: Any?) : AnimatedValue(initialValue, null, null, 0) {
    suspend fun animateTo(targetValue: Any?, animationSpec: Any?): Any = q.c_2.c(this, targetValue, animationSpec, null, null, 0)
}
