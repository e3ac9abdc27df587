/** Stand-in for androidx.compose.ui.semantics.CollectionInfo (alias name): the row and column counts a scrollable collection reports to accessibility. */
package semantics;

public final class IntPair {
    public final int rowCount;
    public final int columnCount;

    public IntPair(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
    public int getColumnCount() {
        return columnCount;
    }
}
