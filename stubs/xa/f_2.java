/** Stand-in for kotlin.ranges.IntProgressionIterator (optimiser name; nextInt; o is hasNext). */
package xa;

public class f_2 implements java.util.Iterator<Integer>, kotlin.jvm.internal.markers.KMappedMarker {
    private final int step;
    private final int finalElement;
    public boolean o;
    private int next;

    public f_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.o = step > 0 ? first <= last : first >= last;
        this.next = o ? first : last;
    }

    @Override
    public boolean hasNext() {
        return o;
    }

    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!o) {
                throw new java.util.NoSuchElementException();
            }
            o = false;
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
