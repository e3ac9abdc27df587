package ui.tree;

/**
 * Helper of the Compose UI stand-in: the ComposeUiNode constructor and setters. Every setter
 * reads the value by its type (a modifier sets the modifier, a measure policy the policy, an
 * Integer the composite key hash, anything else the resolved locals), so the many alias fields
 * that name them cannot send a value to the wrong place. Called with one argument (as
 * Updater.reconcile does) a setter does nothing.
 */
public final class NodeSetters {
    private NodeSetters() {
    }

    public static final class Factory implements u2.f_2, kotlin.jvm.internal.FunctionBase<Object> {
        @Override
        public Object invoke() {
            return new u2.f0_2();
        }

        @Override
        public Object invoke(Object a, Object b) {
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public int getArity() {
            return 0;
        }

        @Override
        public String toString() {
            return "ComposeUiNode.Constructor";
        }
    }

    /**
     * Also a kotlin FunctionBase of arity 2: Kotlin's "as Function2" check reads the arity, and
     * without it an object that is both Function1 and Function2 counts as arity 1.
     */
    public static final class Setter implements u2.e_2, kotlin.jvm.internal.FunctionBase<Object> {
        private final String name;

        @Override
        public int getArity() {
            return 2;
        }

        public Setter(String name) {
            this.name = name;
        }

        @Override
        public Object invoke(Object node, Object value) {
            if (node instanceof UiNode) {
                set((UiNode) node, value);
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object node) {
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke() {
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public String toString() {
            return "ComposeUiNode." + name;
        }
    }

    public static void set(UiNode node, Object value) {
        if (value instanceof u1.Modifier) {
            node.setModifier((u1.Modifier) value);
        } else if (value instanceof s2.MeasurePolicy) {
            node.setMeasurePolicy(value);
        } else if (value instanceof Integer) {
            node.setCompositeKeyHash((Integer) value);
        } else if (value instanceof androidx.compose.runtime.CompositionLocalMap
                || (value != null && value.getClass().getName().startsWith("e1."))) {
            node.setLocals(value);
        } else if (value != null && !(value instanceof Boolean)) {
            node.setMeasurePolicy(value);
        }
    }

    public static final u2.f_2 CONSTRUCTOR = new Factory();
    public static final u2.e_2 SET_MEASURE_POLICY = new Setter("SetMeasurePolicy");
    public static final u2.e_2 SET_LOCALS = new Setter("SetResolvedCompositionLocals");
    public static final u2.e_2 SET_KEY_HASH = new Setter("SetCompositeKeyHash");
    public static final u2.e_2 SET_MODIFIER = new Setter("SetModifier");
    public static final u2.e_2 ON_DEACTIVATED = new Setter("ApplyOnDeactivatedNodeAssertion");
    /** For alias fields of unknown meaning (density, layout direction, flags...). */
    public static final u2.e_2 OTHER = new Setter("Set");
}
