/** Stand-in for androidx.compose.foundation.lazy.LazyListScrollPosition (optimiser name): b index state, c scroll offset state. */
package c0;
public class v_2 {
    public final IntView b;
    public final IntView c;
    /** nearestRangeState: the MutableState of the item index range kept around the first visible item. */
    public e1.b1_2 f;

    public v_2(Object indexState, Object offsetState) {
        this.b = new IntView((androidx.compose.runtime.IntState) indexState);
        this.c = new IntView((androidx.compose.runtime.IntState) offsetState);
    }

    /** One of the two int states as the callers read it (h is getIntValue). */
    public static final class IntView {
        public final androidx.compose.runtime.IntState state;

        public IntView(androidx.compose.runtime.IntState state) {
            this.state = state;
        }

        public int h() {
            return state.getIntValue();
        }
    }
}
