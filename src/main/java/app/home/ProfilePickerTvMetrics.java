/*
 * Holds ten float measurements as an immutable value with field-by-field equality. A fixed 2.0
 * also appears as focusBorderDp in toString and as a constant term in equals and hashCode.
 */
package app.home;

import app.scheduler.TextFormatter;

public final class ProfilePickerTvMetrics {
    public final float horizontalPaddingDp;
    public final float verticalPaddingDp;
    public final float rowPaddingDp;
    public final float cardWidthDp;
    public final float avatarSizeDp;
    public final float cardGapDp;
    public final float logoWidthDp;
    public final float logoHeightDp;
    public final float titleSizeSp;
    public final float subtitleSizeSp;

    /**
     * Stores each value as given without range checks, so NaN and negative values are accepted.
     */
    public ProfilePickerTvMetrics(final float horizontalPaddingDp, final float verticalPaddingDp, final float rowPaddingDp, final float cardWidthDp, final float avatarSizeDp, final float cardGapDp, final float logoWidthDp, final float logoHeightDp, final float titleSizeSp, final float subtitleSizeSp) {
        this.horizontalPaddingDp = horizontalPaddingDp;
        this.verticalPaddingDp = verticalPaddingDp;
        this.rowPaddingDp = rowPaddingDp;
        this.cardWidthDp = cardWidthDp;
        this.avatarSizeDp = avatarSizeDp;
        this.cardGapDp = cardGapDp;
        this.logoWidthDp = logoWidthDp;
        this.logoHeightDp = logoHeightDp;
        this.titleSizeSp = titleSizeSp;
        this.subtitleSizeSp = subtitleSizeSp;
    }

    @Override
    public final boolean equals(final Object other) {
        // Float.compare makes NaN equal NaN and 0.0f differ from -0.0f, unlike ==; the trailing
        // 2.0f comparison is always true and never changes the result.
        return this == other || (other instanceof ProfilePickerTvMetrics && Float.compare(this.horizontalPaddingDp, ((ProfilePickerTvMetrics)other).horizontalPaddingDp) == 0 && Float.compare(this.verticalPaddingDp, ((ProfilePickerTvMetrics)other).verticalPaddingDp) == 0 && Float.compare(this.rowPaddingDp, ((ProfilePickerTvMetrics)other).rowPaddingDp) == 0 && Float.compare(this.cardWidthDp, ((ProfilePickerTvMetrics)other).cardWidthDp) == 0 && Float.compare(this.avatarSizeDp, ((ProfilePickerTvMetrics)other).avatarSizeDp) == 0 && Float.compare(this.cardGapDp, ((ProfilePickerTvMetrics)other).cardGapDp) == 0 && Float.compare(this.logoWidthDp, ((ProfilePickerTvMetrics)other).logoWidthDp) == 0 && Float.compare(this.logoHeightDp, ((ProfilePickerTvMetrics)other).logoHeightDp) == 0 && Float.compare(this.titleSizeSp, ((ProfilePickerTvMetrics)other).titleSizeSp) == 0 && Float.compare(this.subtitleSizeSp, ((ProfilePickerTvMetrics)other).subtitleSizeSp) == 0 && Float.compare(2.0f, 2.0f) == 0);
    }

    @Override
    public final int hashCode() {
        // Starts from horizontalPaddingDp's bits times 31, then folds in the other nine fields
        // through nested TextFormatter.n calls with 31, verticalPaddingDp innermost and
        // subtitleSizeSp outermost, and finally adds the bits of 2.0f.
        final int start = Float.floatToIntBits(this.horizontalPaddingDp) * 31;
        return Float.floatToIntBits(2.0f) + TextFormatter.n(this.subtitleSizeSp, TextFormatter.n(this.titleSizeSp, TextFormatter.n(this.logoHeightDp, TextFormatter.n(this.logoWidthDp, TextFormatter.n(this.cardGapDp, TextFormatter.n(this.avatarSizeDp, TextFormatter.n(this.cardWidthDp, TextFormatter.n(this.rowPaddingDp, TextFormatter.n(this.verticalPaddingDp, start, 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // focusBorderDp has no field, so the string always reports 2.0 for it.
        return "ProfilePickerTvMetrics(horizontalPaddingDp=" + this.horizontalPaddingDp + ", verticalPaddingDp=" + this.verticalPaddingDp + ", rowPaddingDp=" + this.rowPaddingDp + ", cardWidthDp=" + this.cardWidthDp + ", avatarSizeDp=" + this.avatarSizeDp + ", cardGapDp=" + this.cardGapDp + ", logoWidthDp=" + this.logoWidthDp + ", logoHeightDp=" + this.logoHeightDp + ", titleSizeSp=" + this.titleSizeSp + ", subtitleSizeSp=" + this.subtitleSizeSp + ", focusBorderDp=" + 2.0f + ")";
    }
}
