/*
 * Pairs a maximum response size in bytes with an optional cap on unique items. Equality and
 * hashing cover both values, and a null cap hashes as 0.
 */
package app.catalog;

import androidx.annotation.Nullable;
import sa.Intrinsics;

public final class XtreamJsonLimit {
    public final long maxResponseBytes;
    public final @Nullable Integer maxUniqueItems;

    public XtreamJsonLimit(long maxResponseBytes, @Nullable Integer maxUniqueItems) {
        this.maxResponseBytes = maxResponseBytes;
        this.maxUniqueItems = maxUniqueItems;
    }

    public String toString() {
        return "XtreamJsonLimit(maxResponseBytes=" + this.maxResponseBytes + ", maxUniqueItems=" + this.maxUniqueItems + ")";
    }

    @Override
    public int hashCode() {
        long j = this.maxResponseBytes;
        // Folds the long's high and low halves the way Long.hashCode does. For example,
        // maxResponseBytes 1048576 with maxUniqueItems 500 gives 1048576 × 31 + 500 = 32506356.
        int i = (((int) (j ^ (j >>> 32))) * 31);
        Integer num = this.maxUniqueItems;
        return i + (num == null ? 0 : num.hashCode());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof XtreamJsonLimit)) {
            return false;
        }
        XtreamJsonLimit xtreamJsonLimit = (XtreamJsonLimit) o;
        if (this.maxResponseBytes != xtreamJsonLimit.maxResponseBytes) {
            return false;
        }
        // The cap is compared through Intrinsics.areEqual because it may be null, while the byte
        // limit is a primitive compared with !=.
        if (!Intrinsics.areEqual(this.maxUniqueItems, xtreamJsonLimit.maxUniqueItems)) {
            return false;
        }
        return true;
    }
}
