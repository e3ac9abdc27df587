package app.home;

/**
 * The sizes of the catalog grid outside TV (BoxConstraintsContent; on TV it reads
 * TvCatalogMetrics), the column count for a width, and the TV grid's fixed row height. No other
 * line names the sizes, so they are chosen values. Written from its caller.
 */
public final class CatalogGridDefaults {
    public static final float horizontalSpacingDp = 12f;
    public static final float verticalSpacingDp = 16f;
    public static final float horizontalPaddingDp = 16f;
    public static final float bottomPaddingDp = 24f;
    /** The narrowest cell of a compact window. */
    public static final float compactMinCellWidthDp = 140f;

    private CatalogGridDefaults() {
    }

    /** The narrowest cell for the screen's width: wider cells on a wide screen. */
    public static float minCellWidthDp(int screenWidthDp) {
        return screenWidthDp >= 840 ? 180f : 160f;
    }

    /** How many cells of at least minCellWidth fit the width with spacing between them; at least one. */
    public static int columnCount(float availableWidth, float spacing, float minCellWidth) {
        return Math.max(1, (int) ((availableWidth + spacing) / (minCellWidth + spacing)));
    }

    /** The row height (px) that shows the measured count of rows in the viewport; none below the smallest row. */
    public static Integer rowHeightPx(int cellWidthPx, int rowCount, int viewportHeightPx, int minRowHeightPx) {
        int height = viewportHeightPx / rowCount;
        return height >= minRowHeightPx ? height : null;
    }
}
