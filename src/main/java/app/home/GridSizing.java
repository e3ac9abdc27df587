package app.home;

/**
 * The grid sizes under the name the history grid (PagerLayout) reads them by: they are
 * CatalogGridDefaults' (the column count for a width, and the row height that shows a measured
 * count of rows in the viewport).
 */
public final class GridSizing {
    private GridSizing() {
    }

    public static int columnCount(float availableWidth, float spacing, float minCellWidth) {
        return CatalogGridDefaults.columnCount(availableWidth, spacing, minCellWidth);
    }

    public static Integer spanCount(int cellWidthPx, int rowCount, int viewportHeightPx, int minRowHeightPx) {
        return CatalogGridDefaults.rowHeightPx(cellWidthPx, rowCount, viewportHeightPx, minRowHeightPx);
    }
}
