package graphics;

/** Stand-in for androidx.compose.ui.graphics.ColorKt (with colour constants) (alias name; colours are longs, see ui.tree.Colors). */
public final class ColorUtils {
    public static final long clear = ui.tree.Colors.TRANSPARENT;
    public static final long panelBase = ui.tree.Colors.fromArgb(0xFF14181F);
    public static final long primaryText = ui.tree.Colors.WHITE;

    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return ui.tree.Colors.copyAlpha(color, alpha);
    }
}
