package b2;

/**
 * Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (ReusableGraphicsLayerScope;
 * optimiser name): c alpha, g scaleX, h scaleY, i shadowElevation, m translationY, a density.
 */
public class m0_2 extends app.graphics.GraphicsLayerScope {
    /** graphicsDensity: the scope's density, read through this scope (z.a() is the density). */
    public final m0_2 z = this;

    public void c(float v) {
        alpha = v;
    }

    public void g(float v) {
        scaleX = v;
    }

    public void h(float v) {
        scaleY = v;
    }

    public void i(float v) {
        shadowElevation = v;
    }

    public void m(float v) {
        translationY = v;
    }

    public float a() {
        return density.getDensity();
    }
}
