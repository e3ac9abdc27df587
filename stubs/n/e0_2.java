/** Stand-in for androidx.collection.MutableScatterMap (optimiser name n.e0_2): a metadata, b keys, c values, g(k) get, b(k) containsKey, m(k, v) set, l(k) remove. */
package n;

public class e0_2 extends Slots {
    public Object[] c;

    public e0_2() {
        super();
    }

    @Override
    void grown(int cap) {
        c = new Object[cap];
    }

    @Override
    Object saveValues() {
        return c;
    }

    @Override
    void moved(int from, int to, Object oldValues) {
        c[to] = ((Object[]) oldValues)[from];
    }

    @Override
    void cleared(int slot) {
        c[slot] = null;
    }

    /** get(key). */
    public final Object g(Object key) {
        int slot = find(key);
        return slot < 0 ? null : c[slot];
    }

    /** containsKey(key). */
    public final boolean b(Object key) {
        return find(key) >= 0;
    }

    /** set(key, value). */
    public final void m(Object key, Object value) {
        int slot = slotFor(key);
        c[slot] = value;
    }

    /** remove(key), giving the old value. */
    public final Object l(Object key) {
        int slot = find(key);
        if (slot < 0) {
            return null;
        }
        Object old = c[slot];
        removeKey(key);
        return old;
    }

    /** clear(). */
    public final void a() {
        clearAll();
    }
}
