/** Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (alias name; Rectangle = RectangleShape, as graphics.Shapes.RECTANGLE). */
package graphics;

public final class Shape2 {
    public static final b2.l0_2 Rectangle = b2.b0_2.b;

    private Shape2() {
    }
}
