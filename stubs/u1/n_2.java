package u1;

/** Stand-in for androidx.compose.ui.Modifier.Node (optimiser name; m the node itself, z_3 isAttached, p aggregateChildKindSet). The text screen keeps no node chain. */
public class n_2 {
    public n_2 m = this;
    public boolean z_3;
    public int p;
    /** (profile2) kindSet of this node, and q its parent in the chain (ActionAdapter kind 25 walks ancestors). */
    public int o;
    public n_2 q;
}
