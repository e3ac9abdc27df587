/** Stand-in for androidx.collection.MutableObjectIntMap (optimiser name n.z_2): c values, d(k) findKeyIndex (-1 when absent), g(value, key) set, a() clear. */
package n;

public class z_2 extends Slots {
    public int[] c;

    public z_2() {
        super();
    }

    @Override
    void grown(int cap) {
        c = new int[cap];
    }

    @Override
    Object saveValues() {
        return c;
    }

    @Override
    void moved(int from, int to, Object oldValues) {
        c[to] = ((int[]) oldValues)[from];
    }

    /** findKeyIndex(key). */
    public final int d(Object key) {
        return find(key);
    }

    /** set(key, value), arguments swapped. */
    public final void g(int value, Object key) {
        int slot = slotFor(key);
        c[slot] = value;
    }

    /** get(key), or the default. */
    public final int getOrDefault(Object key, int defaultValue) {
        int slot = find(key);
        return slot < 0 ? defaultValue : c[slot];
    }

    /** clear(). */
    public final void a() {
        clearAll();
    }
}
