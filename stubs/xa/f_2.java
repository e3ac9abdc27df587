/** Stand-in for kotlin.ranges.IntProgressionIterator (optimiser name; nextInt). */
package xa;

public class f_2 implements java.util.Iterator<Integer>, kotlin.jvm.internal.markers.KMappedMarker {
    private final int step;
    private final int finalElement;
    private boolean hasNext;
    private int next;

    public f_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasNext) {
                throw new java.util.NoSuchElementException();
            }
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
