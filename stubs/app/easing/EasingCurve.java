/** Stand-in for androidx.compose.animation.core.Easing (alias name; transform(fraction)). */
package app.easing;

public interface EasingCurve {
    float transform(float fraction);
}
