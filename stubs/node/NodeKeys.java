/*
 * Unlike ComposeUiNode.Companion, which has one property for each setter, this stub holds plain
 * static fields, with several names sharing each ui.tree.NodeSetters value.
 */
package node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (alias name of u2.g; the constructor and setters, see ui.tree.NodeSetters). */
public final class NodeKeys {
    public static final u2.e_2 APPLY_KEY_HASH = ui.tree.NodeSetters.ON_DEACTIVATED;
    public static final u2.f_2 CONSTRUCTOR = ui.tree.NodeSetters.CONSTRUCTOR;
    public static final u2.f_2 Constructor = ui.tree.NodeSetters.CONSTRUCTOR;
    public static final u2.e_2 NODE_INIT = ui.tree.NodeSetters.ON_DEACTIVATED;
    public static final u2.e_2 SET_COMPOSITE_KEY_HASH = ui.tree.NodeSetters.SET_KEY_HASH;
    public static final u2.e_2 SET_COMPOSITION_LOCALS = ui.tree.NodeSetters.SET_LOCALS;
    public static final u2.e_2 SET_COMPOSITION_LOCAL_MAP = ui.tree.NodeSetters.SET_LOCALS;
    public static final u2.e_2 SET_MEASURE_POLICY = ui.tree.NodeSetters.SET_MEASURE_POLICY;
    public static final u2.e_2 SET_MODIFIER = ui.tree.NodeSetters.SET_MODIFIER;
    public static final u2.e_2 SetCompositeKeyHash = ui.tree.NodeSetters.SET_KEY_HASH;
    public static final u2.e_2 SetMeasurePolicy = ui.tree.NodeSetters.SET_MEASURE_POLICY;
    public static final u2.e_2 SetModifier = ui.tree.NodeSetters.SET_MODIFIER;
    public static final u2.e_2 SetResolvedCompositionLocals = ui.tree.NodeSetters.SET_LOCALS;
    public static final u2.e_2 VerifyNode = ui.tree.NodeSetters.ON_DEACTIVATED;
    public static final u2.e_2 applyKeyHash = ui.tree.NodeSetters.ON_DEACTIVATED;
    public static final u2.f_2 constructor = ui.tree.NodeSetters.CONSTRUCTOR;
    public static final u2.e_2 setCompositeKeyHash = ui.tree.NodeSetters.SET_KEY_HASH;
    public static final u2.e_2 setLocals = ui.tree.NodeSetters.SET_LOCALS;
    public static final u2.e_2 setMeasurePolicy = ui.tree.NodeSetters.SET_MEASURE_POLICY;
    public static final u2.e_2 setModifier = ui.tree.NodeSetters.SET_MODIFIER;

    private NodeKeys() {
    }
}
