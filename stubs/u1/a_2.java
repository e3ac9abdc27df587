package u1;

/**
 * Stand-in for androidx.compose.ui.ComposedModifierKt (+merged; optimiser name): c is
 * materializeModifier(composer, modifier); a and b are alignment constants read as Start and
 * CenterHorizontally.
 */
public final class a_2 {
    public static final ui.tree.AlignmentValue a = ui.tree.AlignmentValue.Start;
    public static final ui.tree.AlignmentValue b = ui.tree.AlignmentValue.CenterHorizontally;

    private a_2() {
    }

    public static o_2 c(Object composer, Modifier modifier) {
        return ui.tree.Composed.materialize(composer, modifier);
    }
}
