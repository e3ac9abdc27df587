package app.model;

import java.util.List;

/**
 * The catalog of one content type as the home and cache code see it. Every catalog is a
 * {@link CatalogResult}.
 */
public abstract class Catalog extends cc.e_2 {
    public final List<MediaItem> items;

    protected Catalog(List<MediaItem> items) {
        this.items = items;
    }

    /** The entries, under the player screen's name. */
    @Override
    public final List c() {
        return items;
    }

    public final List<MediaItem> getItems() {
        return items;
    }

    /** The categories of this catalog (copy keeps them). */
    protected abstract List<CardItem> categoryList();

    /** A copy with new categories and/or items; a set bit 0 keeps the categories, bit 1 the items. */
    public static Catalog copy(Catalog catalog, List<CardItem> categories, List<MediaItem> items, int mask) {
        return new CatalogResult(
                (mask & 1) != 0 || categories == null ? catalog.categoryList() : categories,
                (mask & 2) != 0 || items == null ? catalog.items : items);
    }
}
