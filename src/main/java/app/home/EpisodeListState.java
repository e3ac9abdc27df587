/*
 * Holds a series' CatalogResult together with its episode list and a LinkedHashMap of episodes,
 * all in final public fields; LinkedHashMap keeps insertion order, so readers iterate the entries
 * in the order they were added.
 */
package app.home;

import app.model.CatalogResult;

import java.util.LinkedHashMap;
import java.util.List;

public final class EpisodeListState {
    public static final EpisodeListStateCompanion EMPTY = new EpisodeListStateCompanion();
    public final CatalogResult seriesInfo;
    public final List episodes;
    public final LinkedHashMap episodesByNumber;


    public EpisodeListState(CatalogResult seriesInfo, List episodes, LinkedHashMap episodesByNumber, LinkedHashMap map) {
        this.seriesInfo = seriesInfo;
        this.episodes = episodes;
        this.episodesByNumber = episodesByNumber;
    }
}
