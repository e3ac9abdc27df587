package app.node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (alias name of u2.g; the constructor and setters, see ui.tree.NodeSetters). */
public final class NodeKeys {
    public static final u2.e_2 applyCompositeKeyHash = ui.tree.NodeSetters.ON_DEACTIVATED;
    public static final u2.f_2 constructor = ui.tree.NodeSetters.CONSTRUCTOR;
    public static final u2.e_2 setCompositeKeyHash = ui.tree.NodeSetters.SET_KEY_HASH;
    /**
     * Here these four setters share the one OTHER setter, unlike Compose, which gives each
     * property its own.
     */
    public static final u2.e_2 setCompositionFlags = ui.tree.NodeSetters.OTHER;
    public static final u2.e_2 setDensity = ui.tree.NodeSetters.OTHER;
    public static final u2.e_2 setHash = ui.tree.NodeSetters.SET_KEY_HASH;
    public static final u2.e_2 setLayoutDirection = ui.tree.NodeSetters.OTHER;
    public static final u2.e_2 setLocalMap = ui.tree.NodeSetters.SET_LOCALS;
    public static final u2.e_2 setMeasurePolicy = ui.tree.NodeSetters.SET_MEASURE_POLICY;
    public static final u2.e_2 setModifier = ui.tree.NodeSetters.SET_MODIFIER;
    public static final u2.e_2 setViewConfiguration = ui.tree.NodeSetters.OTHER;

    private NodeKeys() {
    }
}
