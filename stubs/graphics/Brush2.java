/*
 * Colour constants and alpha copies are packed longs, each taken from ui.tree.Colors.
 */
package graphics;

/** Stand-in for androidx.compose.ui.graphics.Color.Companion (alias name; colours are longs, see ui.tree.Colors). */
public final class Brush2 {
    public static final long BLACK = ui.tree.Colors.BLACK;
    public static final long WHITE = ui.tree.Colors.WHITE;
    public static final long Unspecified = ui.tree.Colors.UNSPECIFIED;
    public static final long Foreground = ui.tree.Colors.BLACK;

    private Brush2() {
    }

    public static long withAlpha(float alpha, long color) {
        return ui.tree.Colors.copyAlpha(color, alpha);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return ui.tree.Colors.copyAlpha(color, alpha);
    }
}
