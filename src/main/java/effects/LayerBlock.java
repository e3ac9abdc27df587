package effects;

/**
 * The graphics-layer blocks of the details' hero (ItemContent3): kinds 18 (the phone form) and 27
 * (the TV form) fade the logo that stands where a title has no backdrop, to the alpha the movie
 * details' own placeholder takes (app.home.GraphicsLayerLambda kind 6).
 */
public final class LayerBlock implements functions.Function1 {
    public final int kind;

    public LayerBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        b2.m0_2 layer = (b2.m0_2) arg;
        sa.j_2.e(layer, "$this$graphicsLayer");
        layer.c(0.18F);
        return kotlin.Unit.INSTANCE;
    }
}
