/*
 * Exposes a ListState's latest layout to a page provider: the total count, the first and last
 * placed indices, and an estimate of how many items fit in the viewport.
 */
package app.ui2;

import java.util.Collection;
import java.util.List;

import app.task.ValueHolder;

import collections.ListUtils;

import lazy.PagerPageProvider;

import search.SearchFieldKt;

public final class PagerMeasureInfo implements PagerPageProvider {
    public final ListState state;

    public PagerMeasureInfo(ListState listState) {
        this.state = listState;
    }

    @Override
    public final int itemCount() {
        return this.state.layoutInfo().pageCount;
    }

    @Override
    public final int lastPlacedIndex() {
        // Capped at itemCount() - 1 so a last visible index beyond the page count is never
        // reported.
        return Math.min(itemCount() - 1, ((QueueItem) ListUtils.last((List) this.state.layoutInfo().items)).index);
    }

    @Override
    public final boolean hasVisibleItems() {
        return !((Collection) this.state.layoutInfo().items).isEmpty();
    }

    /**
     * An empty layout gives 0; otherwise the main-axis size divided by the average item size, but
     * never less than 1.
     */
    @Override
    public final int visibleItemCount() {
        int mainAxisSize;
        ListState listState = this.state;
        if (!((List) listState.layoutInfo().items).isEmpty()) {
            PagerState info = listState.layoutInfo();
            if (info.orientation == ValueHolder.Vertical) {
                // The packed viewport keeps one dimension in the low 32 bits, read for vertical,
                // and the other in the high 32 bits; a main axis of 1920 with an average of 300
                // gives 6.
                mainAxisSize = (int) (info.packedViewportSize() & 4294967295L);
            } else {
                mainAxisSize = (int) (info.packedViewportSize() >> 32);
            }
            int averageSize = SearchFieldKt.averageItemSize(listState.layoutInfo());
            if (averageSize != 0) {
                int i = mainAxisSize / averageSize;
                if (i >= 1) {
                    return i;
                }
            }
            return 1;
        }
        return 0;
    }

    @Override
    public final int firstPlacedIndex() {
        // Clamped so a negative scroll index reports 0.
        return Math.max(0, this.state.scrollPosition.index.getIntValue());
    }
}
