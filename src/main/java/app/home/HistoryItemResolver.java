/*
 * Maps a history entry to a catalog item using three lookup maps supplied at construction. Movie
 * entries are looked up by contentId only. Series entries try the seriesId, then the normalized
 * seriesTitle, then the normalized part of the title before a middle dot. An entry of any other
 * type yields null.
 */
package app.home;

import java.util.LinkedHashMap;

import app.model.ContentItem;
import app.model.HistoryEntry;

public final class HistoryItemResolver extends sa.h_2 implements ra.c_2 {
    public final LinkedHashMap moviesById;
    public final LinkedHashMap seriesById;
    public final LinkedHashMap seriesByTitle;

    public HistoryItemResolver(LinkedHashMap moviesById, LinkedHashMap seriesById, LinkedHashMap seriesByTitle) {
        // The superclass receives arity 1 and a name and descriptor for the function this object
        // represents; a() does not use them.
        super(1, sa.i_2.class, "resolveHistoryItem",
                "buildSmartHomeRecommendations$resolveHistoryItem(Ljava/util/Map;Ljava/util/Map;Ljava/util/Map;Lcom/example/player/model/HistoryEntry;)Lcom/example/player/model/ContentItem;",
                0);
        this.moviesById = moviesById;
        this.seriesById = seriesById;
        this.seriesByTitle = seriesByTitle;
    }

    @Override
    public final Object a(Object entryObject) {
        HistoryEntry entry = (HistoryEntry) entryObject;
        sa.j_2.e(entry, "p0");
        String type = entry.type;
        if (sa.j_2.a(type, "movie")) {
            Integer contentId = entry.contentId;
            // Movies have no title fallback: the result is whatever moviesById holds for
            // contentId, or null when there is no entry.
            return (ContentItem) moviesById.get(contentId);
        }
        boolean isSeries = sa.j_2.a(type, "series");
        ContentItem item = null;
        if (isSeries) {
            Number seriesId = entry.seriesId;
            if (seriesId != null) {
                // The Number is converted to an int and boxed as Integer so that it matches the
                // map's Integer keys, whatever Number type the entry held.
                Integer seriesKey = seriesId.intValue();
                ContentItem byId = (ContentItem) seriesById.get(seriesKey);
                if (byId != null) {
                    return byId;
                }
            }
            String seriesTitle = entry.seriesTitle;
            LinkedHashMap byTitle = this.seriesByTitle;
            if (seriesTitle != null) {
                item = (ContentItem) byTitle.get(DetailsComponents.normalizeKey(seriesTitle));
            }
            // Reached both when seriesTitle is null and when its normalized form has no entry.
            if (item == null) {
                // Fall back to the part of the title before the separator
                return (ContentItem) byTitle.get(DetailsComponents.normalizeKey(ab.j_2.M0(entry.title, "\u00b7")));
            }
        }
        return item;
    }
}
