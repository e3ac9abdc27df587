/** Stand-in for androidx.collection.MutableScatterSet (optimiser name n.f0_2): a metadata, b elements, c(x) add, l(x) remove, b() clear, contains. */
package n;

public class f0_2 extends Slots {
    public f0_2() {
        super();
    }

    /** add(element). */
    public final boolean c(Object element) {
        int before = size;
        slotFor(element);
        return size != before;
    }

    /** remove(element). */
    public final boolean l(Object element) {
        return removeKey(element);
    }

    /** clear(). */
    public final void b() {
        clearAll();
    }

    public final boolean contains(Object element) {
        return find(element) >= 0;
    }
    /** add under the name the runtime's snapshot-flow code calls (a). */
    public final boolean a(Object element) {
        return c(element);
    }
}
