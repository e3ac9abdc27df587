/*
 * Presents a ListState to scroll semantics: viewport size, an approximate scroll offset and range,
 * padding difference, scrolling to an item, and row and column counts. The page count is read
 * through derived state, so readers see updates when the layout's pageCount changes.
 */
package app.ui2;

import lazy.PagerScrollState;
import lazy.ScrollScope;

import app.ui3.ComposeHelpers;
import app.ui3.State;

import semantics.IntPair;

import intrinsics.CoroutineSingletons;

import app.task.ValueHolder;

import kotlin.Unit;

public final class PagerStateAdapter implements PagerScrollState {
    public final boolean vertical;
    public final ListState state;
    public final State pageCountState;

    public PagerStateAdapter(ListState listState, boolean vertical) {
        this.state = listState;
        this.vertical = vertical;
        // ScrollStateReader kind 0 returns layoutInfo().pageCount on each evaluation.
        this.pageCountState = ComposeHelpers.derived(new ScrollStateReader(listState, 0));
    }

    @Override
    public int viewportSize() {
        ListState listState = this.state;
        // Low 32 bits for vertical and high 32 bits otherwise, as in PagerMeasureInfo.
        return (int) (listState.layoutInfo().orientation == ValueHolder.Vertical
            ? listState.layoutInfo().packedViewportSize() & 4294967295L
            : listState.layoutInfo().packedViewportSize() >> 32);
    }

    @Override
    public float scrollOffset() {
        ListState listState = this.state;
        // Each item counts as 500 units: index 3 at offset 40 gives 1540.
        return (listState.scrollPosition.index.getIntValue() * 500) + listState.scrollPosition.offset.getIntValue();
    }

    @Override
    public IntPair collectionInfo() {
        if (this.vertical) {
            // Vertical yields (pageCount, 1), horizontal (1, pageCount).
            return new IntPair(((Number) this.pageCountState.getValue()).intValue(), 1);
        }
        return new IntPair(1, ((Number) this.pageCountState.getValue()).intValue());
    }

    @Override
    public int paddingDelta() {
        ListState listState = this.state;
        // After padding minus before padding, e.g. 16 - 8 = 8.
        return -listState.layoutInfo().beforePadding + listState.layoutInfo().afterPadding;
    }

    @Override
    public Object scrollToItem(int i, ScrollScope scrollScope) {
        Object result = ListState.scrollTo(i, this.state, scrollScope);
        // A suspension marker is handed up so the caller suspends too; any completed result
        // becomes Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public float maxScrollOffset() {
        ListState listState = this.state;
        int index = listState.scrollPosition.index.getIntValue();
        int offset = listState.scrollPosition.offset.getIntValue();
        // While more content lies ahead, the maximum sits 100 beyond the current offset so forward
        // scrolling stays possible; otherwise it equals the current offset.
        if (listState.canScrollForward()) {
            return ((index * 500) + offset) + 100.0f;
        }
        return (index * 500) + offset;
    }
}
