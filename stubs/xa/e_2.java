/** Stand-in for kotlin.ranges.IntProgression (optimiser name; m first, n last, o step). */
package xa;

public class e_2 implements Iterable<Integer>, kotlin.jvm.internal.markers.KMappedMarker {
    public final int m;
    public final int n;
    public final int o;

    public e_2(int start, int endInclusive, int step) {
        // Kotlin's IntProgression also rejects a step of Int.MIN_VALUE; this stub checks only for
        // zero.
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.m = start;
        this.n = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.o = step;
    }

    public final int getFirst() {
        return m;
    }

    public final int getLast() {
        return n;
    }
    public boolean isEmpty() {
        return o > 0 ? m > n : m < n;
    }

    @Override
    public f_2 iterator() {
        return new f_2(m, n, o);
    }

    @Override
    public String toString() {
        return o > 0 ? m + ".." + n + " step " + o : m + " downTo " + n + " step " + -o;
    }
}
