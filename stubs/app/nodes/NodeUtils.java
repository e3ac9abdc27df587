/** Stand-in for androidx.compose.ui.node.DrawModifierNodeKt (alias; invalidate = invalidateDraw). */
package app.nodes;

public final class NodeUtils {
    private NodeUtils() {
    }

    /** The text screen draws nothing, so there is no draw pass to schedule again. */
    public static void invalidate(u1.n_2 node) {
    }
}
