package u2;

/** Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (optimiser name; only what the code uses). */
public class h0_2 {
}
