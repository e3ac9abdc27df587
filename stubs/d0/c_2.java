/** Stand-in for androidx.compose.foundation.lazy.grid.GridCells (optimiser name; d0.b_2 Fixed and d0.a_2 Adaptive extend it): a calculateCrossAxisCellSizes. */
package d0;

public abstract class c_2 {
    /** The widths (px) of the cells across the available size, the spacing between them. */
    public abstract java.util.List<Integer> a(r3.c_2 density, int availableSize, int spacing);

    /** count cells sharing the size left after the spacing; the remainder goes to the first cells. */
    static java.util.List<Integer> split(int availableSize, int count, int spacing) {
        int withoutSpacing = availableSize - spacing * (count - 1);
        int size = withoutSpacing / count;
        int remainder = withoutSpacing % count;
        java.util.List<Integer> sizes = new java.util.ArrayList<>();
        for (int i = 0; i < count; i++) {
            sizes.add(size + (i < remainder ? 1 : 0));
        }
        return sizes;
    }
}
