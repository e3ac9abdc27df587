package app.home;

import app.model.DetailSettings;
import app.model.Episode;
import java.util.List;
import java.util.Map;

/**
 * One episode card of the series grid (TrackChoiceGrid's cells) for the episode at each index of
 * items, as the series list draws them (SeriesSectionContent): its download among downloads (keyed
 * "SERIES:" and its id), its history entry in history, marked when it is the selected episode, whose
 * card takes the selected card's focus requester; play, download and delete hand the episode on.
 */
public final class SeriesListContent implements ra.g {
    public final List items;
    public final List downloads;
    public final Episode selected;
    public final z1.x selectedFocus;
    public final String seriesTitle;
    public final Map history;
    public final kotlin.jvm.functions.Function1 onPlay;
    public final kotlin.jvm.functions.Function1 onDownload;
    public final kotlin.jvm.functions.Function1 onDelete;

    public SeriesListContent(List items, List downloads, Episode selected, z1.x selectedFocus, String seriesTitle,
            Map history, kotlin.jvm.functions.Function1 onPlay, kotlin.jvm.functions.Function1 onDownload,
            kotlin.jvm.functions.Function1 onDelete) {
        this.items = items;
        this.downloads = downloads;
        this.selected = selected;
        this.selectedFocus = selectedFocus;
        this.seriesTitle = seriesTitle;
        this.history = history;
        this.onPlay = onPlay;
        this.onDownload = onDownload;
        this.onDelete = onDelete;
    }

    @Override
    public final Object q(Object scope, Object index, Object composerArg, Object changed) {
        e1.h0_2 composer = (e1.h0_2) composerArg;
        if (composer.T(((Number) changed).intValue() & 1, true)) {
            Episode episode = (Episode) this.items.get(((Number) index).intValue());
            String key = "SERIES:" + episode.id;
            DetailSettings download = null;
            for (Object entry : this.downloads) {
                if (sa.j_2.a(((DetailSettings) entry).key, key)) {
                    download = (DetailSettings) entry;
                    break;
                }
            }
            boolean isSelected = this.selected != null && this.selected.id == episode.id;
            MediaDetailsUi.EpisodeCard(episode, isSelected, isSelected ? this.selectedFocus : null, this.seriesTitle,
                    (app.model.HistoryEntry) this.history.get(key), download,
                    new RowClickHandler(ra.Function1.of(this.onPlay), episode, 3),
                    new RowClickHandler(ra.Function1.of(this.onDownload), episode, 4),
                    new RowClickHandler(ra.Function1.of(this.onDelete), episode, 5), null, composer, 0);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
