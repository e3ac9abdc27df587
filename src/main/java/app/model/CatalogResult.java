/*
 * Concrete catalog holding a category list and an item list. The items are also handed to Catalog,
 * so getItems, c and content return the same list.
 */
package app.model;

import java.util.Objects;

/**
 * The categories and items of one content type, as loaded from the panel or the cache.
 */
public final class CatalogResult extends Catalog {
    public final java.util.List<CardItem> categories;
    public final java.util.List<MediaItem> content;

    public CatalogResult(java.util.List<CardItem> categories, java.util.List<MediaItem> content) {
        // Passing content up makes Catalog.items and content one list.
        super(content);
        this.categories = categories;
        this.content = content;
    }

    @Override
    protected java.util.List<CardItem> categoryList() {
        // Catalog.copy reads this when mask bit 0 is set or no categories are given: copy(r, null,
        // newItems, 0) keeps r's categories and uses newItems.
        return categories;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CatalogResult)) return false;
        CatalogResult o = (CatalogResult) other;
        // Equality compares both lists element by element.
        return Objects.equals(categories, o.categories) && Objects.equals(content, o.content);
    }

    @Override
    public int hashCode() {
        return Objects.hash(categories, content);
    }

    @Override
    public String toString() {
        return "CatalogResult(" + "categories=" + categories + ", " + "content=" + content + ")";
    }
}
