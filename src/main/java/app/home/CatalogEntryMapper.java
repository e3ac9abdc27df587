package app.home;

import app.model.Catalog;
import app.model.MediaItem;
import java.util.Collections;

/**
 * The three steps of BackgroundJob kind 12, which lists the favourite items of a CatalogState
 * (all its catalogs flattened, kept when favourite, one per key). Kind 14: a catalog to its items
 * (none for anything else); kind 0: whether an item's key ("KIND:id", LibraryRepository.itemKey)
 * is in the state's favourites; kind 15: an item to that key, the distinct-by key.
 */
public final class CatalogEntryMapper implements ra.Function1 {
    public final int kind;
    public final CatalogState state;

    public CatalogEntryMapper(int kind, CatalogState state) {
        this.kind = kind;
        this.state = state;
    }

    /** An item's library key, "KIND:id" (as LibraryRepository.itemKey builds it). */
    private static String key(MediaItem item) {
        return app.scheduler.TextFormatter.join(item.id, item.kind.name(), ":");
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 14:
                return value instanceof Catalog && ((Catalog) value).items != null
                        ? ((Catalog) value).items : Collections.emptyList();
            case 15:
                return key((MediaItem) value);
            default:
                return state.favorites.contains(key((MediaItem) value));
        }
    }
}
