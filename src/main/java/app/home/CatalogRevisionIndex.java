package app.home;

import app.model.Catalog;

/**
 * The per-catalog index the catalog screen model is derived with (CatalogCache.buildIndex caches
 * one per section and rebuilds it only when a different Catalog instance arrives). seriesInfo is
 * the catalog it was built from.
 */
public final class CatalogRevisionIndex {
    public final Catalog seriesInfo;

    public CatalogRevisionIndex(Catalog seriesInfo) {
        this.seriesInfo = seriesInfo;
    }

    public static CatalogRevisionIndex build(Catalog catalog) {
        return new CatalogRevisionIndex(catalog);
    }
}
