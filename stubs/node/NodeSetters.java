/*
 * Unlike ComposeUiNode.Companion, these are plain static fields, with several names sharing each
 * ui.tree.NodeSetters value.
 */
package node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (alias name of u2.g; the constructor and setters, see ui.tree.NodeSetters). */
public final class NodeSetters {
    public static final u2.f_2 CONSTRUCTOR = ui.tree.NodeSetters.CONSTRUCTOR;
    public static final u2.e_2 SET_COMPOSITE_KEY_HASH = ui.tree.NodeSetters.SET_KEY_HASH;
    public static final u2.e_2 SET_LOCALS = ui.tree.NodeSetters.SET_LOCALS;
    public static final u2.e_2 SET_MEASURE_POLICY = ui.tree.NodeSetters.SET_MEASURE_POLICY;
    public static final u2.e_2 SET_MODIFIER = ui.tree.NodeSetters.SET_MODIFIER;
    public static final u2.e_2 UPDATE = ui.tree.NodeSetters.ON_DEACTIVATED;
    public static final u2.e_2 applyHash = ui.tree.NodeSetters.ON_DEACTIVATED;
    public static final u2.f_2 constructor = ui.tree.NodeSetters.CONSTRUCTOR;
    public static final u2.f_2 factory = ui.tree.NodeSetters.CONSTRUCTOR;
    public static final u2.e_2 setCompositeKeyHash = ui.tree.NodeSetters.SET_KEY_HASH;
    public static final u2.e_2 setKeyHash = ui.tree.NodeSetters.SET_KEY_HASH;
    public static final u2.e_2 setLocalMap = ui.tree.NodeSetters.SET_LOCALS;
    public static final u2.e_2 setLocals = ui.tree.NodeSetters.SET_LOCALS;
    public static final u2.e_2 setMeasurePolicy = ui.tree.NodeSetters.SET_MEASURE_POLICY;
    public static final u2.e_2 setModifier = ui.tree.NodeSetters.SET_MODIFIER;
    public static final u2.e_2 update = ui.tree.NodeSetters.ON_DEACTIVATED;

    private NodeSetters() {
    }
}
