/** Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem / LazyListItemInfo (optimiser name): a index, i key, l offset, m size. */
package c0;
public class t_2 {
    public final int a;
    public final Object i;
    public final int l;
    public final int m;

    public t_2(int index, Object key, int offset, int size) {
        this.a = index;
        this.i = key;
        this.l = offset;
        this.m = size;
    }

    public int getIndex() {
        return a;
    }

    public Object getKey() {
        return i;
    }

    public int getOffset() {
        return l;
    }

    public int getSize() {
        return m;
    }
}
