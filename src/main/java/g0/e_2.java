package g0;

/**
 * A merged lambda class of the optimised build (optimiser name), written from its one caller:
 * kind 4 is the player screen's subtitle callback that its session controller holds
 * (PlaybackCallbacks.subtitleHandler) - it keeps the value handed to it in the screen's state
 * unless the screen is still preparing.
 */
public final class e_2 implements kotlin.jvm.functions.Function1 {
    public final boolean preparing;
    public final app.ui3.MutableState state;
    public final int kind;

    public e_2(boolean preparing, app.ui3.MutableState state, int kind) {
        this.preparing = preparing;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (!preparing) {
            state.setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
