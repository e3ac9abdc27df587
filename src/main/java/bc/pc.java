package bc;

/**
 * A picture-size entry of the live player's size panel (optimiser name), written from its caller,
 * the player screen: choosing it sets that resize mode and closes the panel.
 */
public final class pc implements ra.a_2 {
    public final int mode;
    public final e1.h1_2 resizeMode;
    public final app.ui3.MutableState panelState;

    public pc(int mode, e1.h1_2 resizeMode, app.ui3.MutableState panelState) {
        this.mode = mode;
        this.resizeMode = resizeMode;
        this.panelState = panelState;
    }

    @Override
    public Object b() {
        resizeMode.i(mode);
        panelState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
