/*
 * Holds six dimension values for a live category strip, with value equality, hashing and a
 * readable dump. The text size is not stored; hashCode and toString both use a fixed 12.
 */
package app.home;

public final class LiveCategoryStripMetrics {
    public final float itemMinHeight;
    public final float iconSize;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final float iconGap;
    public final float cornerRadius;

    public LiveCategoryStripMetrics(float f, float f2, float f3, float f4, float f5, float f6) {
        this.itemMinHeight = f;
        this.iconSize = f2;
        this.horizontalPadding = f3;
        this.verticalPadding = f4;
        this.iconGap = f5;
        this.cornerRadius = f6;
    }

    /**
     * Only itemMinHeight feeds this modifier, applied to u1.l_2.m; the other five fields do not
     * affect it.
     */
    public final u1.o_2 toModifier() {
        return a0.b2_2.g(u1.l_2.m, this.itemMinHeight, 0.0f, 2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveCategoryStripMetrics)) {
            return false;
        }
        LiveCategoryStripMetrics liveCategoryStripMetrics = (LiveCategoryStripMetrics) obj;
        // Each of the six fields is compared through r3.f_2.c rather than ==, and the first
        // mismatch ends the check.
        return r3.f_2.c(this.itemMinHeight, liveCategoryStripMetrics.itemMinHeight) && r3.f_2.c(this.iconSize, liveCategoryStripMetrics.iconSize) && r3.f_2.c(this.horizontalPadding, liveCategoryStripMetrics.horizontalPadding) && r3.f_2.c(this.verticalPadding, liveCategoryStripMetrics.verticalPadding) && r3.f_2.c(this.iconGap, liveCategoryStripMetrics.iconGap) && r3.f_2.c(this.cornerRadius, liveCategoryStripMetrics.cornerRadius);
    }

    /**
     * Fields are folded in declaration order with multiplier 31, and the constant 12 sits between
     * iconSize and horizontalPadding, the same place textSizeSp appears in toString.
     */
    public final int hashCode() {
        // 12 is the fixed text size in sp.
        return Float.floatToIntBits(this.cornerRadius) + i0.m0_2.n(this.iconGap, i0.m0_2.n(this.verticalPadding, i0.m0_2.n(this.horizontalPadding, ((Float.floatToIntBits(this.iconSize) + (Float.floatToIntBits(this.itemMinHeight) * 31)) * 31 + 12) * 31, 31), 31), 31);
    }

    public final String toString() {
        String strFormat = r3.f_2.d(this.itemMinHeight);
        String strFormat2 = r3.f_2.d(this.iconSize);
        String strFormat3 = r3.f_2.d(this.horizontalPadding);
        String strFormat4 = r3.f_2.d(this.verticalPadding);
        String strFormat5 = r3.f_2.d(this.iconGap);
        String strFormat6 = r3.f_2.d(this.cornerRadius);
        // Each float is formatted through r3.f_2.d before joining, and textSizeSp=12 is literal
        // text rather than a field.
        StringBuilder sbJoinParts = s.j_2.y("LiveCategoryStripMetrics(itemMinHeight=", strFormat, ", iconSize=", strFormat2, ", textSizeSp=12, horizontalPadding=");
        i0.m0_2.C(sbJoinParts, strFormat3, ", verticalPadding=", strFormat4, ", iconGap=");
        sbJoinParts.append(strFormat5);
        sbJoinParts.append(", cornerRadius=");
        sbJoinParts.append(strFormat6);
        sbJoinParts.append(")");
        return sbJoinParts.toString();
    }
}
