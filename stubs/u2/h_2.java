package u2;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode (optimiser name; k is its Companion). */
public interface h_2 {
    g k = new g();
}
