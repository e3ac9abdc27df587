/*
 * Item source that opens one series MediaItem; equality compares item through Intrinsics.a, and
 * the hash is the item's hash, or 0 when item is null.
 */
package app.tvhome;

import app.model.MediaItem;
import sa.Intrinsics;

public final class OpenSeries implements ItemSource {
    public final MediaItem item;

    public OpenSeries(MediaItem item) {
        this.item = item;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof OpenSeries) && Intrinsics.a(this.item, ((OpenSeries) obj).item));
    }

    public final int hashCode() {
        return (this.item == null ? 0 : this.item.hashCode());
    }

    public final String toString() {
        return "OpenSeries(item=" + this.item + ")";
    }
}
