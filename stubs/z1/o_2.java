package z1;

/**
 * Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (optimiser name; the FocusManager the
 * host provides). b(focusDirection, force, refreshFocusEvents) is clearFocus.
 */
public class o_2 implements l_2 {
    public final ui.tree.FocusOwner owner;

    public o_2(ui.tree.FocusOwner owner) {
        this.owner = owner;
    }

    /** The active focus target node: the text screen keeps focus in its owner, not in nodes. */
    public h0_2 f() {
        return null;
    }

    public boolean b(int focusDirection, boolean force, boolean refreshFocusEvents) {
        owner.clearFocus();
        return true;
    }

    @Override
    public void clearFocus(boolean force) {
        owner.clearFocus();
    }

    @Override
    public boolean moveFocus(int focusDirection) {
        return owner.moveFocus(focusDirection);
    }
}
