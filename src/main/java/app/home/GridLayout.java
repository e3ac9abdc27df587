package app.home;

/**
 * The catalog grid's sizes under the names AdaptiveGridContent reads them by: they are
 * CatalogGridDefaults' (the content padding, the compact cell width, the cell width for a screen
 * width, the spacing, the column count, and the fixed row height of a measured row count).
 */
public final class GridLayout {
    public static final float contentPadding = CatalogGridDefaults.horizontalPaddingDp;
    public static final float compactWidth = CatalogGridDefaults.compactMinCellWidthDp;
    public static final float gridSpacing = CatalogGridDefaults.horizontalSpacingDp;

    private GridLayout() {
    }

    public static float widthFor(int screenWidthDp) {
        return CatalogGridDefaults.minCellWidthDp(screenWidthDp);
    }

    public static int columnCount(float availableWidth, float spacing, float minCellWidth) {
        return CatalogGridDefaults.columnCount(availableWidth, spacing, minCellWidth);
    }

    public static Integer cachedColumns(int cellWidthPx, int rowCount, int viewportHeightPx, int minRowHeightPx) {
        return CatalogGridDefaults.rowHeightPx(cellWidthPx, rowCount, viewportHeightPx, minRowHeightPx);
    }
}
