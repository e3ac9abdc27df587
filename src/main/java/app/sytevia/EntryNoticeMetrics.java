/*
 * Value type for three float dimensions and two long text sizes. equals, hashCode and toString
 * hand per-field work to f_2 for the floats and to o_2 for the longs.
 */
package app.sytevia;

import app.compose.layout.d0_2;
import app.scheduler.m0_2;
import r3.f_2;
import r3.o_2;
import s.j_2;

public final class EntryNoticeMetrics {
    public final float horizontalPadding;
    public final float verticalPadding;
    public final float iconSize;
    public final long fontSize;
    public final long lineHeight;

    public EntryNoticeMetrics(float f, float f2, float f3, long j, long j2) {
        this.horizontalPadding = f;
        this.verticalPadding = f2;
        this.iconSize = f3;
        this.fontSize = j;
        this.lineHeight = j2;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Floats are compared through f_2.c rather than ==, and longs through o_2.a; all five
        // fields must match.
        return (other instanceof EntryNoticeMetrics) && f_2.c(this.horizontalPadding, ((EntryNoticeMetrics) other).horizontalPadding) && f_2.c(this.verticalPadding, ((EntryNoticeMetrics) other).verticalPadding) && f_2.c(this.iconSize, ((EntryNoticeMetrics) other).iconSize) && o_2.a(this.fontSize, ((EntryNoticeMetrics) other).fontSize) && o_2.a(this.lineHeight, ((EntryNoticeMetrics) other).lineHeight);
    }

    public final int hashCode() {
        // horizontalPadding's raw float bits times 31 seed the chain, which passes through m0_2.n
        // with verticalPadding and then iconSize. fontSize's o_2.d hash is then added, and that
        // sum times 31 gets lineHeight's hash added.
        return (o_2.d(this.fontSize) + m0_2.n(this.iconSize, m0_2.n(this.verticalPadding, Float.floatToIntBits(this.horizontalPadding) * 31, 31), 31)) * 31 + o_2.d(this.lineHeight);
    }

    public final String toString() {
        String horizontal = f_2.d(this.horizontalPadding);
        String vertical = f_2.d(this.verticalPadding);
        String icon = f_2.d(this.iconSize);
        String font = o_2.e(this.fontSize);
        String line = o_2.e(this.lineHeight);
        StringBuilder builder = j_2.y("EntryNoticeMetrics(horizontalPadding=", horizontal, ", verticalPadding=", vertical, ", iconSize=");
        // Each value is converted by f_2.d or o_2.e first, then appended after its label in field
        // order.
        m0_2.C(builder, icon, ", fontSize=", font, ", lineHeight=");
        return d0_2.C(builder, line, ")");
    }
}
