/*
 * Immutable pairing of a CatalogCacheKey with its item list; both constructor arguments go through
 * sa.j_2.e before being stored.
 */
package app.home;

import java.util.List;

public final class InputItems {
    public final CatalogCacheKey input;
    public final List items;

    public InputItems(CatalogCacheKey catalogCacheKey, List list) {
        sa.j_2.e(catalogCacheKey, "input");
        sa.j_2.e(list, "items");
        this.input = catalogCacheKey;
        this.items = list;
    }
}
