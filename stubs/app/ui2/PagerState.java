/** Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult / LazyListLayoutInfo (alias name, as app.ui2.ListState.layoutInfo() gives it): items visibleItemsInfo, pageCount totalItemsCount, viewport start/end, orientation, packedViewportSize() viewportSize (width high, height low 32 bits), before/afterContentPadding. */
package app.ui2;

import java.util.List;

public class PagerState {
    public final List<QueueItem> items;
    public final int pageCount;
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    public final app.task.ValueHolder orientation = app.task.ValueHolder.Vertical;
    public final int beforePadding = 0;
    public final int afterPadding = 0;

    public PagerState(List<QueueItem> items, int pageCount, int viewportStartOffset, int viewportEndOffset) {
        this.items = items;
        this.pageCount = pageCount;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
    }

    /**
     * The pager's empty measure result (PagerMeasureResult as PagerDefaults builds it): no pages,
     * the given orientation; the other arguments (page size and spacing, snap position, scroll
     * scope, density, constraints, offsets) are what an empty layout is measured with.
     */
    public PagerState(java.util.List<QueueItem> pages, int pageSize, boolean canScrollForward, float currentPageOffsetFraction,
                      PagerScrollBehavior snapPosition, float consumedScroll, boolean remeasureNeeded, Object coroutineScope,
                      r3.c_2 density, long childConstraints, java.util.List extraPagesBefore, int pageSpacing,
                      int beforeContentPadding, int afterContentPadding, app.task.ValueHolder orientation,
                      int viewportStartOffset, int viewportEndOffset) {
        this(pages == null ? java.util.Collections.emptyList() : pages, 0, viewportStartOffset, viewportEndOffset);
    }

    /** totalItemsCount. */
    public int getItemCount() {
        return pageCount;
    }

    public List<QueueItem> getItems() {
        return items;
    }

    /** viewportSize as IntSize packs it: width in the high 32 bits, height in the low 32 bits (a vertical list: height is the main axis). */
    public long packedViewportSize() {
        return (long) (viewportEndOffset - viewportStartOffset) & 0xFFFFFFFFL;
    }

    /** viewportStartOffset. */
    public int getMinOffset() {
        return viewportStartOffset;
    }

    /** viewportEndOffset. */
    public int getMaxOffset() {
        return viewportEndOffset;
    }
}
