/** Stand-in for androidx.compose.runtime.collection.MutableVector (optimiser name f1.e_2): m the content array, o the size, k(index) removeAt. */
package f1;

public class e_2 {
    public Object[] m;
    public int o;

    public e_2(Object[] content, int size) {
        this.m = content;
        this.o = size;
    }

    public e_2() {
        this(new Object[16], 0);
    }

    public Object k(int index) {
        Object removed = m[index];
        if (index != o - 1) {
            System.arraycopy(m, index + 1, m, index, o - index - 1);
        }
        o--;
        m[o] = null;
        return removed;
    }
}
