/** Stand-in for androidx.compose.runtime.State<Float> as an animation returns it (alias name): animations jump to their target, so it holds that value. */
package app.animation;

public class AnimatedState {
    public final float value;

    public AnimatedState(float value) {
        this.value = value;
    }

    public Float getValue() {
        return value;
    }
}
