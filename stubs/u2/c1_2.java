package u2;

/** Stand-in for androidx.compose.ui.node.NodeCoordinator (optimiser name; only what the code uses). */
public class c1_2 {
}
