package b2;

/**
 * Stand-in for androidx.compose.ui.graphics ColorKt + RectangleShapeKt + GraphicsLayerModifierKt
 * + ImageBitmapKt + CanvasKt, and the Outline base class (merged optimiser name; Outline.Rounded
 * is h0_2, Generic j0_2, Rectangle i0_2): b RectangleShape, d Color(Long), f ImageBitmap, a Canvas,
 * c Color(Int), p graphicsLayer(modifier, block), k graphicsLayer() modifier.
 */
public class b0_2 {
    public static final l0_2 b = new l0_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    protected b0_2() {
    }

    /** ImageBitmap(width, height, config) */
    public static g f(int width, int height, int config) {
        return new g(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** Canvas(imageBitmap) */
    public static b_2 a(g image) {
        return new b_2(new android.graphics.Canvas(image.a));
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
