/** Stand-in for androidx.compose.ui.graphics ColorKt + RectangleShapeKt + GraphicsLayerModifierKt (alias name of b2.b0_2): color(long) = Color(Long), rectangleShape = RectangleShape, graphicsLayer(modifier, block). */
package app.graphics;

public final class Graphics {
    public static final b2.l0_2 rectangleShape = b2.b0_2.b;

    private Graphics() {
    }

    public static long color(long argb) {
        return b2.b0_2.d(argb);
    }

    public static u1.o_2 graphicsLayer(u1.Modifier modifier, Object block) {
        return b2.b0_2.p(modifier, block);
    }
}
