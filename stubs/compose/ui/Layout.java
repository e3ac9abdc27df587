package compose.ui;

/** Stand-in for androidx.compose.ui.ComposedModifierKt (+merged; alias name of u1.a_2): materializeModifier, and Box, an alignment constant (read as Center). */
public final class Layout {
    public static final ui.tree.AlignmentValue Box = ui.tree.AlignmentValue.Center;

    private Layout() {
    }

    public static u1.o_2 materializeModifier(Object composer, u1.Modifier modifier) {
        return ui.tree.Composed.materialize(composer, modifier);
    }
}
