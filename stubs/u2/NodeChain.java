package u2;

/** Helper name for androidx.compose.ui.node.NodeChain (the field S of u2.f0_2; g head, f tail). The text screen keeps no modifier-node chain, so both are empty nodes. */
public class NodeChain extends s0.h_2 {
    public u1.n_2 g = new u1.n_2();
    public u1.n_2 f = new v1_2();

    // (profile2) s0.h_2 is NodeChain under its optimiser name (ActionAdapter reads layoutNode.S as
    // one): its g/f are the same head and tail.
    {
        ((s0.h_2) this).g = g;
        ((s0.h_2) this).f = f;
    }
}
