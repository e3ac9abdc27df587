package app.home;

import app.model.HistoryEntry;
import java.util.Map;

/**
 * Resolves a watched (non-live) history entry to the catalog item it belongs to: a series entry
 * to its series (by series id, else by the normalised series title), a movie entry to the movie
 * by its stream id. Null when the catalogs do not hold it (the entry is then dropped).
 */
public final class SmartHomeRecommendationResolver implements kotlin.jvm.functions.Function1 {
    public final Map moviesById;
    public final Map seriesById;
    public final Map seriesByTitle;

    public SmartHomeRecommendationResolver(Map moviesById, Map seriesById, Map seriesByTitle) {
        this.moviesById = moviesById;
        this.seriesById = seriesById;
        this.seriesByTitle = seriesByTitle;
    }

    @Override
    public Object invoke(Object arg) {
        HistoryEntry entry = (HistoryEntry) arg;
        String key = MediaDetailsUi.catalogPinnedKey(entry);
        if (key.startsWith("SERIES:")) {
            Integer seriesId = entry.parentContentId != null ? entry.parentContentId : Integer.valueOf(entry.streamId);
            Object series = seriesById.get(seriesId);
            if (series == null) {
                String title = entry.seriesTitle != null ? entry.seriesTitle : entry.title;
                series = title == null ? null : seriesByTitle.get(MediaDetailsUi.normalizeTag(title));
            }
            return series;
        }
        if (key.startsWith("MOVIE:")) {
            return moviesById.get(Integer.valueOf(entry.streamId));
        }
        return null;
    }
}
