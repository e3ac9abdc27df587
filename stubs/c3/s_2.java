package c3;

/** Stand-in for androidx.compose.ui.semantics.SemanticsNode (optimiser name; c the layout node, f the id). */
public class s_2 {
    public u2.f0_2 c;
    public int f;
}
