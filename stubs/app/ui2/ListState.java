/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListState (alias name; extends the optimiser
 * name c0.c0_2, itself an app.ui2.LazyListState, so one value passes under every name). layoutInfo() is the stand-in's
 * layout info in the form the callers read; loadPage / scrollTo are scrollToItem (jumps at once).
 */
package app.ui2;

import androidx.compose.runtime.MutableIntState;
import java.util.ArrayList;
import java.util.List;

public class ListState extends c0.c0_2 {
    /** LazyListScrollPosition: index and scroll offset of the first visible item as int states. */
    public static final class ScrollPosition {
        public final MutableIntState index;
        public final MutableIntState offset;

        public ScrollPosition(MutableIntState index, MutableIntState offset) {
            this.index = index;
            this.offset = offset;
        }
    }

    public final ScrollPosition scrollPosition;

    /** pinnedItems: the list of pinned items (nothing is pinned by the stand-in). */
    public final java.util.List<Object> contentKey = new java.util.ArrayList<>();

    /** itemAnimator under the name the measured-item provider reads (LazyLayoutItemAnimator: it animates the items' placement, which the text screen does not do). */
    public final ItemAnimator snapshot = new ItemAnimator();

    /** LazyLayoutItemAnimator: the items' placement animations; nothing is placed here, so it holds none. */
    public static final class ItemAnimator {
    }

    /** LazyListState.Saver (nothing restores saved instance state here, see saveable.RememberHelper). */
    public static final saving.StateKey SAVER = new saving.StateKey() {
    };

    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        // The stand-in does not scroll within an item, so the offset stays 0.
        this.scrollPosition = new ScrollPosition(firstIndexState, androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0));
    }

    /** The layout info: the visible items (index, key, offset, size) and the item count. */
    public PagerState layoutInfo() {
        c0.s_2 info = getLayoutInfo();
        List<QueueItem> items = new ArrayList<>();
        for (c0.t_2 t : info.k) {
            items.add(new QueueItem(t.a, t.i, t.l, t.m));
        }
        return new PagerState(items, info.totalItemsCount, info.l, info.m);
    }

    /** The current layout info (same as layoutInfo()). */
    public PagerState snapshot() {
        return layoutInfo();
    }

    /** The current layout info (same as layoutInfo()). */
    public PagerState currentState() {
        return layoutInfo();
    }

    /** scrollToItem(index) under the name FetchCoroutine.kt calls: jumps so that index is the first visible item. */
    public void selectAt(int index) {
        jumpTo(index);
    }

    public boolean canScrollForward() {
        return getCanScrollForward();
    }

    /** scrollToItem(index): jumps so that index is the first visible item. */
    public static Object loadPage(int index, ListState state) {
        state.jumpTo(index);
        return kotlin.Unit.INSTANCE;
    }

    /** scrollToItem(index) as a scroll scope hands it on: jumps at once, never suspends. */
    public static Object scrollTo(int index, ListState state, Object scrollScope) {
        return loadPage(index, state);
    }

    /**
     * scroll(priority, block): runs block (a suspend (ScrollScope) -> Unit) with a scroll scope
     * (the stand-in scope has no members: nothing scrolls by pixels here). A resumption (null block, from StateContinuation) has nothing left to do.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object scroll(Object priority, Object block, kotlin.coroutines.Continuation continuation) {
        if (block == null) {
            return kotlin.Unit.INSTANCE;
        }
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(new lazy.ScrollScope(), continuation);
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
    }
}
