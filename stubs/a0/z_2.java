/**
 * Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (optimiser name): b is
 * maxWidth, a maxHeight (in Dp), field b the constraints. The stand-in's window is a TV screen of
 * ui.rest.Insets.WIDTH x HEIGHT dp.
 */
package a0;
public class z_2 extends w_2 implements androidx.compose.foundation.layout.BoxWithConstraintsScope, app.compose.layout.z_2 {
    public final float maxWidth;
    public final float maxHeight;

    public z_2(float maxWidth, float maxHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    @Override
    public float b() {
        return maxWidth;
    }

    @Override
    public float a() {
        return maxHeight;
    }
}
