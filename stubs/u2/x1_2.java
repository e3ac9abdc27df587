package u2;

/** Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction (optimiser name). */
public enum x1_2 {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
