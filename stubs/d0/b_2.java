/** Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed (optimiser name). */
package d0;
public class b_2 {
    public final int count;

    public b_2(int count) {
        this.count = count;
    }

    @Override
    public String toString() {
        return "Fixed(" + count + ")";
    }
}
