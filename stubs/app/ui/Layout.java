package app.ui;

/** Stand-in for androidx.compose.ui.ComposedModifierKt (alias name of u1.a_2; materializeModifier). */
public final class Layout {
    private Layout() {
    }

    public static u1.o_2 materialize(Object composer, u1.Modifier modifier) {
        return ui.tree.Composed.materialize(composer, modifier);
    }
}
