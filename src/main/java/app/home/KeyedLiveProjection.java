/*
 * Value holder pairing a CatalogCacheKey with its item list; equals, hashCode and toString all use
 * both fields.
 */
package app.home;

import java.util.List;
import sa.Intrinsics;

public final class KeyedLiveProjection {

    public final CatalogCacheKey input;
    public final List items;

    /**
     * Both arguments must be non-null; a null throws here.
     */
    public KeyedLiveProjection(CatalogCacheKey input, List items) {
        Intrinsics.checkNotNullParameter(input, "input");
        Intrinsics.checkNotNullParameter(items, "items");
        this.input = input;
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyedLiveProjection)) {
            return false;
        }
        KeyedLiveProjection keyedLiveProjection = (KeyedLiveProjection) obj;
        if (!Intrinsics.areEqual(this.input, keyedLiveProjection.input)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, keyedLiveProjection.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is input's hash times 31 plus items' hash, matching equals, which compares the
        // same two fields.
        return this.items.hashCode() + (this.input.hashCode() * 31);
    }

    public final String toString() {
        return "KeyedLiveProjection(input=" + this.input + ", items=" + this.items + ")";
    }
}
