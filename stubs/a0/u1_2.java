/** Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (optimiser name): start, top, end, bottom in Dp. */
package a0;
public class u1_2 implements app.compose.layout.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public u1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
