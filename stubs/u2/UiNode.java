package u2;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode (alias name of u2.h_2; the field is its Companion). */
public interface UiNode extends u2.h_2 {
    u2.g companion = u2.h_2.k;
}
