package app.ui;

/**
 * Stand-in for the Compose node helpers PlayerCallbackAdapter kinds 9/10 call (alias name):
 * traverse = ObserverModifierNodeKt.observeReads(node, block) (runs the block; the value it reads,
 * the node's LocalPinnableContainer, is stored by the block itself), applyPlaybackOptions = notify
 * the focused-bounds observer of the node, refreshLayout = invalidateSemantics. The text screen
 * has no layout or semantics tree (see u2.l_2), so the last two have nothing to update.
 */
public final class NodeUtils {
    private NodeUtils() {
    }

    public static void traverse(s.l0_2 node, kotlin.jvm.functions.Function0<?> block) {
        block.invoke();
    }

    public static void applyPlaybackOptions(s.l0_2 node, PlaybackOptions options) {
        // No focused-bounds observer exists without a layout tree.
    }

    public static void refreshLayout(s.l0_2 node) {
        // No semantics tree to invalidate in the text screen.
    }
}
