package app.home;

import app.model.MediaItem;
import java.util.ArrayList;
import java.util.List;

/**
 * One series with new (unread, unwatched) episodes for the home "new episodes" row: the series,
 * its pending episodes (HomePendingEpisode) and the sort key (the lowest index among its events'
 * first positions, so the series with the newest notification comes first).
 */
public class SeriesNotificationGroup {
    public final MediaItem series;
    public final ArrayList episodes;
    public final int sortKey;

    public SeriesNotificationGroup(MediaItem series, List episodes, int sortKey) {
        sa.j_2.e(series, "series");
        sa.j_2.e(episodes, "episodes");
        this.series = series;
        this.episodes = episodes instanceof ArrayList ? (ArrayList) episodes : new ArrayList(episodes);
        this.sortKey = sortKey;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeriesNotificationGroup)) {
            return false;
        }
        SeriesNotificationGroup g = (SeriesNotificationGroup) other;
        return sa.j_2.a(series, g.series) && sa.j_2.a(episodes, g.episodes) && sortKey == g.sortKey;
    }

    @Override
    public int hashCode() {
        return (series.hashCode() * 31 + episodes.hashCode()) * 31 + sortKey;
    }

    @Override
    public String toString() {
        return "HomeSeriesNewEpisodes(series=" + series + ", episodes=" + episodes + ", sortKey=" + sortKey + ")";
    }
}
