/** Stand-in for androidx.compose.animation.core's InfiniteTransitionKt and AnimationSpecKt (alias name): the stand-in runs no animation, so an animated value is its initial value and the specs are kept as they are. */
package app.animation;

public class AnimationUtils {
    public static AnimatedState animateFloat(Object transition, float initialValue, float targetValue, Object spec, Object label,
            Object composer, int changed, int defaults) {
        return new AnimatedState(initialValue);
    }

    public static Object infiniteRepeatable(Object animation, int mask) {
        return animation;
    }

    public static LoopTransition rememberInfiniteTransition(Object label, Object composer, int changed) {
        return new LoopTransition(String.valueOf(label));
    }
}
