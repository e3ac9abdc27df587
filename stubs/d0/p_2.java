/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo (optimiser name): m visibleItemsInfo, n totalItemsCount. */
package d0;
public class p_2 {
    public final java.util.List<q_2> m;
    public final int n;
    public Object o;

    public p_2(java.util.List<q_2> visible, int total) {
        this.m = visible;
        this.n = total;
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
