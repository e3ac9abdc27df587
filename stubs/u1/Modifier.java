package u1;

/**
 * Stand-in for androidx.compose.ui.Modifier (alias name; root of all Modifier alias names:
 * every alias extends it, every modifier value implements the bottom type u1.o_2).
 * then is also called Z.
 */
public interface Modifier {
    default o_2 then(Modifier other) {
        return ui.tree.Mods.combine(this, other);
    }

    default o_2 Z(Modifier other) {
        return then(other);
    }
}
