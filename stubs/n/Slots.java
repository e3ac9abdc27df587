/**
 * Helper behind the androidx.collection stand-ins in package n: the scatter layout the compiled
 * code iterates directly (a metadata: one byte per slot, high bit clear for a full slot, 0x80
 * empty, 0xFF sentinel after the last slot; slot i is byte i % 8 of a[i / 8]), with a hash index
 * on the side for lookups.
 */
package n;

import java.util.Arrays;
import java.util.HashMap;

public class Slots {
    private static final long ALL_EMPTY = 0x8080808080808080L;
    public long[] a;
    public Object[] b;
    int capacity;
    int size;
    final HashMap<Object, Integer> index = new HashMap<>();

    Slots() {
        init(7);
    }

    private void init(int cap) {
        capacity = cap;
        a = new long[(cap + 1) / 8 + 1];
        Arrays.fill(a, ALL_EMPTY);
        setByte(cap, 0xFF);
        b = new Object[cap];
        grown(cap);
    }

    /** Called when the slot arrays are made anew with this capacity. */
    void grown(int cap) {
    }

    private void setByte(int slot, int value) {
        int word = slot >> 3;
        int shift = (slot & 7) << 3;
        a[word] = (a[word] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private boolean full(int slot) {
        return ((a[slot >> 3] >>> ((slot & 7) << 3)) & 0x80L) == 0;
    }

    /** The slot of key, or -1. */
    final int find(Object key) {
        Integer slot = index.get(key);
        return slot == null ? -1 : slot;
    }

    /** The slot for key, made when absent. */
    final int slotFor(Object key) {
        Integer existing = index.get(key);
        if (existing != null) {
            return existing;
        }
        if (size >= capacity) {
            rehash(capacity * 2 + 1);
        }
        int slot = 0;
        while (full(slot)) {
            slot++;
        }
        setByte(slot, 0);
        b[slot] = key;
        index.put(key, slot);
        size++;
        return slot;
    }

    final boolean removeKey(Object key) {
        Integer slot = index.remove(key);
        if (slot == null) {
            return false;
        }
        setByte(slot, 0x80);
        b[slot] = null;
        cleared(slot);
        size--;
        return true;
    }

    /** Called when a slot is emptied. */
    void cleared(int slot) {
    }

    /** Called for each slot moved by a rehash, with what saveValues gave before it. */
    void moved(int from, int to, Object oldValues) {
    }

    /** The value array(s) to carry over a rehash. */
    Object saveValues() {
        return null;
    }

    private void rehash(int newCapacity) {
        Object[] oldKeys = b;
        long[] oldMeta = a;
        Object oldValues = saveValues();
        int oldCapacity = capacity;
        index.clear();
        size = 0;
        init(newCapacity);
        for (int slot = 0; slot < oldCapacity; slot++) {
            if (((oldMeta[slot >> 3] >>> ((slot & 7) << 3)) & 0x80L) == 0) {
                int to = slotFor(oldKeys[slot]);
                moved(slot, to, oldValues);
            }
        }
    }

    /** clear(). */
    public final void clearAll() {
        index.clear();
        size = 0;
        init(7);
    }

    public final int getSize() {
        return size;
    }

    public final boolean isEmpty() {
        return size == 0;
    }
}
