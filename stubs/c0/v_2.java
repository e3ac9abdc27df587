/** Stand-in for androidx.compose.foundation.lazy.LazyListScrollPosition (optimiser name): b index state, c scroll offset state. */
package c0;
public class v_2 {
    public final Object b;
    public final Object c;
    /** nearestRangeState: the MutableState of the item index range kept around the first visible item. */
    public e1.b1_2 f;

    public v_2(Object indexState, Object offsetState) {
        this.b = indexState;
        this.c = offsetState;
    }
}
