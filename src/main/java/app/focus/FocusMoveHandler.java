package app.focus;

/**
 * focusProperties block of one go-to-time input field (ChartKt.TimeFieldColumn): left and right
 * go to the previous and next field (left unset when there is none), and the start/end
 * neighbours come from the field list's move handler (onFocusMove(input, -1 / +1)).
 */
public final class FocusMoveHandler implements ra.Function1 {
    public final z1.x previousFocus;
    public final z1.x nextFocus;
    public final ra.e_2 onFocusMove;
    public final z1.x inputFocus;
    public final int kind;

    public FocusMoveHandler(z1.x previousFocus, z1.x nextFocus, ra.e_2 onFocusMove, z1.x inputFocus, int kind) {
        this.previousFocus = previousFocus;
        this.nextFocus = nextFocus;
        this.onFocusMove = onFocusMove;
        this.inputFocus = inputFocus;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object properties) {
        z1.q_2 focusProperties = (z1.q_2) properties;
        sa.Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
        if (previousFocus != null) {
            focusProperties.i(previousFocus);
        }
        if (nextFocus != null) {
            focusProperties.b(nextFocus);
        }
        if (onFocusMove != null) {
            Object end = onFocusMove.j(inputFocus, 1);
            Object start = onFocusMove.j(inputFocus, -1);
            if (end != null) {
                focusProperties.k((z1.x) end);
            }
            if (start != null) {
                focusProperties.e((z1.x) start);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
