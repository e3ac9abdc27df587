package d2;

/** Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (optimiser name; constructor with the default mask). */
public class g extends c_2 {
    public final float width;

    public g(float width, float miter, int cap, int join, int mask) {
        this.width = width;
    }
}
