/**
 * Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState (optimiser name): a() is its
 * LayoutNodeSubcompositionsState (State): m the root layout node, z the count of its children the
 * state knows, r the states of the subcomposed nodes as a scatter map (a its control bytes, c its
 * values). The UI stand-in subcomposes in ui.tree.Subcompose without this state, so no line makes one.
 */
package s2;

public class r1_2 {
    public State a() {
        throw new UnsupportedOperationException("not written: the UI stand-in subcomposes without a subcompose layout state, so no line makes one");
    }

    public static final class State {
        public u2.f0_2 m;
        public int z;
        public final NodeStates r = new NodeStates();
    }

    public static final class NodeStates {
        public long[] a = new long[0];
        public Object[] c = new Object[0];
    }
}
