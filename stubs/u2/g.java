package u2;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (optimiser name). Fields:
 * b Constructor, f SetMeasurePolicy, e SetResolvedCompositionLocals, g SetCompositeKeyHash,
 * h ApplyOnDeactivatedNodeAssertion, d SetModifier; getters b(), d(), f() (the setters read
 * their value by type, see ui.tree.NodeSetters).
 */
public final class g {
    public static final f_2 b = ui.tree.NodeSetters.CONSTRUCTOR;
    public static final e_2 d = ui.tree.NodeSetters.SET_MODIFIER;
    public static final e_2 e = ui.tree.NodeSetters.SET_LOCALS;
    public static final e_2 f = ui.tree.NodeSetters.SET_MEASURE_POLICY;
    public static final e_2 g = ui.tree.NodeSetters.SET_KEY_HASH;
    public static final e_2 h = ui.tree.NodeSetters.ON_DEACTIVATED;

    g() {
    }

    public static f_2 b() {
        return b;
    }

    public static e_2 d() {
        return ui.tree.NodeSetters.SET_MEASURE_POLICY;
    }

    public static e_2 f() {
        return ui.tree.NodeSetters.SET_LOCALS;
    }
}
