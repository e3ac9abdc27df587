package app.home;

/**
 * The home header's placement callback (HomeContentLambda2 with tabs): keeps the header's height
 * in dp in the state the content's top padding is computed from.
 */
public final class HeaderHeightCallback implements ra.Function1 {
    public final r3.Density density;
    public final app.ui3.MutableState heightState;
    public final int kind;

    public HeaderHeightCallback(r3.Density density, app.ui3.MutableState heightState, int kind) {
        this.density = density;
        this.heightState = heightState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object coordinates) {
        int heightPx = (int) (((s2.LayoutCoordinates) coordinates).getSize() & 0xffffffffL);
        this.heightState.setValue(new r3.Dp(this.density.toDp(heightPx)));
        return kotlin.Unit.INSTANCE;
    }
}
