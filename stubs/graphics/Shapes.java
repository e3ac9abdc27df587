/** Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (alias name; RECTANGLE = RectangleShape). */
package graphics;

public final class Shapes {
    public static final b2.l0_2 RECTANGLE = b2.b0_2.b;

    private Shapes() {
    }
}
