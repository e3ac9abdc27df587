package u1;

/** Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier; m is the instance). */
public final class l_2 implements o_2, app.ui.ModifierCompanion, ui.ModifierCompanion,
        ModifierCompanion, compose.ui.ModifierCompanion, app.ui.modifier.ModifierCompanion,
        modifiers.ModifierCompanion, app.modifier.ModifierCompanion, ui.EmptyModifier {
    public static final l_2 m = new l_2();

    private l_2() {
    }

    @Override
    public o_2 then(Modifier other) {
        // A null other gives this here; Compose's Companion.then requires a non-null other.
        return other == null ? this : (o_2) other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
