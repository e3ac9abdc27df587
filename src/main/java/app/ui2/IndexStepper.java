/*
 * Computes the position one step beyond the visible edge of a pager: forward looks past the last
 * measured page or item, backward before the first. The static methods read only their arguments,
 * never the instance fields.
 */
package app.ui2;

import java.util.List;

import app.task.ValueHolder;

import lists.PageMeasure;
import lists.PagerMeasure;

import collections.ListUtils;

public final class IndexStepper {
    public int currentPage;
    public boolean flag;
    public int count;
    public float scrollFraction;
    public Object value;

    public IndexStepper() {
    }

    /**
     * Forward gives the last page's index plus one, backward the first page's index minus one;
     * with pages 4..7 that is 8 or 3.
     */
    public static int stepPageIndex(PagerMeasure measure, boolean forward) {
        if (forward) {
            return ((PageMeasure) ListUtils.last((List) measure.pages)).index + 1;
        }
        return ((PageMeasure) ListUtils.first((List) measure.pages)).index - 1;
    }

    public static int stepItemIndex(PagerState state, boolean forward) {
        if (forward) {
            return ((QueueItem) ListUtils.last((List) state.items)).index + 1;
        }
        return ((QueueItem) ListUtils.first((List) state.items)).index - 1;
    }

    /**
     * Vertical layouts read a page's startOffset, others its endOffset; a forward step from a last
     * page with startOffset 900 in a vertical pager yields 901.
     */
    public static int stepLandingPage(PagerMeasure measure, boolean forward) {
        if (forward) {
            PageMeasure last = (PageMeasure) ListUtils.last((List) measure.pages);
            int start = measure.orientation == ValueHolder.Vertical
                ? last.startOffset : last.endOffset;
            return start + 1;
        }
        PageMeasure first = (PageMeasure) ListUtils.first((List) measure.pages);
        int start = measure.orientation == ValueHolder.Vertical
            ? first.startOffset : first.endOffset;
        return start - 1;
    }
}
