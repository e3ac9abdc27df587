/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListState (optimiser name; extends the real
 * name's stand-in): h getLayoutInfo, e scrollPosition, j scrollToItem/animateScrollToItem (static;
 * the jump happens at once), a/c canScrollBackward/canScrollForward.
 */
package c0;
public class c0_2 extends app.ui2.LazyListState {
    public final v_2 e;

    public c0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        this.e = new v_2(firstIndexState, androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0));
    }

    public c0_2() {
        this(0, 0);
    }

    public s_2 h() {
        return getLayoutInfo();
    }

    public boolean c() {
        return getCanScrollForward();
    }

    public boolean a() {
        return getCanScrollBackward();
    }

    /** scrollToItem(state, index) done at once. */
    public static Object j(int index, Object state) {
        ((androidx.compose.foundation.lazy.LazyListState) state).jumpTo(index);
        return kotlin.Unit.INSTANCE;
    }

    /** scrollToItem / animateScrollToItem$default(index, state, continuation): jumps, never suspends. */
    public static Object j(int index, Object state, Object continuation) {
        return j(index, state);
    }
}
