/** Stand-in for androidx.compose.animation.core.EasingKt (alias name): STANDARD is FastOutSlowInEasing; the stand-in runs no animation, so it is kept as a plain curve. */
package app.animation;

public class Easings {
    public static final app.easing.EasingCurve STANDARD = fraction -> fraction;
}
