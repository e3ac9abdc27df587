/*
 * Holds the eight sizes that lay out a catalog grid: minimum cell width, spacing, content padding
 * and the focus insets. Each size is also exposed under a second field name whose value is copied
 * from the same constructor argument. The class is immutable. equals, hashCode and toString use
 * only the eight primary fields, and since each alias always equals its source, comparing the
 * primaries is enough.
 */
package app.home;

import app.scheduler.TextFormatter;

/**
 * Instances are plain values, so two built from the same eight floats compare equal and can
 * replace one another.
 */
public final class TvCatalogMetrics {
    /** The spacing beside the grid (12 dp, as the other holders' ItemSpacing). */
    public static final float ItemSpacing = 12f;

    public final float minCellWidthDp;
    public final float horizontalSpacingDp;
    public final float verticalSpacingDp;
    public final float horizontalContentPaddingDp;
    public final float endContentPaddingDp;
    public final float bottomContentPaddingDp;
    public final float focusViewportInsetDp;
    public final float focusSafeBottomInsetDp;
    // The same sizes under the names the history grid (PagerLayout) reads them by.
    public final float minimumCardWidth;
    /**
     * Each alias is final and set from the same argument as its source, so it can never drift from
     * it.
     */
    public final float horizontalCardSpacing;
    public final float verticalCardSpacing;
    public final float horizontalPadding;
    public final float endPadding;
    public final float bottomPadding;
    public final float overscanTopPadding;
    public final float overscanBottomPadding;

    /**
     * No range checks are made, so negative, zero or NaN sizes are stored as given.
     */
    public TvCatalogMetrics(float minCellWidthDp, float horizontalSpacingDp, float verticalSpacingDp, float horizontalContentPaddingDp, float endContentPaddingDp, float bottomContentPaddingDp, float focusViewportInsetDp, float focusSafeBottomInsetDp) {
        this.minCellWidthDp = minCellWidthDp;
        this.horizontalSpacingDp = horizontalSpacingDp;
        this.verticalSpacingDp = verticalSpacingDp;
        this.horizontalContentPaddingDp = horizontalContentPaddingDp;
        this.endContentPaddingDp = endContentPaddingDp;
        this.bottomContentPaddingDp = bottomContentPaddingDp;
        this.focusViewportInsetDp = focusViewportInsetDp;
        this.focusSafeBottomInsetDp = focusSafeBottomInsetDp;
        this.minimumCardWidth = minCellWidthDp;
        this.horizontalCardSpacing = horizontalSpacingDp;
        this.verticalCardSpacing = verticalSpacingDp;
        this.horizontalPadding = horizontalContentPaddingDp;
        this.endPadding = endContentPaddingDp;
        this.bottomPadding = bottomContentPaddingDp;
        this.overscanTopPadding = focusViewportInsetDp;
        this.overscanBottomPadding = focusSafeBottomInsetDp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TvCatalogMetrics)) return false;
        TvCatalogMetrics metrics = (TvCatalogMetrics) other;

        // Fields are compared in declaration order, and the first mismatch returns false.
        if (Float.compare(this.minCellWidthDp, metrics.minCellWidthDp) != 0) return false;
        if (Float.compare(this.horizontalSpacingDp, metrics.horizontalSpacingDp) != 0) return false;
        if (Float.compare(this.verticalSpacingDp, metrics.verticalSpacingDp) != 0) return false;
        if (Float.compare(this.horizontalContentPaddingDp, metrics.horizontalContentPaddingDp) != 0) return false;
        if (Float.compare(this.endContentPaddingDp, metrics.endContentPaddingDp) != 0) return false;
        if (Float.compare(this.bottomContentPaddingDp, metrics.bottomContentPaddingDp) != 0) return false;
        if (Float.compare(this.focusViewportInsetDp, metrics.focusViewportInsetDp) != 0) return false;
        return Float.compare(this.focusSafeBottomInsetDp, metrics.focusSafeBottomInsetDp) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.focusSafeBottomInsetDp) +
                TextFormatter.combineHash(this.focusViewportInsetDp,
                        TextFormatter.combineHash(this.bottomContentPaddingDp,
                                TextFormatter.combineHash(this.endContentPaddingDp,
                                        TextFormatter.combineHash(this.horizontalContentPaddingDp,
                                                TextFormatter.combineHash(this.verticalSpacingDp,
                                                        TextFormatter.combineHash(this.horizontalSpacingDp,
                                                                Float.floatToIntBits(this.minCellWidthDp) * 31,
                                                                31),
                                                        31),
                                                31),
                                        31),
                                31),
                        31);
    }

    @Override
    public final String toString() {
        return "TvCatalogMetrics(minCellWidthDp=" + this.minCellWidthDp + ", horizontalSpacingDp=" + this.horizontalSpacingDp + ", verticalSpacingDp=" + this.verticalSpacingDp + ", horizontalContentPaddingDp=" + this.horizontalContentPaddingDp + ", endContentPaddingDp=" + this.endContentPaddingDp + ", bottomContentPaddingDp=" + this.bottomContentPaddingDp + ", focusViewportInsetDp=" + this.focusViewportInsetDp + ", focusSafeBottomInsetDp=" + this.focusSafeBottomInsetDp + ")";
    }
}
