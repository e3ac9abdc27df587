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

    /** Remeasurement (optimiser name; k forceRemeasure). */
    public interface Remeasurement {
        void k();
    }

    /** scrollToBeConsumed: the scroll still to be applied by the next measure pass. */
    public float h;
    /** isScrollInProgress flag set by a drag. */
    public boolean d;
    /** The last measure result (c0.s_2). */
    public final e1.b1_2<Object> f = e1.StateRef.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null,
            androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy()));
    /** hasLookaheadOccurred. */
    public boolean b;
    /** The approach (lookahead) measure result, or null. */
    public s_2 c;
    /** The layout's remeasurement, once attached. */
    public Remeasurement l;
    /** placementScopeInvalidator: written to make placement run again. */
    public final e1.b1_2<Object> w = e1.StateRef.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(kotlin.Unit.INSTANCE,
            androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy()));

    /** notifyPrefetchOnScroll(delta, layoutInfo): the stand-in prefetches nothing. */
    public void i(float delta, s_2 layoutInfo) {
    }

    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame). */
    public void g(s_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        if (isLookingAhead) {
            c = result;
        } else {
            f.setValue(result);
        }
    }
}
