package u2;

/**
 * Stand-in for androidx.compose.ui.node.LayoutNode (optimiser name): the node
 * ComposeUiNode.Constructor makes (all its data is in ui.tree.UiNode). Members the merged
 * library code reads: S nodes, T layout delegate, u() parent, q() isPlaced, g0 ZComparator,
 * static T/V request remeasure/relayout (no measuring here, so they do nothing).
 */
public class f0_2 extends ui.tree.UiNode {
    public static final java.util.Comparator<f0_2> g0 = (a, b) -> 0;

    public final NodeChain S = new NodeChain();
    public final LayoutDelegate T = new LayoutDelegate();

    public f0_2() {
    }

    public f0_2 u() {
        return parent instanceof f0_2 ? (f0_2) parent : null;
    }

    public boolean q() {
        return isAttached();
    }

    public static void T(f0_2 node, boolean forceRequest, int mask) {
    }

    public static void V(f0_2 node, boolean forceRequest, int mask) {
    }
}
