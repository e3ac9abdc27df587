package graphics;

/** Stand-in for androidx.compose.ui.graphics.Color.Companion (alias name; colours are longs, see ui.tree.Colors). */
public final class Colors {
    public static final long BLACK = ui.tree.Colors.BLACK;
    public static final long WHITE = ui.tree.Colors.WHITE;
    public static final long TRANSPARENT = ui.tree.Colors.TRANSPARENT;

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return ui.tree.Colors.copyAlpha(color, alpha);
    }
}
