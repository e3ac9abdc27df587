package u2;

/** Stand-in for androidx.compose.ui.node.TraversableNode (optimiser name; only what the code uses). */
public interface y1_2 {
}
