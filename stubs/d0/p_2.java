/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo (optimiser name): m visibleItemsInfo, n viewportStartOffset, o viewportEndOffset (KeyNavigationHandler). */
package d0;
public class p_2 {
    public final java.util.List<q_2> m;
    public final int n;
    public final int o;
    public final int totalItemsCount;

    public p_2(java.util.List<q_2> visible, int viewportStart, int viewportEnd, int total) {
        this.m = visible;
        this.n = viewportStart;
        this.o = viewportEnd;
        this.totalItemsCount = total;
    }

    public java.util.List<q_2> getVisibleItemsInfo() {
        return m;
    }

    /** copyWithScrollDeltaWithoutRemeasure(delta, updateAnimations): no measured copy in the stand-in. */
    public p_2 f(float delta, boolean updateAnimations) {
        return null;
    }
    public p_2 f(int delta, boolean updateAnimations) {
        return f((float) delta, updateAnimations);
    }
}
