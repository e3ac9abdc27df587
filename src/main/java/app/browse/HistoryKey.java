/*
 * Wraps a search-history entry and the media item resolved for it as a keyed list item. Its key
 * comes from the entry alone, while equality, hashing and toString use both values.
 */
package app.browse;

import app.catalog.ProfileContentSearchHistoryEntry;
import app.model.MediaItem;
import s.BidiText;
import sa.Intrinsics;

public final class HistoryKey implements KeyedItem {
    public final ProfileContentSearchHistoryEntry entry;
    public final MediaItem resolved;

    public HistoryKey(ProfileContentSearchHistoryEntry entry, MediaItem mediaItem) {
        this.entry = entry;
        this.resolved = mediaItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryKey)) {
            return false;
        }
        HistoryKey historyKey = (HistoryKey) obj;
        if (!Intrinsics.areEqual(this.entry, historyKey.entry)) {
            return false;
        }
        return Intrinsics.areEqual(this.resolved, historyKey.resolved);
    }

    @Override
    public final String getKey() {
        // The key depends only on the entry, so two instances with the same entry but different
        // resolved items share a key yet are unequal. A null entry makes this throw, unlike
        // hashCode, which treats it as 0.
        return BidiText.concat("history:", this.entry.compositeKey());
    }

    @Override
    public final int hashCode() {
        // The hash is 31 × the entry hash plus the resolved item's hash, with a null entry or item
        // counting as 0.
        int hashCode = (this.entry == null ? 0 : this.entry.hashCode()) * 31;
        // For example, an entry hash of 2 and an item hash of 5 give 2 × 31 + 5 = 67.
        MediaItem mediaItem = this.resolved;
        return hashCode + (mediaItem == null ? 0 : mediaItem.hashCode());
    }

    @Override
    public final String toString() {
        return "History(entry=" + this.entry + ", resolved=" + this.resolved + ")";
    }
}
