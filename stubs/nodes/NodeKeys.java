package nodes;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (alias name of u2.g; the constructor and setters, see ui.tree.NodeSetters). */
public final class NodeKeys {
    public static final u2.f_2 CONSTRUCTOR = ui.tree.NodeSetters.CONSTRUCTOR;
    public static final u2.e_2 INIT = ui.tree.NodeSetters.ON_DEACTIVATED;
    public static final u2.e_2 SET_HASH = ui.tree.NodeSetters.SET_KEY_HASH;
    public static final u2.e_2 SET_LOCALS = ui.tree.NodeSetters.SET_LOCALS;
    public static final u2.e_2 SET_MODIFIER = ui.tree.NodeSetters.SET_MODIFIER;
    public static final u2.e_2 SET_POLICY = ui.tree.NodeSetters.SET_MEASURE_POLICY;

    private NodeKeys() {
    }
}
