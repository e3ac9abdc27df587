/*
 * Keeps two kinds of state: a map from ContentType to the last NavigationPosition saved for it,
 * and a CatalogCache. This class reads and writes the cache's fields only inside blocks
 * synchronized on its lock. Each cache read returns stored items only when the input they were
 * built from matches the caller's input, and returns null otherwise. getLookup and the select
 * methods also record the caller's input as the current key before checking. Until selectSource
 * has stored a key, getResolve returns cachedSnapshot unchecked.
 */
package app.home;

import app.model.CatalogResult;
import app.sync.ContentType;
import da.EmptyList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import sa.Intrinsics;

public class Scheduler {
    /**
     * Entries are never removed here; putState overwrites the entry for each ContentType, and
     * insertion order is kept.
     */
    public final LinkedHashMap destinationStates = new LinkedHashMap();
    public final CatalogCache cache;

    public Scheduler() {
        CatalogScreenModelFunction catalogScreenModelFunction = CatalogScreenModelFunction.INSTANCE;
        this.cache = new CatalogCache();
    }

    public final NavigationPosition getState(ContentType contentType) {
        Intrinsics.checkNotNullParameter(contentType, "destination");
        NavigationPosition downloadGroup = (NavigationPosition) this.destinationStates.get(contentType);
        // A missing destination gets a new default position that is not put into the map.
        return downloadGroup == null ? new NavigationPosition(0, 0, "", "") : downloadGroup;
    }

    public final void putState(ContentType contentType, String str, int i, String str2, int i2) {
        Intrinsics.checkNotNullParameter(contentType, "destination");
        Intrinsics.checkNotNullParameter(str, "itemKey");
        Intrinsics.checkNotNullParameter(str2, "rowKey");
        // The last int parameter is passed first to NavigationPosition. Keep this order in line with
        // the default built in getState.
        this.destinationStates.put(contentType, new NavigationPosition(i2, i, str2, str));
    }

    /**
     * Returns null when nothing is cached. Unlike getLookup, it does not record the map as a key.
     */
    public final List getCached(Map map) {
        Intrinsics.checkNotNullParameter(map, "catalogs");
        CatalogCache catalogCache = this.cache;
        synchronized (catalogCache.lock) {
            KeyedFavoriteProjection inputItems = catalogCache.cachedPlaylist;
            List list = null;
            if (inputItems == null) {
                return null;
            }
            // The match is by reference, so a different map instance with equal contents still
            // returns null.
            if (inputItems.input.catalogs == map) {
                list = inputItems.items;
            }
            return list;
        }
    }

    public final List getLookup(CatalogState itemsInput) {
        Intrinsics.checkNotNullParameter(itemsInput, "input");
        CatalogCache catalogCache = this.cache;
        synchronized (catalogCache.lock) {
            // The key is recorded even when the lookup then misses.
            catalogCache.playlistKey = itemsInput;
            KeyedFavoriteProjection inputItems = catalogCache.cachedPlaylist;
            List list = null;
            if (inputItems == null) {
                return null;
            }
            // Unlike getCached, inputs are compared with equals.
            if (Intrinsics.areEqual(inputItems.input, itemsInput)) {
                list = inputItems.items;
            }
            return list;
        }
    }

    public final KeyedHomeContentModel getResolve() {
        KeyedHomeContentModel homeContentModel;
        CatalogCache catalogCache = this.cache;
        synchronized (catalogCache.lock) {
            FavoritesState catalogRawInput = catalogCache.snapshotKey;
            if (catalogRawInput == null) {
                // With no key recorded yet, the current snapshot is returned unchecked and may be
                // null.
                homeContentModel = catalogCache.cachedSnapshot;
            } else {
                KeyedHomeContentModel homeContentModel2 = catalogCache.cachedSnapshot;
                // use the current model, else the stale one, when it matches the raw input; otherwise build a placeholder
                if ((homeContentModel2 == null || !Intrinsics.areEqual(homeContentModel2.input, catalogRawInput)) && ((homeContentModel2 = catalogCache.staleSnapshot) == null || !Intrinsics.areEqual(homeContentModel2.input, catalogRawInput))) {
                    List changerRowAndNearestRow = CategoryTabsKt.getChangerRowAndNearestRow(catalogCache.cachedSnapshot, catalogRawInput);
                    EmptyList emptyList = EmptyList.INSTANCE;
                    CatalogResult catalogResult = catalogRawInput.primary;
                    List list2 = catalogResult != null ? catalogResult.items : null;
                    if (list2 == null) {
                        list2 = emptyList;
                    }
                    CatalogResult catalogResult2 = catalogRawInput.secondary;
                    List list3 = catalogResult2 != null ? catalogResult2.items : null;
                    if (list3 == null) {
                        list3 = emptyList;
                    }
                    CatalogResult catalogResult3 = catalogRawInput.tertiary;
                    List list4 = catalogResult3 != null ? catalogResult3.items : null;
                    if (list4 == null) {
                        list4 = emptyList;
                    }
                    // The placeholder holds the three result item lists, with null results
                    // becoming empty lists. It also holds the rows from
                    // getChangerRowAndNearestRow, a null, six empty lists and the flag true.
                    homeContentModel = new KeyedHomeContentModel(catalogRawInput, new HomeContentSnapshot(list2, list3, list4, changerRowAndNearestRow, null, emptyList, emptyList, emptyList, emptyList, emptyList, emptyList), true);
                    // Storing the placeholder as staleSnapshot lets the next call with an equal
                    // key reuse it instead of building another.
                    catalogCache.staleSnapshot = homeContentModel;
                } else {
                    homeContentModel = homeContentModel2;
                }
            }
        }
        return homeContentModel;
    }

