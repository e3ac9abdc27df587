package app.home;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Top-level functions of the app's detail screens (player route, movie details, the saved live
 * order), written from their caller, the screen router app.browse.ScreenContent2. Composables
 * are in the optimiser's Java form (..., composer, changed).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DetailScreensKt {
    private DetailScreensKt() {
    }

    /**
     * The player route. Its first-commit body is jc.PlayerScreenKt.PlayerScreen (media, catalog,
     * favourite channel ids, isFavorite, favourite keys, selected channel, onSelectLiveChannel,
     * onToggleFavorite, onChannelLongPress, [onOpenGuide: default], onBack, onProgress,
     * onSelectEpisode, onSelectSimilar, previous / next episode titles and actions); it stays out of
     * the build while its optimiser types (cc.v_2 ...) are missing, so this draws what a user sees
     * and does on it with the same arguments: the title playing, back, the previous / next
     * episode, and for live playback the channel list (click: play it; long click: channel
     * actions) with each channel's favourite state.
     */
    public static void PlayerScreen(app.model.ChannelScreenState nowPlaying, boolean autoplayNext,
            app.model.CatalogResult liveCatalog, List channels, Function1 isFavorite, Set favoriteKeys,
            app.model.MediaItem currentItem, Function1 onSelectLiveChannel, Function2 onToggleFavorite,
            Function2 onChannelLongPress, Function0 onBack, Function3 onProgress, Function2 onSelectEpisode,
            Function2 onSelectSimilar, app.model.Episode previousEpisode, app.model.Episode nextEpisode,
            Function0 onPlayPreviousEpisode, Function0 onPlayNextEpisode, e1.ComposerWrapper composer, int changed) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 0x50a7e12);
        FacadeUi.begin(c, FacadeUi.COLUMN, ui.tree.Nodes.kind("PlayerScreen"));
        FacadeUi.begin(c, FacadeUi.ROW, null);
        FacadeUi.button(c, null, onBack, null, true, ui.tree.Nodes.icon("AutoMirrored.Filled.ArrowBack"), null);
        String title = nowPlaying == null ? "" : nowPlaying.title;
        if (nowPlaying != null && nowPlaying.seriesTitle != null && !nowPlaying.seriesTitle.isEmpty()
                && !nowPlaying.seriesTitle.equals(title)) {
            title = nowPlaying.seriesTitle + " · " + title;
        }
        FacadeUi.text(c, title);
        FacadeUi.end(c);
        boolean live = nowPlaying != null && nowPlaying.live;
        if (nowPlaying != null && nowPlaying.itemEpisodeTitle != null) {
            FacadeUi.text(c, nowPlaying.itemEpisodeTitle);
        }
        FacadeUi.group(c, live ? 1 : 2);
        if (live) {
            FacadeUi.text(c, "LIVE");
            List source = channels != null && !channels.isEmpty() ? channels
                    : (liveCatalog == null || liveCatalog.content == null ? java.util.Collections.emptyList() : liveCatalog.content);
            FacadeUi.begin(c, FacadeUi.LAZY_COLUMN, ui.tree.Nodes.kind("ChannelList"));
            int n = Math.min(source.size(), ui.rest.Lazy.CAP);
            for (int i = 0; i < n; i++) {
                Object channel = source.get(i);
                c.startMovableGroup(0x6a12, channel == null ? i : channel);
                boolean favorite = isFavorite != null && Boolean.TRUE.equals(FacadeUi.call(isFavorite, channel));
                boolean selected = currentItem != null && currentItem.equals(channel);
                String label = (favorite ? "★ " : "") + FacadeUi.label(channel);
                FacadeUi.button(c, label, FacadeUi.bind(onSelectLiveChannel, channel),
                        onChannelLongPress == null ? null : ScreenUi.bind2(onChannelLongPress, channel, Boolean.valueOf(favorite)),
                        true, ui.tree.Nodes.selected(selected), null);
                c.endMovableGroup();
            }
            FacadeUi.end(c);
        } else if (nowPlaying != null) {
            if (nowPlaying.positionMs > 0) {
                FacadeUi.text(c, "position " + formatTime(nowPlaying.positionMs));
            }
            FacadeUi.begin(c, FacadeUi.ROW, null);
            if (previousEpisode != null && onPlayPreviousEpisode != null) {
                FacadeUi.button(c, "⏮ " + FacadeUi.label(previousEpisode), onPlayPreviousEpisode);
            }
            if (nextEpisode != null && onPlayNextEpisode != null) {
                FacadeUi.button(c, FacadeUi.label(nextEpisode) + " ⏭", onPlayNextEpisode);
            }
            FacadeUi.end(c);
        }
        FacadeUi.endGroup(c);
        FacadeUi.end(c);
        FacadeUi.endGroup(c);
    }

    private static String formatTime(long ms) {
        long s = ms / 1000;
        return s >= 3600 ? String.format(java.util.Locale.ROOT, "%d:%02d:%02d", s / 3600, s / 60 % 60, s % 60)
                : String.format(java.util.Locale.ROOT, "%d:%02d", s / 60, s % 60);
    }

    /**
     * The movie details screen: hands on to MediaDetailsUi.MovieDetails (poster, facts, watch /
     * resume, favourite, download actions, related titles). The caller passes, after the flags,
     * isFavorite, back, play, the download action and delete for the movie's download record,
     * queue download, toggle favourite (with feedback), open a related title, and open the movie.
     */
    public static void MovieDetailsScreen(app.model.MediaItem movie, app.model.DetailLayoutParams layout, boolean loading,
            String baseUrl, boolean expanded, boolean favorite, app.model.DetailSettings download,
            app.model.HistoryEntry history, List related, Function1 isFavorite, Function0 onBack, Function0 onPlay,
            Function0 onDownloadAction, Function0 onDeleteDownload, Function0 onQueueDownload,
            Function1 onToggleFavorite, Function1 onOpenRelated, Function0 onOpenItem, e1.ComposerWrapper composer,
            int changed) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 0x3b9f0a1);
        MediaDetailsUi.MovieDetails(movie, layout, loading, null, favorite, download, history, related, isFavorite,
                onBack, onPlay, onDownloadAction, onDeleteDownload, onQueueDownload, onToggleFavorite, onOpenRelated,
                c, 0);
        FacadeUi.endGroup(c);
    }

    /** The saved live category order (the ids the user arranged), marker categories left out. */
    public static List loadChannelOrder(android.content.Context context) {
        MediaDetailsUi.migrateLegacyOrder(context);
        return MediaDetailsUi.loadOrderIds(context);
    }
}
