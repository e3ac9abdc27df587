package app.colors;

/** Stand-in for androidx.compose.ui.graphics ColorKt + RectangleShapeKt (alias name of b2.b0_2): Color(argb) and RectangleShape. */
public class ColorKit extends b2.b0_2 {
    public static final DrawShape RECTANGLE = new DrawShape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    /** Color(Long): the ARGB value packed as a Compose colour. */
    public static long fromArgb(long argb) {
        return b2.b0_2.d(argb);
    }

    protected ColorKit() {
    }
}
