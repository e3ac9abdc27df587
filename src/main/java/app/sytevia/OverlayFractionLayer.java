package app.sytevia;

/**
 * The graphics-layer block of a focused TV rail tab item (SyteViaComponents.tabItem), remembered
 * per expansion fraction (0 = rail collapsed at 72 dp, 1 = fully open). Which layer properties the
 * original block sets from the fraction is not told by any caller in the tree, so it sets none;
 * the graphics layer of the text screen (y1.f_2.c) does not run blocks either.
 */
public final class OverlayFractionLayer implements ra.c_2 {
    public final float fraction;

    public OverlayFractionLayer(float fraction) {
        this.fraction = fraction;
    }

    @Override
    public Object a(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
