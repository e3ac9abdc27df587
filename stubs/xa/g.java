/** Stand-in for kotlin.ranges.IntRange (optimiser name; constructor (start, endInclusive, step)). */
package xa;

public class g extends e_2 {
    public g(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    public boolean contains(int value) {
        return m <= value && value <= n;
    }
}
