/*
 * An immutable set of TV layout metrics built by computeTvPremiumPolicy: safe insets, a content
 * width fraction, rail dimensions and a focus scale. Besides the seventeen fields, equals,
 * hashCode and toString also include two fixed values, 72.0 shown as railCollapsedWidthDp and 2.0
 * shown as focusBorderWidthDp, which are the same for every instance.
 */
package app.adaptive;

import app.scheduler.TextFormatter;

public final class TvPremiumWindowPolicy {
    /**
     * computeTvPremiumPolicy sets this between 8 and 18 dp, larger on smaller windows.
     */
    public final float horizontalSafeInsetDp;
    /**
     * Ranges from 8 to 16 dp and rises as the window shrinks.
     */
    public final float verticalSafeInsetDp;
    /**
     * Takes 0.96, 0.95 or 0.94 by size tier; smaller windows get the larger fraction.
     */
    public final float contentWidthFraction;

    /**
     * Set to 17 percent of the width, clamped to 208 through 224.
     */
    public final float railExpandedWidthDp;
    /**
     * Set to a tenth of the shorter side, clamped to 54 through 78.
     */
    public final float railLogoSizeDp;
    /**
     * Set to the height over 14.5, clamped to 46 through 56; the corner radius is derived from it.
     */
    public final float railItemHeightDp;
    /**
     * Set to the height over 30, clamped to 23 through 28.
     */
    public final float railIconSizeDp;
    /**
     * Measured in sp, unlike the dp fields: the height over 50, clamped to 14 through 17.
     */
    public final float railLabelSizeSp;
    /**
     * The factory's constant input makes this 9 for every window.
     */
    public final float railOuterHorizontalPaddingDp;
    /**
     * Set to 6.4 percent of the 208 to 224 rail width, so it lands between 13.312 and 14.336.
     */
    public final float railItemHorizontalPaddingDp;
    /**
     * Set to 5.2 percent of the rail width; a width of 208 gives 10.816.
     */
    public final float railIconLabelGapDp;
    /**
     * Set to the height over 72, clamped to 9 through 15; a height of 1080 gives 15.
     */
    public final float railLogoItemGapDp;
    /**
     * Set to the height over 300, clamped to 2 through 4; a height of 1080 gives 3.6.
     */
    public final float railItemGapDp;
    /**
     * Set to the height over 28, clamped to 20 through 30.
     */
    public final float railTopPaddingDp;
    /**
     * Set to the height over 36, clamped to 16 through 24.
     */
    public final float railBottomPaddingDp;
    /**
     * Set to a quarter of the item height, so an item height of 46 gives 11.5 and 56 gives 14.
     */
    public final float railCornerRadiusDp;

    /**
     * Takes 1.02, 1.025 or 1.03; the largest value goes to windows above 1280 by 720.
     */
    public final float focusScale;

