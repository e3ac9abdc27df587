/*
 * Colour longs, alpha copies and ARGB conversion hand on to ui.tree.Colors; both shapes are one
 * b2.b0_2 value.
 */
package graphics;

/** Stand-in for androidx.compose.ui.graphics.Color.Companion + ColorKt + RectangleShapeKt + GraphicsLayerModifierKt (alias name; colours are longs, see ui.tree.Colors). */
public final class Color {
    public static final long BLACK = ui.tree.Colors.BLACK;
    public static final long TRANSPARENT = ui.tree.Colors.TRANSPARENT;
    public static final b2.l0_2 DEFAULT_SHAPE = b2.b0_2.b;
    public static final b2.l0_2 RECTANGLE_SHAPE = b2.b0_2.b;

    private Color() {
    }

    public static long withAlpha(float alpha, long color) {
        return ui.tree.Colors.copyAlpha(color, alpha);
    }

    public static long copyAlpha(float alpha, long color) {
        return ui.tree.Colors.copyAlpha(color, alpha);
    }

    public static long fromArgb(long argb) {
        return ui.tree.Colors.fromLong(argb);
    }

    public static u1.o_2 graphicsLayer(u1.Modifier modifier, Object block) {
        return b2.b0_2.p(modifier, block);
    }
}
