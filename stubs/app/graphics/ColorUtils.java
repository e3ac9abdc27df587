package app.graphics;

/** Stand-in for androidx.compose.ui.graphics.ColorKt (alias name; colours are longs, see ui.tree.Colors). */
public final class ColorUtils {

    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return ui.tree.Colors.copyAlpha(color, alpha);
    }
}