    public TvPremiumWindowPolicy(
            float horizontalSafeInsetDp,
            float verticalSafeInsetDp,
            float contentWidthFraction,
            float railExpandedWidthDp,
            float railLogoSizeDp,
            float railItemHeightDp,
            float railIconSizeDp,
            float railLabelSizeSp,
            float railOuterHorizontalPaddingDp,
            float railItemHorizontalPaddingDp,
            float railIconLabelGapDp,
            float railLogoItemGapDp,
            float railItemGapDp,
            float railTopPaddingDp,
            float railBottomPaddingDp,
            float railCornerRadiusDp,
            float focusScale) {
        this.horizontalSafeInsetDp = horizontalSafeInsetDp;
        this.verticalSafeInsetDp = verticalSafeInsetDp;
        this.contentWidthFraction = contentWidthFraction;
        this.railExpandedWidthDp = railExpandedWidthDp;
        this.railLogoSizeDp = railLogoSizeDp;
        this.railItemHeightDp = railItemHeightDp;
        this.railIconSizeDp = railIconSizeDp;
        this.railLabelSizeSp = railLabelSizeSp;
        this.railOuterHorizontalPaddingDp = railOuterHorizontalPaddingDp;
        this.railItemHorizontalPaddingDp = railItemHorizontalPaddingDp;
        this.railIconLabelGapDp = railIconLabelGapDp;
        this.railLogoItemGapDp = railLogoItemGapDp;
        this.railItemGapDp = railItemGapDp;
        this.railTopPaddingDp = railTopPaddingDp;
        this.railBottomPaddingDp = railBottomPaddingDp;
        this.railCornerRadiusDp = railCornerRadiusDp;
        this.focusScale = focusScale;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TvPremiumWindowPolicy) {
                TvPremiumWindowPolicy otherPolicy = (TvPremiumWindowPolicy) other;
                // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0; the
                // 72.0 and 2.0 terms always compare equal and never change the result.
                if (Float.compare(this.horizontalSafeInsetDp, otherPolicy.horizontalSafeInsetDp) == 0
                        && Float.compare(this.verticalSafeInsetDp, otherPolicy.verticalSafeInsetDp) == 0
                        && Float.compare(this.contentWidthFraction, otherPolicy.contentWidthFraction) == 0
                        && Float.compare(72.0f, 72.0f) == 0
                        && Float.compare(this.railExpandedWidthDp, otherPolicy.railExpandedWidthDp) == 0
                        && Float.compare(this.railLogoSizeDp, otherPolicy.railLogoSizeDp) == 0
                        && Float.compare(this.railItemHeightDp, otherPolicy.railItemHeightDp) == 0
                        && Float.compare(this.railIconSizeDp, otherPolicy.railIconSizeDp) == 0
                        && Float.compare(this.railLabelSizeSp, otherPolicy.railLabelSizeSp) == 0
                        && Float.compare(this.railOuterHorizontalPaddingDp, otherPolicy.railOuterHorizontalPaddingDp) == 0
                        && Float.compare(this.railItemHorizontalPaddingDp, otherPolicy.railItemHorizontalPaddingDp) == 0
                        && Float.compare(this.railIconLabelGapDp, otherPolicy.railIconLabelGapDp) == 0
                        && Float.compare(this.railLogoItemGapDp, otherPolicy.railLogoItemGapDp) == 0
                        && Float.compare(this.railItemGapDp, otherPolicy.railItemGapDp) == 0
                        && Float.compare(this.railTopPaddingDp, otherPolicy.railTopPaddingDp) == 0
                        && Float.compare(this.railBottomPaddingDp, otherPolicy.railBottomPaddingDp) == 0
                        && Float.compare(this.railCornerRadiusDp, otherPolicy.railCornerRadiusDp) == 0
                        && Float.compare(2.0f, 2.0f) == 0
                        && Float.compare(this.focusScale, otherPolicy.focusScale) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with the first field's bits times 31, folds each later value through
        // TextFormatter.hashFloat with 31, then adds focusScale's raw bits with no multiplier.
        int result = Float.floatToIntBits(this.horizontalSafeInsetDp) * 31;
        result = TextFormatter.hashFloat(this.verticalSafeInsetDp, result, 31);
        result = TextFormatter.hashFloat(this.contentWidthFraction, result, 31);
        result = TextFormatter.hashFloat(72.0f, result, 31);
        result = TextFormatter.hashFloat(this.railExpandedWidthDp, result, 31);
        result = TextFormatter.hashFloat(this.railLogoSizeDp, result, 31);
        result = TextFormatter.hashFloat(this.railItemHeightDp, result, 31);
        result = TextFormatter.hashFloat(this.railIconSizeDp, result, 31);
        result = TextFormatter.hashFloat(this.railLabelSizeSp, result, 31);
        result = TextFormatter.hashFloat(this.railOuterHorizontalPaddingDp, result, 31);
        result = TextFormatter.hashFloat(this.railItemHorizontalPaddingDp, result, 31);
        result = TextFormatter.hashFloat(this.railIconLabelGapDp, result, 31);
        result = TextFormatter.hashFloat(this.railLogoItemGapDp, result, 31);
        result = TextFormatter.hashFloat(this.railItemGapDp, result, 31);
        result = TextFormatter.hashFloat(this.railTopPaddingDp, result, 31);
        result = TextFormatter.hashFloat(this.railBottomPaddingDp, result, 31);
        result = TextFormatter.hashFloat(this.railCornerRadiusDp, result, 31);
        result = TextFormatter.hashFloat(2.0f, result, 31);
        return Float.floatToIntBits(this.focusScale) + result;
    }

    @Override
    public final String toString() {
        // The fixed values 72.0 and 2.0 appear under their own labels, although no field holds
        // them.
        return "TvPremiumWindowPolicy(horizontalSafeInsetDp=" + this.horizontalSafeInsetDp
                + ", verticalSafeInsetDp=" + this.verticalSafeInsetDp
                + ", contentWidthFraction=" + this.contentWidthFraction
                + ", railCollapsedWidthDp=72.0"
                + ", railExpandedWidthDp=" + this.railExpandedWidthDp
                + ", railLogoSizeDp=" + this.railLogoSizeDp
                + ", railItemHeightDp=" + this.railItemHeightDp
                + ", railIconSizeDp=" + this.railIconSizeDp
                + ", railLabelSizeSp=" + this.railLabelSizeSp
                + ", railOuterHorizontalPaddingDp=" + this.railOuterHorizontalPaddingDp
                + ", railItemHorizontalPaddingDp=" + this.railItemHorizontalPaddingDp
                + ", railIconLabelGapDp=" + this.railIconLabelGapDp
                + ", railLogoItemGapDp=" + this.railLogoItemGapDp
                + ", railItemGapDp=" + this.railItemGapDp
                + ", railTopPaddingDp=" + this.railTopPaddingDp
                + ", railBottomPaddingDp=" + this.railBottomPaddingDp
                + ", railCornerRadiusDp=" + this.railCornerRadiusDp
                + ", focusBorderWidthDp=2.0"
                + ", focusScale=" + this.focusScale + ")";
    }
}
