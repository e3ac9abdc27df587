/** Stand-in for androidx.compose.animation.core.TweenSpec (alias name): its duration and easing; nothing runs. */
package app.animation;

public class TweenSpec {
    public final int durationMillis;
    public final Object easing;

    public TweenSpec(int durationMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
