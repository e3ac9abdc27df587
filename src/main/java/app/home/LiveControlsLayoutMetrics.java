/*
 * Value object holding five padding sizes in dp: outer horizontal, outer top and outer bottom,
 * plus row content horizontal and row content vertical. equals, hashCode and toString each cover
 * all five fields.
 */
package app.home;

public class LiveControlsLayoutMetrics {
    public final float outerHorizontalPaddingDp;
    public final float outerTopPaddingDp;
    public final float outerBottomPaddingDp;
    public final float rowHorizontalContentPaddingDp;
    public final float rowVerticalContentPaddingDp;

    /**
     * Arguments map in order to outer horizontal, outer top, outer bottom, row horizontal and row
     * vertical.
     */
    public LiveControlsLayoutMetrics(float f, float f2, float f3, float f4, float f5) {
        this.outerHorizontalPaddingDp = f;
        this.outerTopPaddingDp = f2;
        this.outerBottomPaddingDp = f3;
        this.rowHorizontalContentPaddingDp = f4;
        this.rowVerticalContentPaddingDp = f5;
    }

    public final float getOuterHorizontalPaddingDp() {
        return outerHorizontalPaddingDp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveControlsLayoutMetrics)) {
            return false;
        }
        LiveControlsLayoutMetrics liveControlsLayoutMetrics = (LiveControlsLayoutMetrics) obj;
        // Float.compare is used rather than ==, so NaN equals NaN and 0.0 differs from -0.0. This
        // matches the floatToIntBits values used in hashCode.
        if (Float.compare(this.outerHorizontalPaddingDp, liveControlsLayoutMetrics.outerHorizontalPaddingDp) != 0) {
            return false;
        }
        if (Float.compare(this.outerTopPaddingDp, liveControlsLayoutMetrics.outerTopPaddingDp) != 0) {
            return false;
        }
        if (Float.compare(this.outerBottomPaddingDp, liveControlsLayoutMetrics.outerBottomPaddingDp) != 0) {
            return false;
        }
        if (Float.compare(this.rowHorizontalContentPaddingDp, liveControlsLayoutMetrics.rowHorizontalContentPaddingDp) != 0) {
            return false;
        }
        if (Float.compare(this.rowVerticalContentPaddingDp, liveControlsLayoutMetrics.rowVerticalContentPaddingDp) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from outer horizontal's bits times 31, feeds outer top, outer bottom and
        // row horizontal in turn through i0.m0_2.n with 31, and adds row vertical's bits last.
        return Float.floatToIntBits(this.rowVerticalContentPaddingDp) + i0.m0_2.n(this.rowHorizontalContentPaddingDp, i0.m0_2.n(this.outerBottomPaddingDp, i0.m0_2.n(this.outerTopPaddingDp, Float.floatToIntBits(this.outerHorizontalPaddingDp) * 31, 31), 31), 31);
    }

    public final String toString() {
        return "LiveControlsLayoutMetrics(outerHorizontalPaddingDp=" + this.outerHorizontalPaddingDp + ", outerTopPaddingDp=" + this.outerTopPaddingDp + ", outerBottomPaddingDp=" + this.outerBottomPaddingDp + ", rowHorizontalContentPaddingDp=" + this.rowHorizontalContentPaddingDp + ", rowVerticalContentPaddingDp=" + this.rowVerticalContentPaddingDp + ")";
    }
}
