package app.widgets;

/** Restart block of ChartKt.ArrowButton: when the composer recomposes the scope it calls the composable again with the captured arguments and the changed mask with bit 0 set. */
public final class ArrowButtonRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean isUp;
    public final boolean enabled;
    public final ra.a_2 onClick;
    public final z1.x focusRequester;
    public final z1.x inputFocus;
    public final ra.e_2 onFocusMove;
    public final int changed;

    public ArrowButtonRestart(boolean isUp, boolean enabled, ra.a_2 onClick, z1.x focusRequester, z1.x inputFocus, ra.e_2 onFocusMove, int changed) {
        this.isUp = isUp;
        this.enabled = enabled;
        this.onClick = onClick;
        this.focusRequester = focusRequester;
        this.inputFocus = inputFocus;
        this.onFocusMove = onFocusMove;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.home.ChartKt.ArrowButton(this.isUp, this.enabled, this.onClick, this.focusRequester, this.inputFocus, this.onFocusMove, (e1.h0_2) composer, app.ui3.ComposeHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
