package app.home;

import app.model.MediaItem;
import java.util.List;

/** The home new-episodes group under the name HomeSectionUtils builds it with (series, pending episodes, first event index). */
public final class HomeSeriesNewEpisodes extends SeriesNotificationGroup {
    public HomeSeriesNewEpisodes(MediaItem series, List episodes, int firstEventIndex) {
        super(series, episodes, firstEventIndex);
    }
}
