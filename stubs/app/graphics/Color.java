package app.graphics;

/** Stand-in for androidx.compose.ui.graphics.ColorKt (ofLong is Color(Long); solid a SolidColor brush) (alias name; colours are longs, see ui.tree.Colors). */
public final class Color {
    public static final app.graphics.Brush solid = new b2.s0_2(ui.tree.Colors.BLACK);

    private Color() {
    }

    public static long ofLong(long argb) {
        return ui.tree.Colors.fromLong(argb);
    }
}
