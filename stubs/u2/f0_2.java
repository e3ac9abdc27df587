package u2;

/** Stand-in for androidx.compose.ui.node.LayoutNode (optimiser name): the node ComposeUiNode.Constructor makes. */
public class f0_2 extends ui.tree.UiNode {
    public f0_2() {
    }
}
