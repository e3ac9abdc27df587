package app.home;

import app.catalog.AccountExpiry;
import app.model.CatalogResult;
import app.model.HistoryEntry;
import app.model.MediaItem;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * deriveCatalogScreenModel: the movies or series screen of one section, derived off the main
 * thread by CatalogCache from its input (HistoryFilter = the screen model input):
 * <ul>
 * <li>visible: the section's catalog items in the selected category (label: null = all,
 * "__hulk_favorites__" = the favourites, "__hulk_continue__" = titles in progress, any other key =
 * that category id), then filtered by the search query (ContentSearch);</li>
 * <li>continueWatching: the catalog items of this section with a history entry in progress (not
 * live, started, under 92% of a known duration), most recently watched first, one per title;</li>
 * <li>contentKeys / contentKeyIndex: the "TYPE:id" key of each visible item and its position.</li>
 * </ul>
 * The revision index (may be null) is the catalog the input was indexed with; the items are
 * read from the input's catalog either way.
 */
public final class CatalogScreenModels {
    public static final String FAVORITES_KEY = "__hulk_favorites__";
    public static final String CONTINUE_KEY = "__hulk_continue__";

    private CatalogScreenModels() {
    }

    public static CatalogScreenModel derive(HistoryFilter input, CatalogRevisionIndex index) {
        CatalogResult catalog = input.type;
        List<MediaItem> items = catalog != null && catalog.items != null ? catalog.items : java.util.Collections.emptyList();

        ArrayList<MediaItem> continueWatching = continueWatching(input, items);
        HashSet<Integer> inProgressIds = new HashSet<>();
        for (MediaItem item : continueWatching) {
            inProgressIds.add(item.id);
        }

        String label = input.label;
        ArrayList<MediaItem> visible = new ArrayList<>();
        for (MediaItem item : items) {
            boolean inCategory;
            if (label == null) {
                inCategory = true;
            } else if (FAVORITES_KEY.equals(label)) {
                inCategory = input.selection != null && input.selection.isPersisted(item);
            } else if (CONTINUE_KEY.equals(label)) {
                inCategory = inProgressIds.contains(item.id);
            } else {
                inCategory = label.equals(item.categoryId);
            }
            if (inCategory && ContentSearch.matches(item, input.query)) {
                visible.add(item);
            }
        }
        if (CONTINUE_KEY.equals(label)) {
            // The continue row keeps the watching order, not the catalog order.
            ArrayList<MediaItem> ordered = new ArrayList<>();
            for (MediaItem item : continueWatching) {
                if (visible.contains(item)) {
                    ordered.add(item);
                }
            }
            visible = ordered;
        }

        ArrayList<String> contentKeys = new ArrayList<>(visible.size());
        HashMap<String, Integer> contentKeyIndex = new HashMap<>();
        for (MediaItem item : visible) {
            String key = MediaDetailsUi.channelKey(item);
            contentKeyIndex.putIfAbsent(key, contentKeys.size());
            contentKeys.add(key);
        }
        return new CatalogScreenModel(visible, continueWatching, contentKeys, contentKeyIndex);
    }

    /** The section's titles with a history entry in progress, most recent first, each once. */
    private static ArrayList<MediaItem> continueWatching(HistoryFilter input, List<MediaItem> items) {
        boolean series = input.mediaType == app.model.ContentType.SERIES;
        Map<Integer, MediaItem> byId = new LinkedHashMap<>();
        for (MediaItem item : items) {
            byId.putIfAbsent(item.id, item);
        }
        ArrayList<HistoryEntry> entries = new ArrayList<>();
        for (Object element : input.history) {
            HistoryEntry entry = (HistoryEntry) element;
            if (entry.isLive || !AccountExpiry.isInProgress(entry.positionMs, entry.durationMs)) {
                continue;
            }
            boolean seriesEntry = MediaDetailsUi.catalogPinnedKey(entry).startsWith("SERIES:");
            if (seriesEntry == series) {
                entries.add(entry);
            }
        }
        entries.sort(Comparator.comparingLong((HistoryEntry entry) -> entry.updatedAtEpochMs).reversed());
        ArrayList<MediaItem> result = new ArrayList<>();
        HashSet<Integer> seen = new HashSet<>();
        for (HistoryEntry entry : entries) {
            int id = series && entry.parentContentId != null ? entry.parentContentId : entry.streamId;
            MediaItem item = byId.get(id);
            if (item != null && seen.add(id)) {
                result.add(item);
            }
        }
        return result;
    }
}
