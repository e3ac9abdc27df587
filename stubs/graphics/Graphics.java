/** Stand-in for androidx.compose.ui.graphics ColorKt + RectangleShapeKt (alias name; color(long) = Color(Long), RECTANGLE_SHAPE = RectangleShape). */
package graphics;

public final class Graphics {
    public static final b2.l0_2 RECTANGLE_SHAPE = b2.b0_2.b;

    private Graphics() {
    }

    public static long color(long argb) {
        return b2.b0_2.d(argb);
    }
}
