package z1;

/** Stand-in for androidx.compose.ui.focus.FocusTargetModifierNode / FocusRequesterModifierNode (optimiser name). */
public class z_2 {
    public ui.tree.UiNode node;
}
