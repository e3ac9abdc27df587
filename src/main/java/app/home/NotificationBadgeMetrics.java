/*
 * Holds a badge's label, width and font size, and compares and hashes them field by field. The
 * height is not stored; it is a fixed 18 in both hashCode and toString.
 */
package app.home;

public final class NotificationBadgeMetrics {
    public final String label;

    public final int widthDp;

    public final int fontSizeSp;

    /**
     * Argument order (width, font size, label) differs from field order. label must be non-null,
     * because equals and hashCode call methods on it.
     */
    public NotificationBadgeMetrics(int widthDp, int fontSizeSp, String label) {
        this.label = label;
        this.widthDp = widthDp;
        this.fontSizeSp = fontSizeSp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof NotificationBadgeMetrics) {
            NotificationBadgeMetrics that = (NotificationBadgeMetrics) other;
            if (this.label.equals(that.label) && this.widthDp == that.widthDp && this.fontSizeSp == that.fontSizeSp) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Label "A" (hash 65), width 2 and size 3 give ((65*31+2)*31+18)*31+3 = 1938898.
        return ((((this.label.hashCode() * 31) + this.widthDp) * 31) + 18) * 31 + this.fontSizeSp;
    }

    @Override
    public final String toString() {
        return a0.d0_2.A(i0.m0_2.y("NotificationBadgeMetrics(label=", this.label, ", widthDp=", this.widthDp,
                ", heightDp=18, fontSizeSp="), this.fontSizeSp, ")");
    }
}
