package ac;

/**
 * A merged lambda class of the optimised build (optimiser name), written from its caller, the
 * player screen: kind 9 is "back" on the on-demand error card - playback stops and the screen is
 * left.
 */
public final class o0_2 implements ra.a_2 {
    public final c5.e0_2 player;
    public final ra.a_2 onBack;
    public final app.ui3.MutableState errorState;
    public final app.ui3.MutableState retryState;
    public final int kind;

    public o0_2(c5.e0_2 player, ra.a_2 onBack, app.ui3.MutableState errorState, app.ui3.MutableState retryState, int kind) {
        this.player = player;
        this.onBack = onBack;
        this.errorState = errorState;
        this.retryState = retryState;
        this.kind = kind;
    }

    @Override
    public Object b() {
        player.q0();
        errorState.setValue(null);
        retryState.setValue(Boolean.FALSE);
        onBack.b();
        return ca.p_2.a;
    }
}
