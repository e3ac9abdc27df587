/** Stand-in for androidx.collection.MutableScatterSet internals as reached through a wrapper (optimiser name n.b0_2). */
package n;

public class b0_2 extends f0_2 {
    public b0_2() {
        super();
    }

    /** The ordered set's link words as the app walks them (next slot in bits 31..61, 0x7fffffff ends the walk); the order is slot order. */
    public final long[] getC() {
        int[] slots = occupied();
        long[] links = new long[capacity];
        for (int k = 0; k < slots.length; k++) {
            long next = k + 1 < slots.length ? slots[k + 1] : 0x7fffffffL;
            links[slots[k]] = next << 31;
        }
        return links;
    }

    /** The first slot of the walk, Integer.MAX_VALUE when empty. */
    public final int getE() {
        int[] slots = occupied();
        return slots.length == 0 ? Integer.MAX_VALUE : slots[0];
    }

    private int[] occupied() {
        return index.values().stream().mapToInt(Integer::intValue).sorted().toArray();
    }
}
