package c3;

/** Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (optimiser name; a is semantics(modifier, mergeDescendants, properties)). */
public final class q_2 {
    private q_2() {
    }

    public static u1.o_2 a(u1.Modifier modifier, boolean mergeDescendants, Object properties) {
        return modifier.then(ui.tree.Nodes.of("semantics", node -> {
            a0_2 receiver = new a0_2();
            ui.tree.Fn.call1(properties, receiver);
            receiver.applyTo(node);
        }));
    }
}
