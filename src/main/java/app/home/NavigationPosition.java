/*
 * Immutable value identifying a place in a row-and-item grid by both key and index, for the row
 * and for the item. equals, hashCode and toString all cover exactly these four fields, so two
 * positions are equal only when both keys and both indexes agree.
 */
package app.home;

import jvm.Intrinsics;
import support.HashHelpers;

public final class NavigationPosition {
    public final String rowKey;
    public final int rowIndex;
    public final String itemKey;
    public final int itemIndex;

    /**
     * Takes both indexes before both keys, unlike the field order, so swapped arguments of the
     * same type compile silently; both keys must be non-null.
     */
    public NavigationPosition(int rowIndex, int itemIndex, String rowKey, String itemKey) {
        Intrinsics.checkNotNullParameter(rowKey, "rowKey");
        Intrinsics.checkNotNullParameter(itemKey, "itemKey");
        this.rowKey = rowKey;
        this.rowIndex = rowIndex;
        this.itemKey = itemKey;
        this.itemIndex = itemIndex;
    }

    /**
     * The place under the names FetchCoroutine.kt's advanceToNext reads it by: the entry to
     * reach (its key), the row it is in (the row's key) and the row's index, which the counter must
     * still hold.
     */
    public final String getTargetKey() {
        return this.itemKey;
    }

    public final String getSourceKey() {
        return this.rowKey;
    }

    public final int getCondition() {
        return this.rowIndex;
    }

    public final int getItemIndex() {
        return this.itemIndex;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigationPosition)) {
            return false;
        }
        NavigationPosition navigationPosition = (NavigationPosition) other;
        if (!Intrinsics.areEqual(this.rowKey, navigationPosition.rowKey)) {
            return false;
        }
        // Indexes are compared alongside keys, so the same keys at a shifted index make a
        // different position.
        if (this.rowIndex != navigationPosition.rowIndex || !Intrinsics.areEqual(this.itemKey, navigationPosition.itemKey)) {
            return false;
        }
        return this.itemIndex == navigationPosition.itemIndex;
    }

    @Override
    public final int hashCode() {
        // Folds rowKey, rowIndex, itemKey and itemIndex in that order, keeping hashCode consistent
        // with equals.
        return HashHelpers.hashStep((this.rowKey.hashCode() * 31 + this.rowIndex) * 31, 31, this.itemKey) + this.itemIndex;
    }

    @Override
    public final String toString() {
        return "NavigationPosition(rowKey=" + this.rowKey + ", rowIndex=" + this.rowIndex + ", itemKey=" + this.itemKey + ", itemIndex=" + this.itemIndex + ")";
    }
}
