/** Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package d0;

@SuppressWarnings({"unchecked","rawtypes"})
public class FixedGridCells {
    public FixedGridCells(int p0) {}
    public FixedGridCells() {}
}
