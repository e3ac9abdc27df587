/** Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive (optimiser name). */
package d0;
public class a_2 {
    public final int count;

    public a_2(int count) {
        this.count = count;
    }

    @Override
    public String toString() {
        return "Adaptive(" + count + ")";
    }
}
