package gc;

/**
 * A merged lambda class of the optimised build (optimiser name), written from its caller, the
 * player screen: kind 2 is the effect that tells onMenuVisibleChange whether the channel menu is
 * open, and that it is not once the effect leaves.
 */
public final class q1_2 implements kotlin.jvm.functions.Function1 {
    public final app.ui3.MutableState listenerState;
    public final app.ui3.MutableState menuOpen;
    public final int kind;

    public q1_2(app.ui3.MutableState listenerState, app.ui3.MutableState menuOpen, int kind) {
        this.listenerState = listenerState;
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((kotlin.jvm.functions.Function1) listenerState.getValue()).invoke(Boolean.valueOf(Boolean.TRUE.equals(menuOpen.getValue())));
        return new app.home.ResetStateDisposable(listenerState, 4);
    }
}
