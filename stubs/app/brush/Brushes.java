/** Stand-in for androidx.compose.ui.graphics.Brush.Companion (alias name): verticalGradient of colour stops or of colours, as o8.f_2's brush factories keep them (nothing is drawn). */
package app.brush;

public final class Brushes {
    private Brushes() {
    }

    /** Brush.verticalGradient(vararg colorStops). */
    public static b2.f0_2 verticalGradientStops(Object[] colorStops) {
        return o8.f_2.B(colorStops);
    }

    /** Brush.verticalGradient(colors). */
    public static b2.f0_2 verticalGradient(java.util.List<?> colors) {
        return o8.f_2.t(colors);
    }
}
