/** Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult / LazyListLayoutInfo (optimiser name): k visibleItemsInfo, l viewportStartOffset, m viewportEndOffset, n totalItemsCount. */
package c0;
public class s_2 {
    public final java.util.List<t_2> k;
    public final int l;
    public final int m;
    public final int totalItemsCount;
    public final int n;

    public s_2(java.util.List<t_2> visibleItems, int viewportStart, int viewportEnd, int total) {
        this.k = visibleItems;
        this.l = viewportStart;
        this.m = viewportEnd;
        this.totalItemsCount = total;
        this.n = total;
    }

    public java.util.List<t_2> getVisibleItemsInfo() {
        return k;
    }

    public int getViewportStartOffset() {
        return l;
    }

    public int getViewportEndOffset() {
        return m;
    }
    /** copyWithScrollDeltaWithoutRemeasure(delta, updateAnimations): no measured copy in the stand-in. */
    public s_2 f(float delta, boolean updateAnimations) {
        return null;
    }
    public s_2 f(int delta, boolean updateAnimations) {
        return f((float) delta, updateAnimations);
    }
}