    public final List getCachedForCatalog(CatalogResult catalogResult) {
        CatalogCache catalogCache = this.cache;
        synchronized (catalogCache.lock) {
            KeyedLiveProjection catalogCacheOperation = catalogCache.cachedIndex;
            List list = null;
            if (catalogCacheOperation == null) {
                return null;
            }
            // This is a reference comparison on the catalog, as in getCached.
            if (catalogCacheOperation.input.catalog == catalogResult) {
                list = catalogCacheOperation.items;
            }
            return list;
        }
    }

    public final KeyedCatalogScreenModel getEntry(HistoryFilter playerLaunchKey) {
        KeyedCatalogScreenModel keyedExternalPlayerLaunch;
        CatalogCache catalogCache = this.cache;
        synchronized (catalogCache.lock) {
            // Entries are keyed by the key's category. A found entry whose input differs from the
            // whole key counts as a miss.
            keyedExternalPlayerLaunch = (KeyedCatalogScreenModel) catalogCache.revisionEntries.get(playerLaunchKey.category);
            if (keyedExternalPlayerLaunch == null || !Intrinsics.areEqual(keyedExternalPlayerLaunch.input, playerLaunchKey)) {
                keyedExternalPlayerLaunch = null;
            }
        }
        return keyedExternalPlayerLaunch;
    }

    public final KeyedCatalogScreenModel getByDestination(ContentType contentType) {
        KeyedCatalogScreenModel keyedExternalPlayerLaunch;
        CatalogCache catalogCache = this.cache;
        synchronized (catalogCache.lock) {
            // There is no input check here: whatever entry is stored for the destination is
            // returned.
            keyedExternalPlayerLaunch = (KeyedCatalogScreenModel) catalogCache.revisionEntries.get(contentType);
        }
        return keyedExternalPlayerLaunch;
    }

    public final InputItems selectLookup(CatalogCacheKey catalogCacheKey) {
        Intrinsics.checkNotNullParameter(catalogCacheKey, "input");
        CatalogCache catalogCache = this.cache;
        synchronized (catalogCache.lock) {
            catalogCache.indexKey = catalogCacheKey;
            KeyedLiveProjection catalogCacheOperation = catalogCache.cachedIndex;
            InputItems keyedCatalogScreenModel = null;
            if (catalogCacheOperation == null) {
                return null;
            }
            if (Intrinsics.areEqual(catalogCacheOperation.input, catalogCacheKey)) {
                // A new InputItems wrapping the cached input and items is built on each hit.
                keyedCatalogScreenModel = new InputItems(catalogCacheOperation.input, catalogCacheOperation.items);
            }
            return keyedCatalogScreenModel;
        }
    }

    /**
     * Returns the cached snapshot only for an equal input. Unlike getResolve, it never builds a
     * placeholder or consults staleSnapshot.
     */
    public final KeyedHomeContentModel selectSource(FavoritesState catalogRawInput) {
        KeyedHomeContentModel homeContentModel;
        CatalogCache catalogCache = this.cache;
        synchronized (catalogCache.lock) {
            catalogCache.snapshotKey = catalogRawInput;
            homeContentModel = catalogCache.cachedSnapshot;
            if (homeContentModel == null || !Intrinsics.areEqual(homeContentModel.input, catalogRawInput)) {
                homeContentModel = null;
            }
        }
        return homeContentModel;
    }

    public static void saveItemState$default(Scheduler scheduler, ContentType contentType, String str, int i, String str2, int i2) {
        int i3 = i;
        // Only bit 8 of the mask matters. 24 & 8 is 8, so rowKey becomes the empty string. With
        // mask 0, the given rowKey passes through, and a null one reaches putState's not-null
        // check.
        if ((i2 & 8) != 0) {
            str2 = "";
        }
        // The trailing 0 fills NavigationPosition's first int, so every position saved this way
        // has 0 there.
        scheduler.putState(contentType, str, i3, str2, 0);
    }

    /** saveItemState under the name most callers use (the default-argument form above). */
    public static void saveItemState(Scheduler scheduler, ContentType contentType, String itemKey, int itemIndex, String rowKey, int mask) {
        // All arguments, including the mask, pass through unchanged.
        saveItemState$default(scheduler, contentType, itemKey, itemIndex, rowKey, mask);
    }

    /** saveItemState for a screen named by another enum of the same section names. */
    public static void recordState(Scheduler scheduler, Enum<?> section, String itemKey, int itemIndex, String rowKey, int mask) {
        // A section that RowStateStore.section maps to null is skipped without saving.
        ContentType type = RowStateStore.section(section);
        if (type != null) {
            saveItemState$default(scheduler, type, itemKey, itemIndex, rowKey, mask);
        }
    }
}
