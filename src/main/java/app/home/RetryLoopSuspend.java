package app.home;

/**
 * Effect blocks of the player buttons, keyed on the focused value. Kinds 0, 2 and 3 hand a focus
 * change of the button to its interaction source (f0.c_2) so the focus indication follows it; the
 * stand-in interaction source keeps no interaction stream, so they have nothing to emit. Kind 4
 * brings the focused row into view while it is focused (a no-op scroll in the text screen).
 */
public final class RetryLoopSuspend implements functions.Function2 {
    public final e1.b1_2 focusedState;
    public final Object target;
    public final int kind;

    public RetryLoopSuspend(e1.b1_2 focusedState, Object target, Object continuation, int kind) {
        this.focusedState = focusedState;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        boolean focused = Boolean.TRUE.equals(focusedState.getValue());
        if (kind == 4 && focused && target instanceof app.ui2.BringIntoViewRequester) {
            try {
                ((app.ui2.BringIntoViewRequester) target).bringIntoView(null);
            } catch (RuntimeException ignored) {
                // bringIntoView failures are ignored, as in RetryLoopSuspendKt.bringIntoViewSuspend.
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
