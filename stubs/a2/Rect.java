package a2;

/** Stand-in for androidx.compose.ui.geometry.Rect (alias name; a2.c_2 extends it). */
public class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
