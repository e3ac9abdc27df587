/*
 * Value object holding a row item's key, offset and size, with equality, hashing and a text form
 * built from all three fields.
 */
package app.home;

import sa.Intrinsics;

public final class HomeSectionRowViewportItem {
    public final String key;
    public final int offset;
    public final int size;

    /**
     * Argument order differs from field order: offset comes first, then size, then key.
     */
    public HomeSectionRowViewportItem(int i, int i2, String str) {
        this.key = str;
        this.offset = i;
        this.size = i2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeSectionRowViewportItem)) {
            return false;
        }
        HomeSectionRowViewportItem homeSectionRowViewportItem = (HomeSectionRowViewportItem) obj;
        // Intrinsics.areEqual treats two null keys as equal, which matches hashCode counting a
        // null key as 0.
        if (!Intrinsics.areEqual(this.key, homeSectionRowViewportItem.key)) {
            return false;
        }
        if (this.offset != homeSectionRowViewportItem.offset) {
            return false;
        }
        return this.size == homeSectionRowViewportItem.size;
    }

    public final int hashCode() {
        // A null key counts as 0. Overflow wraps silently. Example: key hash 10, offset 2, size 3
        // gives (10*31+2)*31+3 = 9675.
        return ((((this.key == null ? 0 : this.key.hashCode()) * 31) + this.offset) * 31) + this.size;
    }

    public final String toString() {
        // Produces text such as HomeSectionRowViewportItem(key=a, offset=2, size=3).
        StringBuilder sb = new StringBuilder();
        sb.append("HomeSectionRowViewportItem(key=");
        sb.append(this.key);
        sb.append(", offset=");
        sb.append(this.offset);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(")");
        return sb.toString();
    }
}
