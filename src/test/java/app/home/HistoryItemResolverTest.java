package app.home;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.model.ContentType;
import app.model.HistoryEntry;
import app.model.MediaItem;
import java.util.LinkedHashMap;
import org.junit.Test;

/**
 * The history resolver the home model's recommendations rest on (G2): a movie entry finds its
 * movie by id; an episode entry finds its series by id, else by its series title, else by the
 * part of its own title before the separator; a live entry finds nothing.
 */
public class HistoryItemResolverTest {
    private static HistoryEntry entry(String kind, int id, String title, String seriesTitle, Integer seriesId) {
        return new HistoryEntry(kind.toUpperCase() + ":" + id, title, null, kind, id, "mp4", false, 1000L, 2000L, 1L,
                seriesTitle, null, null, null, seriesId, null, null, null);
    }

    @Test
    public void entriesResolveByIdThenSeriesTitleThenTitlePrefix() {
        MediaItem movie = new MediaItem(203, "Quiet Harbour", "12", ContentType.MOVIE, null, "2022");
        MediaItem series = new MediaItem(303, "Desert Road", "21", ContentType.SERIES, null, "2021");
        LinkedHashMap movies = new LinkedHashMap();
        movies.put(203, movie);
        LinkedHashMap seriesById = new LinkedHashMap();
        seriesById.put(303, series);
        LinkedHashMap seriesByTitle = new LinkedHashMap();
        seriesByTitle.put(DetailsComponents.normalizeKey("Desert Road"), series);
        HistoryItemResolver resolver = new HistoryItemResolver(movies, seriesById, seriesByTitle);

        assertSame(movie, resolver.invoke(entry("movie", 203, "Quiet Harbour", null, null)));
        assertSame(series, resolver.invoke(entry("series", 9001, "Desert Road · Pilot", null, 303)));
        assertSame(series, resolver.invoke(entry("series", 9002, "Pilot", "DESERT  road", 999)));
        assertSame(series, resolver.invoke(entry("series", 9003, "Desert Road · Pilot", null, null)));
        assertNull(resolver.invoke(entry("series", 9004, "Unknown · Pilot", null, null)));
        assertNull(resolver.invoke(entry("live", 101, "News", null, null)));
    }
}
