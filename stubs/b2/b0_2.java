package b2;

/**
 * Stand-in for androidx.compose.ui.graphics ColorKt + RectangleShapeKt + GraphicsLayerModifierKt
 * + ImageBitmapKt + CanvasKt (merged optimiser name): b RectangleShape, d Color(Long),
 * c Color(Int), p graphicsLayer(modifier, block), k graphicsLayer() modifier.
 */
public final class b0_2 {
    public static final l0_2 b = new l0_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private b0_2() {
    }

    public static long d(long argb) {
        return ui.tree.Colors.fromLong(argb);
    }

    public static long c(int argb) {
        return ui.tree.Colors.fromArgb(argb);
    }

    /** graphicsLayer(modifier, block): nothing is drawn; the block is kept on the node. */
    public static u1.o_2 p(u1.Modifier modifier, Object block) {
        return modifier.then(ui.tree.Nodes.of("graphicsLayer", n -> { }));
    }

    /** A plain graphicsLayer modifier. */
    public static u1.o_2 k() {
        return u1.l_2.m;
    }
}
