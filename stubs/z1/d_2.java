package z1;

/**
 * Stand-in for androidx.compose.ui.focus FocusRequesterModifierKt, FocusPropertiesKt,
 * FocusChangedModifierKt and FocusRestorerKt (merged optimiser name): k focusRequester,
 * i focusProperties, u onFocusChanged, l focusRestorer, B requestFocus(node).
 */
public final class d_2 {
    private d_2() {
    }

    public static u1.o_2 k(u1.Modifier modifier, ui.tree.FocusRequesterBase requester) {
        return modifier.then(ui.tree.Nodes.focusRequester(requester));
    }

    public static u1.o_2 i(u1.Modifier modifier, Object block) {
        return modifier.then(ui.tree.Nodes.focusProperties(block));
    }

    public static u1.o_2 u(u1.Modifier modifier, Object onFocusChanged) {
        return modifier.then(ui.tree.Nodes.onFocusChanged(onFocusChanged));
    }

    /** requestFocus(node): focus the node a requester is attached to. */
    public static boolean B(z_2 node) {
        return node != null && node.node != null && node.node.owner() != null
                && node.node.owner().requestFocus(node.node);
    }

    public static u1.o_2 l(u1.Modifier modifier, ui.tree.FocusRequesterBase fallback) {
        return modifier.then(ui.tree.Nodes.focusRestorer(fallback));
    }
}
