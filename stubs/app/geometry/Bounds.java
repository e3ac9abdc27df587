/** Stand-in for androidx.compose.ui.geometry.Rect (alias name): left, top, right, bottom; EMPTY is Rect.Zero. */
package app.geometry;

public class Bounds extends a2.c_2 {
    public static final Bounds EMPTY = new Bounds(0f, 0f, 0f, 0f);

    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
