package app.catalog;

import org.json.JSONObject;

/**
 * One episode object of a get_series_info answer, with the season key it was listed under and its
 * 0-based position in the parsed list.
 */
public final class XtreamSeriesEpisodeJson {
    public final String seasonKey;
    public final int index;
    public final JSONObject episode;

    public XtreamSeriesEpisodeJson(String seasonKey, int index, JSONObject episode) {
        this.seasonKey = seasonKey;
        this.index = index;
        this.episode = episode;
    }

    public final String getSeasonKey() {
        return seasonKey;
    }

    public final int getIndex() {
        return index;
    }

    /** The episode object itself (Kotlin callers read it as data). */
    public final JSONObject getData() {
        return episode;
    }
}
