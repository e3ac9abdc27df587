/*
 * Immutable pair of two dp measurements, a viewport extra and a start content padding, with
 * value-based equality, hashing and a readable string form.
 */
package app.home;

public final class CategorySidebarUnderlapPolicy {
    public final float startContentPaddingDp;
    public final float viewportExtraDp;

    /**
     * The first argument becomes viewportExtraDp and the second startContentPaddingDp, which is
     * the reverse of the field declaration order.
     */
    public CategorySidebarUnderlapPolicy(float f, float f8) {
        this.viewportExtraDp = f;
        this.startContentPaddingDp = f8;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategorySidebarUnderlapPolicy)) {
            return false;
        }
        CategorySidebarUnderlapPolicy categorySidebarUnderlapPolicy = (CategorySidebarUnderlapPolicy) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equality in step with the bit-based hash below.
        return Float.compare(this.viewportExtraDp, categorySidebarUnderlapPolicy.viewportExtraDp) == 0 && Float.compare(this.startContentPaddingDp, categorySidebarUnderlapPolicy.startContentPaddingDp) == 0;
    }

    public final int hashCode() {
        return Float.floatToIntBits(this.startContentPaddingDp) + (Float.floatToIntBits(this.viewportExtraDp) * 31);
    }

    public final String toString() {
        return "CategorySidebarUnderlapPolicy(viewportExtraDp=" + this.viewportExtraDp + ", startContentPaddingDp=" + this.startContentPaddingDp + ')';
    }
}
