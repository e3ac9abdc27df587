/*
 * Exposes the node constructor and setters as static fields under several spellings, and all
 * spellings of one setter hold the same ui.tree.NodeSetters object.
 */
package u2;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (alias name of u2.g; the constructor and setters, see ui.tree.NodeSetters). */
public final class NodeKeys {
    public static final u2.f_2 Constructor = ui.tree.NodeSetters.CONSTRUCTOR;
    public static final u2.e_2 InitNode = ui.tree.NodeSetters.ON_DEACTIVATED;
    public static final u2.e_2 SetCompositeKeyHash = ui.tree.NodeSetters.SET_KEY_HASH;
    public static final u2.e_2 SetMeasurePolicy = ui.tree.NodeSetters.SET_MEASURE_POLICY;
    public static final u2.e_2 SetModifier = ui.tree.NodeSetters.SET_MODIFIER;
    public static final u2.e_2 SetResolvedCompositionLocals = ui.tree.NodeSetters.SET_LOCALS;
    public static final u2.e_2 applyDeferredKeyHash = ui.tree.NodeSetters.ON_DEACTIVATED;
    public static final u2.f_2 constructor = ui.tree.NodeSetters.CONSTRUCTOR;
    public static final u2.e_2 deactivationCheck = ui.tree.NodeSetters.ON_DEACTIVATED;
    public static final u2.f_2 nodeFactory = ui.tree.NodeSetters.CONSTRUCTOR;
    public static final u2.e_2 setCompositeKeyHash = ui.tree.NodeSetters.SET_KEY_HASH;
    public static final u2.e_2 setKeyHash = ui.tree.NodeSetters.SET_KEY_HASH;
    public static final u2.e_2 setLocalMap = ui.tree.NodeSetters.SET_LOCALS;
    public static final u2.e_2 setLocals = ui.tree.NodeSetters.SET_LOCALS;
    public static final u2.e_2 setMeasurePolicy = ui.tree.NodeSetters.SET_MEASURE_POLICY;
    public static final u2.e_2 setModifier = ui.tree.NodeSetters.SET_MODIFIER;

    private NodeKeys() {
    }
}
