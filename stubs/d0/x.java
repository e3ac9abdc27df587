/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (optimiser name): g getLayoutInfo, i scrollToItem (static; jumps at once), b whether an item is laid out. */
package d0;
public class x extends androidx.compose.foundation.lazy.LazyListState {
    /** (images) scrollPosition: f its nearest-range state (IntRange; 0 until 290 for the first item, slidingWindow 90 + extra 200). */
    public final ScrollPosition d = new ScrollPosition();

    /** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScrollPosition. */
    public final class ScrollPosition {
        /** index: the first visible item's index (h reads it). */
        public final Index b = new Index();
        public final e1.b1_2 f = e1.StateRef.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new kotlin.ranges.IntRange(0, 289),
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** The scroll position's index, read from the list's first visible item. */
    public final class Index {
        public int h() {
            return getFirstVisibleItemIndex();
        }
    }

    public x(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public x() {
        this(0, 0);
    }

    public p_2 g() {
        c0.s_2 info = getLayoutInfo();
        java.util.List<q_2> items = new java.util.ArrayList<>();
        for (c0.t_2 t : info.k) {
            items.add(new q_2(t.a, t.i, t.l, t.m));
        }
        return new p_2(items, info.l, info.m, info.totalItemsCount);
    }

    public boolean c() {
        return getCanScrollForward();
    }

    public boolean a() {
        return getCanScrollBackward();
    }

    /**
     * scroll(priority, block): runs the scroll block at once with this state as its scroll scope.
     * Nothing is measured, so no block the app hands in suspends; its result is handed back.
     */
    public Object e(Object priority, Object block) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(this, AT_ONCE);
    }

    private static final kotlin.coroutines.Continuation<Object> AT_ONCE = new kotlin.coroutines.Continuation<Object>() {
        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    /** (a grid's focus return, app.home.RetryCounterUpdater) whether the item at index is laid out: among the visible items. */
    public boolean b(int index) {
        for (c0.t_2 item : getLayoutInfo().k) {
            if (item.a == index) {
                return true;
            }
        }
        return false;
    }

    public static Object i(int index, Object state) {
        ((androidx.compose.foundation.lazy.LazyListState) state).jumpTo(index);
        return kotlin.Unit.INSTANCE;
    }

    public static Object i(int index, Object state, Object continuation) {
        return i(index, state);
    }

    /** scrollToBeConsumed: the scroll still to be applied by the next measure pass. */
    public float g;
    /** hasLookaheadOccurred. */
    public boolean b;
    /** The last measure result (d0.p_2). */
    public final e1.b1_2<Object> e = e1.StateRef.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null,
            androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy()));
    /** The approach (lookahead) measure result, or null. */
    public p_2 c;
    /** The layout's remeasurement, once attached. */
    public c0.c0_2.Remeasurement j;
    /** placementScopeInvalidator. */
    public final e1.b1_2<Object> r = e1.StateRef.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(kotlin.Unit.INSTANCE,
            androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy()));

    /** notifyPrefetchOnScroll(delta, layoutInfo): the stand-in prefetches nothing. */
    public void h(float delta, p_2 layoutInfo) {
    }

    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame). */
    public void f(p_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        if (isLookingAhead) {
            c = result;
        } else {
            e.setValue(result);
        }
    }
}
