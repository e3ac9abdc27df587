package app.home;

import app.model.DetailSettings;
import app.model.Episode;
import app.model.HistoryEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * One row of episode cards of the TV series details (SeriesTvContent's episodes tab, one lazy item
 * per row): each episode of the row as the TV episode card (the one the play button starts
 * marked; its watched share from the history by key; its download state from the downloads), a
 * click plays it (onPlay), its download and delete buttons hand it to onDownload and onDelete.
 * The first card of the first row takes contentFocus, so focus comes down from the tabs.
 */
public final class EpisodeRowContent implements ra.f_2 {
    public final EpisodeListConfig layout;
    public final List rowEpisodes;
    public final int rowIndex;
    public final List visibleSeasons;
    public final List downloads;
    public final List badges;
    public final Map historyByKey;
    public final z1.x contentFocus;
    public final z1.x tabsFocus;
    public final e1.h1_2 selectedSeason;
    public final List genres;
    public final List seasons;
    public final Counter counter;
    public final e1.b1_2 focusedEpisode;
    public final e1.b1_2 playingEpisode;
    public final ArrayList rows;
    public final String key;
    public final Episode currentEpisode;
    public final String seriesName;
    public final Map seasonFocus;
    public final ra.c_2 onPlay;
    public final ra.c_2 onDownload;
    public final ra.c_2 onDelete;
    public final List episodes;

    public EpisodeRowContent(EpisodeListConfig layout, List rowEpisodes, int rowIndex, List visibleSeasons, List downloads,
            List badges, Map historyByKey, z1.x contentFocus, z1.x tabsFocus, e1.h1_2 selectedSeason, List genres,
            List seasons, Counter counter, e1.b1_2 focusedEpisode, e1.b1_2 playingEpisode, ArrayList rows, String key,
            Episode currentEpisode, String seriesName, Map seasonFocus, ra.c_2 onPlay, ra.c_2 onDownload, ra.c_2 onDelete,
            List episodes) {
        this.layout = layout;
        this.rowEpisodes = rowEpisodes;
        this.rowIndex = rowIndex;
        this.visibleSeasons = visibleSeasons;
        this.downloads = downloads;
        this.badges = badges;
        this.historyByKey = historyByKey;
        this.contentFocus = contentFocus;
        this.tabsFocus = tabsFocus;
        this.selectedSeason = selectedSeason;
        this.genres = genres;
        this.seasons = seasons;
        this.counter = counter;
        this.focusedEpisode = focusedEpisode;
        this.playingEpisode = playingEpisode;
        this.rows = rows;
        this.key = key;
        this.currentEpisode = currentEpisode;
        this.seriesName = seriesName;
        this.seasonFocus = seasonFocus;
        this.onPlay = onPlay;
        this.onDownload = onDownload;
        this.onDelete = onDelete;
        this.episodes = episodes;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        e1.h0_2 c = (e1.h0_2) composerArg;
        int changed = (Integer) changedArg;
        if (!c.T(changed & 1, (changed & 17) != 16)) {
            c.W();
            return ca.p_2.a;
        }
        FacadeUi.begin(c, FacadeUi.ROW, ui.tree.Nodes.testTag(this.key));
        for (int i = 0; i < this.rowEpisodes.size(); i++) {
            Episode episode = (Episode) this.rowEpisodes.get(i);
            c.startMovableGroup(0x51370201, episode.id);
            String historyKey = "SERIES:" + episode.id;
            DetailSettings download = null;
            for (Object o : this.downloads) {
                if (historyKey.equals(((DetailSettings) o).key)) {
                    download = (DetailSettings) o;
                    break;
                }
            }
            boolean marked = this.currentEpisode != null && this.currentEpisode.id == episode.id;
            MediaDetailsUi.episodeCard(episode, marked, this.seriesName, (HistoryEntry) this.historyByKey.get(historyKey),
                    download, null, this.rowIndex == 0 && i == 0 ? this.contentFocus : null, null, null, null, null, null,
                    this.tabsFocus, null, null, null, null, FacadeUi.bind(this.onPlay, episode),
                    FacadeUi.bind(this.onDownload, episode), download == null ? null : FacadeUi.bind(this.onDelete, episode),
                    c, 0);
            c.endMovableGroup();
        }
        FacadeUi.end(c);
        return ca.p_2.a;
    }
}
