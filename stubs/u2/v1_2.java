package u2;

/** Stand-in for an androidx.compose.ui.node Modifier.Node subtype (optimiser name). */
public class v1_2 extends u1.n_2 {
}
