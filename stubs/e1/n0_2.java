/** Stand-in for androidx.compose.foundation.text.input.internal.OffsetMappingCalculator (optimiser name): i(start, end, newLength) records that the source range [start, end) became newLength chars long. */
package e1;

public class n0_2 {
    public final java.util.List<int[]> ranges = new java.util.ArrayList<>();

    public n0_2(int initialCapacity, boolean unused) {
    }

    public void i(int start, int end, int newLength) {
        ranges.add(new int[]{start, end, newLength});
    }
}
