/*
 * Value key over a catalog, an optional title, a query, a channel filter and a list of virtual
 * channel ids. The catalog and the filter's persisted value are compared by identity, and the
 * other parts by value. hashCode mirrors that split, using identityHashCode for the identity
 * parts, so keys that are equal also hash alike.
 */
package app.home;

import java.util.List;

import app.model.Catalog;
import sa.Intrinsics;

public final class CatalogCacheKey {
    public final Catalog catalog;
    public final String title;
    public final String query;
    public final PersistedItemFilter channelFilter;
    public final List virtualChannelIds;

    public CatalogCacheKey(Catalog catalog, String title, String query, PersistedItemFilter channelFilter, List virtualChannelIds) {
        // Only query and virtualChannelIds are checked for null. equals and hashCode still read
        // fields of channelFilter, so it must be non-null as well.
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(virtualChannelIds, "virtualChannelIds");
        this.catalog = catalog;
        this.title = title;
        this.query = query;
        this.channelFilter = channelFilter;
        this.virtualChannelIds = virtualChannelIds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof CatalogCacheKey)) {
            return false;
        }
        CatalogCacheKey other = (CatalogCacheKey) obj;
        // Two distinct Catalog objects with equal contents give unequal keys. The filter is
        // compared field by field, not through its own equals.
        return this.catalog == other.catalog && Intrinsics.areEqual(this.title, other.title) && Intrinsics.areEqual(this.query, other.query) && this.channelFilter.persisted == other.channelFilter.persisted && Intrinsics.areEqual(this.channelFilter.overrides, other.channelFilter.overrides) && Intrinsics.areEqual(this.virtualChannelIds, other.virtualChannelIds);
    }

    @Override
    public final int hashCode() {
        // identityHashCode matches the == comparisons in equals, and a null title contributes 0 to
        // the hash.
        int hash = System.identityHashCode(this.catalog) * 31;
        String title = this.title;
        return this.virtualChannelIds.hashCode() + ((this.channelFilter.overrides.hashCode() + ((System.identityHashCode(this.channelFilter.persisted) + s.BidiText.combineHash((hash + (title != null ? title.hashCode() : 0)) * 31, 31, this.query)) * 31)) * 31);
    }
}
