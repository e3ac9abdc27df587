package app.background.jobs;

/**
 * Owner of the animated float that SuspendTask kind 1 animates back to 0 with the given spec.
 */
public final class AnimationHolder {
    public final androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> animatable;

    public AnimationHolder(androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> animatable) {
        this.animatable = animatable;
    }
}
