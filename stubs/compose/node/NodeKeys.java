/*
 * Constants taken from ui.tree.NodeSetters; SetIntProperty is the same setter as
 * SetCompositeKeyHash.
 */
package compose.node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (alias name of u2.g; the constructor and setters, see ui.tree.NodeSetters). */
public final class NodeKeys {
    public static final u2.f_2 Constructor = ui.tree.NodeSetters.CONSTRUCTOR;
    public static final u2.e_2 SetCompositeKeyHash = ui.tree.NodeSetters.SET_KEY_HASH;
    public static final u2.e_2 SetCompositionLocals = ui.tree.NodeSetters.SET_LOCALS;
    public static final u2.e_2 SetIntProperty = ui.tree.NodeSetters.SET_KEY_HASH;
    public static final u2.e_2 SetMeasurePolicy = ui.tree.NodeSetters.SET_MEASURE_POLICY;
    public static final u2.e_2 SetModifier = ui.tree.NodeSetters.SET_MODIFIER;

    private NodeKeys() {
    }
}
