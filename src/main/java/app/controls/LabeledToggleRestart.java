/*
 * Keeps every argument of one LabeledToggle call so that the composer can replay it unchanged.
 * invoke passes the stored mask instead of the changed value it receives, and returns Unit.
 */
package app.controls;

/** Restart block of ChartKt.LabeledToggle: when the composer recomposes the scope it calls the composable again with the captured arguments and the changed mask with bit 0 set. */
public final class LabeledToggleRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String label;
    public final boolean checked;
    public final ra.a_2 onClick;
    public final z1.x previousFocusRequester;
    public final z1.x nextFocusRequester;
    public final boolean disabled;
    public final u1.o_2 modifier;
    public final z1.x focusRequester;
    /**
     * The caller's original changed mask. Bit 0 is forced on only at replay, so the stored value
     * stays as it was.
     */
    public final int changed;

    public LabeledToggleRestart(String label, boolean checked, ra.a_2 onClick, z1.x previousFocusRequester, z1.x nextFocusRequester, boolean disabled, u1.o_2 modifier, z1.x focusRequester, int changed) {
        this.label = label;
        this.checked = checked;
        this.onClick = onClick;
        this.previousFocusRequester = previousFocusRequester;
        this.nextFocusRequester = nextFocusRequester;
        this.disabled = disabled;
        this.modifier = modifier;
        this.focusRequester = focusRequester;
        this.changed = changed;
    }

    /**
     * The composer argument is cast to e1.h0_2, so any other object fails with ClassCastException.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        // Focus requesters and modifier go back in their stored order, so the replayed toggle
        // keeps its neighbours and focus target.
        app.home.ChartKt.LabeledToggle(this.label, this.checked, this.onClick, this.previousFocusRequester, this.nextFocusRequester, this.disabled, this.modifier, this.focusRequester, (e1.h0_2) composer, app.ui3.ComposeHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
