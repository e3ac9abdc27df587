package u2;

/** Stand-in for androidx.compose.ui.node.ModifierNodeElement (optimiser name; a Modifier element, Z is then). */
public abstract class x0 implements u1.o_2 {
}
