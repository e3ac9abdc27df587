package u2;

/** Stand-in for androidx.compose.ui.node.DelegatableNodeKt + CompositionLocalConsumerModifierNodeKt (optimiser name): h currentValueOf(node, local), x requireLayoutNode(node). */
public final class l_2 {
    private l_2() {
    }

    /** The local's value at a modifier node: the text screen has no modifier nodes, so none is known. */
    public static Object h(Object node, e1.u_2 local) {
        return null;
    }

    public static f0_2 x(Object node) {
        // Modifier nodes are not attached to layout nodes in the text screen.
        return null;
    }
}
