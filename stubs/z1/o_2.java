package z1;

/**
 * Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (optimiser name; the FocusManager the
 * host provides). b(focusDirection, force, refreshFocusEvents) is clearFocus.
 */
public class o_2 implements l_2 {
    public final ui.tree.FocusOwner owner;
    /** (profile2) rootFocusNode; the text screen keeps no focus nodes, so it stays null. */
    public h0_2 c;

    public o_2(ui.tree.FocusOwner owner) {
        this.owner = owner;
    }

    /** The active focus target node: the text screen keeps focus in its owner, not in nodes. */
    public h0_2 f() {
        return null;
    }

    /** (profile2) clearOwnerFocus: the root lost focus; the text screen's owner keeps its own focus, nothing to do. */
    public void c() {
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
