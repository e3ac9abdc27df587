/** Stand-in for androidx.compose.ui.geometry.Rect (alias name): left, top, right, bottom. */
package app.geometry;

public class Bounds extends a2.c_2 {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
