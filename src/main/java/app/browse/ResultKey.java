/*
 * Wraps a media item as a keyed list entry whose key joins a result prefix, the item's type and
 * its id.
 */
package app.browse;

import app.model.MediaItem;
import kotlin.jvm.internal.Intrinsics;

public final class ResultKey implements KeyedItem {
    public final MediaItem item;

    public ResultKey(MediaItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        this.item = item;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ResultKey)) return false;
        ResultKey otherKey = (ResultKey) other;
        if (!Intrinsics.areEqual(this.item, otherKey.item)) return false;
        return true;
    }

    @Override
    public final String getKey() {
        MediaItem item = this.item;
        // An item of type T with id 42 gives result:T:42. Equality and hashCode use the whole
        // item, though, so two items that share type and id but differ elsewhere are unequal yet
        // produce the same key.
        return "result:" + item.type + ":" + item.id;
    }

    @Override
    public final int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "Result(item=" + this.item + ")";
    }
}
