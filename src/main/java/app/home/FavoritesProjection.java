package app.home;

import app.model.MediaItem;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The favourites projection CatalogCache derives (fetchPlaylist): every item of the profile's
 * catalogs whose key (MediaDetailsUi.channelKey, "TYPE:id") is in the favourite set, catalog by
 * catalog in the map's order and in each catalog's own order, each key once.
 */
public final class FavoritesProjection implements kotlin.jvm.functions.Function1<CatalogState, List<Object>> {
    public static final FavoritesProjection INSTANCE = new FavoritesProjection();

    private FavoritesProjection() {
    }

    @Override
    public List<Object> invoke(CatalogState state) {
        ArrayList<Object> result = new ArrayList<>();
        if (state.favorites.isEmpty()) {
            return result;
        }
        java.util.HashSet<String> seen = new java.util.HashSet<>();
        for (Object value : ((Map<?, ?>) state.catalogs).values()) {
            if (!(value instanceof app.model.Catalog)) {
                continue;
            }
            List<MediaItem> items = ((app.model.Catalog) value).items;
            if (items == null) {
                continue;
            }
            for (MediaItem item : items) {
                String key = MediaDetailsUi.channelKey(item);
                if (state.favorites.contains(key) && seen.add(key)) {
                    result.add(item);
                }
            }
        }
        return result;
    }
}
