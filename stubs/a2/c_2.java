package a2;

/** Stand-in for androidx.compose.ui.geometry.Rect (optimiser name; a left, b top, c right, d bottom, e Zero). */
public class c_2 extends Rect {
    public static final c_2 e = new c_2(0f, 0f, 0f, 0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
