package a2;

/** Stand-in for androidx.compose.ui.geometry.RoundRect (optimiser name). */
public class d_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    /** Corner radii (packed CornerRadius): top left, top right, bottom right, bottom left. */
    public final long e;
    public final long f;
    public final long g_2;
    public final long h;

    public d_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.e = topLeft;
        this.f = topRight;
        this.g_2 = bottomRight;
        this.h = bottomLeft;
    }

    /** getWidth(). */
    public float b() {
        return right - left;
    }

    /** getHeight(). */
    public float a() {
        return bottom - top;
    }
}
