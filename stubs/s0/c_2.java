package s0;

/**
 * Stand-in for androidx.compose.ui.node.UiApplier (runtime Applier of the layout nodes; the
 * composer's applier field is typed with this name). The optimiser merged a text-input helper
 * of the same short name into it: m is its view, l() its InputMethodManager, o() restarts input.
 */
public class c_2 extends androidx.compose.runtime.AbstractApplier<ui.tree.UiNode> implements compose.runtime.Applier, NodeApplier {
    public android.view.View m;

    public c_2(ui.tree.UiNode root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, ui.tree.UiNode instance) {
        getCurrent().insertChild(index, instance);
    }

    @Override
    public void insertBottomUp(int index, ui.tree.UiNode instance) {
        // Built top-down.
    }

    @Override
    public void remove(int index, int count) {
        getCurrent().removeChildren(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        getCurrent().moveChildren(from, to, count);
    }

    @Override
    protected void onClear() {
        getRoot().removeChildren(0, getRoot().children.size());
    }

    @Override
    public void onEndChanges() {
        s2.c0_2.placed(getRoot());
        ui.tree.FocusOwner owner = getRoot().owner;
        if (owner != null) {
            owner.changesApplied();
        }
    }

    /** The input method manager of the view (text-input helper merged under this name). */
    public android.view.inputmethod.InputMethodManager l() {
        return m == null ? null
                : (android.view.inputmethod.InputMethodManager) m.getContext()
                        .getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }

    /** Restarts input on the view (text-input helper merged under this name). */
    public void o() {
        android.view.inputmethod.InputMethodManager imm = l();
        if (imm != null) {
            imm.restartInput(m);
        }
    }
}
