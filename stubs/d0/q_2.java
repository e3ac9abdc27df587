/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemInfo (optimiser name): a index, n key. */
package d0;
public class q_2 {
    public final int a;
    public final Object n;
    public Object o;

    public q_2(int index, Object key) {
        this.a = index;
        this.n = key;
    }

    public int getIndex() {
        return a;
    }

    public Object getKey() {
        return n;
    }
}
