package app.ui;

/**
 * Stand-in for the Compose node a focusable node hands its focused bounds to (alias name of the
 * focused-bounds observer holder; getHostState() is the observer's Modifier.Node, whose attached
 * flag PlayerCallbackAdapter kind 9 reads).
 */
public class NodeHolder {
    private final s.l0_2 hostState;

    public NodeHolder(s.l0_2 hostState) {
        this.hostState = hostState;
    }

    public s.l0_2 getHostState() {
        return hostState;
    }
}
