/** Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive (optimiser name). */
package d0;
public class a_2 extends c_2 {
    public final int count;

    public a_2(int count) {
        this.count = count;
    }

    /** As many cells of at least count dp as fit. */
    @Override
    public java.util.List<Integer> a(r3.c_2 density, int availableSize, int spacing) {
        int minSize = density.S(count);
        return split(availableSize, Math.max((availableSize + spacing) / (minSize + spacing), 1), spacing);
    }

    @Override
    public String toString() {
        return "Adaptive(" + count + ")";
    }
}
