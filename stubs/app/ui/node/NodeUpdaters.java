/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (alias name; the constructor and setters as node.NodeKeys / ui.tree.NodeSetters). */
package app.ui.node;

public final class NodeUpdaters {
    public static final u2.f_2 factory = ui.tree.NodeSetters.CONSTRUCTOR;
    public static final u2.e_2 setPolicy = ui.tree.NodeSetters.SET_MEASURE_POLICY;
    public static final u2.e_2 setLocals = ui.tree.NodeSetters.SET_LOCALS;
    public static final u2.e_2 setKeyHash = ui.tree.NodeSetters.SET_KEY_HASH;
    public static final u2.e_2 afterKeyHash = ui.tree.NodeSetters.ON_DEACTIVATED;
    public static final u2.e_2 setModifier = ui.tree.NodeSetters.SET_MODIFIER;

    private NodeUpdaters() {
    }
}
