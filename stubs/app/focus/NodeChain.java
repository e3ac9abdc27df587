/** Stand-in for a focus owner that brings a node into view (alias name): ensureVisible(direction, force); the text screen scrolls nothing, so nothing needs to move. */
package app.focus;

public class NodeChain implements Navigator {
    public boolean ensureVisible(int direction, boolean force) {
        return true;
    }
}
