/*
 * Immutable pair of a horizontal and a vertical inset in dp, compared by value with Float.compare
 * on both fields and hashed as the bits of verticalDp plus 31 times the bits of horizontalDp.
 */
package app.home;

public final class TvPageSafeInsets {
    public final float horizontalDp;
    public final float verticalDp;

    /**
     * The first argument is horizontal and the second vertical, the same order as the fields and
     * toString.
     */
    public TvPageSafeInsets(float f, float f8) {
        this.horizontalDp = f;
        this.verticalDp = f8;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TvPageSafeInsets)) {
            return false;
        }
        TvPageSafeInsets tvPageSafeInsets = (TvPageSafeInsets) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equality consistent with the bit-based hash.
        return Float.compare(this.horizontalDp, tvPageSafeInsets.horizontalDp) == 0 && Float.compare(this.verticalDp, tvPageSafeInsets.verticalDp) == 0;
    }

    public final int hashCode() {
        return Float.floatToIntBits(this.verticalDp) + (Float.floatToIntBits(this.horizontalDp) * 31);
    }

    public final String toString() {
        return "TvPageSafeInsets(horizontalDp=" + this.horizontalDp + ", verticalDp=" + this.verticalDp + ')';
    }
}
