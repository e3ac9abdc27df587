package app.ui.node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (alias name of u2.g; the constructor and setters, see ui.tree.NodeSetters). */
public final class NodeKeys {
    public static final u2.f_2 Constructor = ui.tree.NodeSetters.CONSTRUCTOR;
    public static final u2.e_2 SetDensity = ui.tree.NodeSetters.OTHER;
    public static final u2.e_2 SetKeyHash = ui.tree.NodeSetters.SET_KEY_HASH;
    public static final u2.e_2 SetModifier = ui.tree.NodeSetters.SET_MODIFIER;
    public static final u2.e_2 SetPolicy = ui.tree.NodeSetters.SET_MEASURE_POLICY;
    public static final u2.e_2 SetSkipping = ui.tree.NodeSetters.OTHER;

    private NodeKeys() {
    }
}
