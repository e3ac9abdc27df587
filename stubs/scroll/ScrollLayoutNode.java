/** Stand-in for foundation's scrolling layout node (alias name): its scroll state (position, px) and axis. */
package scroll;

public class ScrollLayoutNode {
    public final State state = new State();
    public boolean vertical;

    public static class State {
        public final androidx.compose.runtime.MutableIntState position = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
    }
}
