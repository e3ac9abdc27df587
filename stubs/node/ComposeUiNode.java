package node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode (alias name of u2.h_2; the field is its Companion). */
public interface ComposeUiNode extends u2.h_2 {
    u2.g COMPANION = u2.h_2.k;
    u2.g Companion = u2.h_2.k;
}
