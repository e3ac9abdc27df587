package app.ui.graphics;

/** Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (alias name; base of the chain app.ui.graphics.GraphicsLayerScope <- app.graphics.GraphicsLayerScope <- b2.m0_2). */
public class GraphicsLayerScope {
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float shadowElevation;
    public float translationY;
    /**
     * Density 1 here; Compose takes each layer's density from its node.
     */
    public r3.Density density = new ui.tree.DensityValue(1f, 1f);

    public void setAlpha(float v) {
        alpha = v;
    }

    public void setScaleX(float v) {
        scaleX = v;
    }

    public void setScaleY(float v) {
        scaleY = v;
    }

    public void setShadowElevation(float v) {
        shadowElevation = v;
    }
    public float getAlpha() {
        return alpha;
    }
}
