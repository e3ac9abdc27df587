package z1;

/** Stand-in for androidx.compose.ui.focus.FocusEnterExitScope (impl; optimiser name; a is requestedFocusDirection, the inherited flag cancels the change). */
public final class a_2 extends FlagHolder {
    public final int a;

    public a_2(int requestedFocusDirection) {
        this.a = requestedFocusDirection;
    }
}
