package z1;

/** Stand-in for androidx.compose.ui.focus.FocusEnterExitScope (impl; a is requestedFocusDirection). */
public final class a_2 {
    public final int a;
    public boolean cancelled;

    public a_2(int requestedFocusDirection) {
        this.a = requestedFocusDirection;
    }

    public void cancelFocusChange() {
        cancelled = true;
    }
}
