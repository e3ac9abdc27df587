/** Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (alias name; fill = RectangleShape, the background default). */
package graphics;

public final class BackgroundShapes {
    public static final b2.l0_2 fill = b2.b0_2.b;

    private BackgroundShapes() {
    }
}
