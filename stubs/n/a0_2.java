/** Stand-in for androidx.collection.MutableObjectList (optimiser name n.a0_2): a the content array, b the size; add, get, clear. */
package n;

public class a0_2 {
    public Object[] a = new Object[16];
    public int b;

    public final void add(Object element) {
        if (b == a.length) {
            a = java.util.Arrays.copyOf(a, b * 2);
        }
        a[b++] = element;
    }

    public final Object get(int i) {
        if (i < 0 || i >= b) {
            throw new IndexOutOfBoundsException("Index " + i + " must be in 0.." + (b - 1));
        }
        return a[i];
    }

    /** add(element), as the optimiser names it. */
    public final void a(Object element) {
        add(element);
    }

    public final void clear() {
        java.util.Arrays.fill(a, 0, b, null);
        b = 0;
    }
}
