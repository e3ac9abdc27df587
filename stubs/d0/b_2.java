/** Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed (optimiser name). */
package d0;
public class b_2 extends c_2 {
    public final int count;

    /**
     * Unlike Compose's Fixed, there is no positive-count check.
     */
    public b_2(int count) {
        this.count = count;
    }

    @Override
    public java.util.List<Integer> a(r3.c_2 density, int availableSize, int spacing) {
        return split(availableSize, count, spacing);
    }

    @Override
    public String toString() {
        return "Fixed(" + count + ")";
    }
}
