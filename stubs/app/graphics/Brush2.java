package app.graphics;

/** Stand-in for androidx.compose.ui.graphics.Color.Companion (alias name; colours are longs, see ui.tree.Colors). */
public final class Brush2 {
    public static final long defaultColor = ui.tree.Colors.BLACK;

    private Brush2() {
    }

    public static long withAlpha(float alpha, long color) {
        return ui.tree.Colors.copyAlpha(color, alpha);
    }
}
