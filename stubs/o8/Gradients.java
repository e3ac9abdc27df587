/** Stand-in for Compose Brush gradient factories under a hand-given alias (o8.Gradients): linearGradient(stops), radialGradient(stops, center x, center y, default). Nothing is drawn; a brush keeps its stops. */
package o8;

public final class Gradients {
    private Gradients() {
    }

    public static b2.f0_2 linearGradient(Object[] colorStops) {
        return new f_2.GradientBrush("linearGradient", colorStops);
    }

    public static b2.f0_2 radialGradient(Object[] colorStops, float centerX, float centerY, int defaults) {
        return new f_2.GradientBrush("radialGradient", colorStops);
    }
}
