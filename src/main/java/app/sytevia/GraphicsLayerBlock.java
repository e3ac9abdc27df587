/*
 * Supplies a one-argument callback that takes a b2.m0_2, writes this object's scale and elevated
 * choice into it, and returns kotlin.Unit. All five branches of the switch on $r8$classId run the
 * same statements, so the class id chosen at construction does not change what a does.
 */
package app.sytevia;

public final class GraphicsLayerBlock implements ra.c_2 {
    public final int $r8$classId;
    public final float scale;
    /**
     * When true, the third value written comes from the layer's own a(); when false that value is
     * always 0.
     */
    public final boolean elevated;

    public GraphicsLayerBlock(float scale, boolean elevated, int classId) {
        this.$r8$classId = classId;
        this.scale = scale;
        this.elevated = elevated;
    }

    @Override
    public final Object a(Object obj) {
        b2.m0_2 graphicsLayer = (b2.m0_2) obj;
        switch (this.$r8$classId) {
            case 0: {
                sa.j_2.e(graphicsLayer, "$this$graphicsLayer");
                float factor = this.scale;
                // The same factor goes to both g and h, so those two calls always receive equal
                // values.
                graphicsLayer.g(factor);
                graphicsLayer.h(factor);
                // The value given to i scales with whatever a() returns on the same object. For
                // example, a() returning 2 with elevated true gives 28, and elevated false gives 0
                // whatever a() returns.
                graphicsLayer.i(this.elevated ? graphicsLayer.a() * 14 : 0.0f);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                sa.j_2.e(graphicsLayer, "$this$graphicsLayer");
                float factor = this.scale;
                graphicsLayer.g(factor);
                graphicsLayer.h(factor);
                graphicsLayer.i(this.elevated ? graphicsLayer.a() * 14 : 0.0f);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                sa.j_2.e(graphicsLayer, "$this$graphicsLayer");
                float factor = this.scale;
                graphicsLayer.g(factor);
                graphicsLayer.h(factor);
                graphicsLayer.i(this.elevated ? graphicsLayer.a() * 14 : 0.0f);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                sa.j_2.e(graphicsLayer, "$this$graphicsLayer");
                float factor = this.scale;
                graphicsLayer.g(factor);
                graphicsLayer.h(factor);
                graphicsLayer.i(this.elevated ? graphicsLayer.a() * 14 : 0.0f);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                sa.j_2.e(graphicsLayer, "$this$graphicsLayer");
                float factor = this.scale;
                graphicsLayer.g(factor);
                graphicsLayer.h(factor);
                graphicsLayer.i(this.elevated ? graphicsLayer.a() * 14 : 0.0f);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
