/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemInfo (optimiser name): a index, b key, n size and o offset (packed: the main-axis value in the low 32 bits, as KeyNavigationHandler reads them). */
package d0;
public class q_2 {
    public final int a;
    public final Object key;
    public final Object b;
    public final long n;
    public final long o;

    public q_2(int index, Object key, int offset, int size) {
        this.a = index;
        this.key = key;
        this.b = key;
        this.o = offset & 0xffffffffL;
        this.n = size & 0xffffffffL;
    }

    public int getIndex() {
        return a;
    }

    public Object getKey() {
        return key;
    }
}
