/**
 * Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (optimiser name): b is
 * maxWidth, a maxHeight (in Dp), field b the constraints. The stand-in's window is a TV screen of
 * ui.rest.Insets.WIDTH x HEIGHT dp.
 */
package a0;
public class z_2 extends w_2 implements androidx.compose.foundation.layout.BoxWithConstraintsScope, app.compose.layout.z_2, app.compose.layout.LayoutHost {
    public final float maxWidth;
    public final float maxHeight;
    /** The constraints (r3.a_2 packed, in px at the display's density): up to maxWidth x maxHeight. */
    public final long b;

    /** BoxWithConstraintsScopeImpl(density, constraints): the maxima of the constraints, in dp. */
    public z_2(r3.Density density, long constraints) {
        float scale = density.getDensity();
        this.maxWidth = r3.Constraints.h(constraints) == Integer.MAX_VALUE ? Float.POSITIVE_INFINITY : r3.Constraints.h(constraints) / scale;
        this.maxHeight = r3.Constraints.g(constraints) == Integer.MAX_VALUE ? Float.POSITIVE_INFINITY : r3.Constraints.g(constraints) / scale;
        this.b = constraints;
    }

    public z_2(float maxWidth, float maxHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        float density = android.content.res.Resources.getSystem().getDisplayMetrics().density;
        this.b = ui.tree.ConstraintsPacking.pack(0, Math.round(maxWidth * density), 0, Math.round(maxHeight * density));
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
