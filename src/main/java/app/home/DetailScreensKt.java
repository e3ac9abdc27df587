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
     * The player route: jc.PlayerScreenKt.PlayerScreen with the router's arguments (media, live
     * catalog, the favourite channel ids, isFavorite, favourite keys, the selected channel,
     * onSelectLiveChannel, onToggleFavorite, the router's message sink (message, icon), onBack,
     * onProgress, the audio and subtitle choice savers (the player's onSelectEpisode /
     * onSelectSimilar slots), the previous / next episode's title and action); the remaining
     * optional arguments take their defaults, as the kids router (app.browse.PlayerContent) passes
     * them. autoplayNext is the router's; the player reads the playback settings itself. A long
     * press on a channel of the player's menu (onChannelLongPress: the channel and the media
     * playing) toggles the channel's favourite and posts the outcome through the message sink.
     * The player's onOpenGuide slot is what its live strip offers as "اخر قناة" (last channel): it
     * plays the live channel that played before the one playing now, kept while the player shows.
     */
    public static void PlayerScreen(app.model.ChannelScreenState nowPlaying, boolean autoplayNext,
            app.model.CatalogResult liveCatalog, List channels, Function1 isFavorite, Set favoriteKeys,
            app.model.MediaItem currentItem, Function1 onSelectLiveChannel, Function2 onToggleFavorite,
            Function2 onMessage, Function0 onBack, Function3 onProgress, Function2 onSelectEpisode,
            Function2 onSelectSimilar, app.model.Episode previousEpisode, app.model.Episode nextEpisode,
            Function0 onPlayPreviousEpisode, Function0 onPlayNextEpisode, e1.ComposerWrapper composer, int changed) {
        e1.h0_2 c = FacadeUi.c(composer);
        Function2 onChannelLongPress = (channel, media) -> onToggleFavorite.invoke(channel, (Function1) message ->
                onMessage.invoke(message, MediaDetailsUi.getStatusIcon(StatusGlyph.INFO)));
        int[] seen = (int[]) app.screens.CatalogScreenKt.remembered(c, onSelectLiveChannel, () -> new int[] {-1, -1});
        if (nowPlaying.live && seen[0] != nowPlaying.streamId) {
            seen[1] = seen[0];
            seen[0] = nowPlaying.streamId;
        }
        app.model.MediaItem lastChannel = null;
        for (Object item : liveCatalog == null ? java.util.Collections.emptyList() : liveCatalog.getItems()) {
            if (((app.model.MediaItem) item).getId() == seen[1]) {
                lastChannel = (app.model.MediaItem) item;
            }
        }
        app.model.MediaItem last = lastChannel;
        Object onLastChannel = app.screens.CatalogScreenKt.remembered(c, last, () -> last == null ? null
                : ra.a_2.of(() -> onSelectLiveChannel.invoke(last)));
        jc.PlayerScreenKt.PlayerScreen(nowPlaying, liveCatalog, channels, ra.c_2.of(isFavorite), favoriteKeys, currentItem,
                ra.c_2.of(onSelectLiveChannel), ra.e_2.of(onToggleFavorite), ra.e_2.of(onChannelLongPress), (ra.a_2) onLastChannel,
                ra.a_2.of(onBack), ra.f_2.of(onProgress), ra.e_2.of(onSelectEpisode), ra.e_2.of(onSelectSimilar),
                episodeLabel(previousEpisode), previousEpisode == null ? null : ra.a_2.of(onPlayPreviousEpisode),
                episodeLabel(nextEpisode), nextEpisode == null ? null : ra.a_2.of(onPlayNextEpisode), false, 0, false,
                null, null, null, null, null, null, null, null, null, c, 0, 0, PLAYER_DEFAULTS);
    }

    /** The player's optional arguments the route leaves at their defaults: those from preferExternalPlayer on. */
    private static final int PLAYER_DEFAULTS = 0xFFF << 18;

    /** An episode as the player labels it: "الموسم S • الحلقة N • title" (as the kids router builds it); null for none. */
    private static String episodeLabel(app.model.Episode episode) {
        if (episode == null) {
            return null;
        }
        return "\u0627\u0644\u0645\u0648\u0633\u0645 " + episode.season + " \u2022 \u0627\u0644\u062d\u0644\u0642\u0629 "
                + episode.episodeNumber + " \u2022 " + episode.title;
    }

    /**
     * The movie details screen: hands on to MediaDetailsUi.MovieDetails (poster, facts, the load's
     * error message, watch / resume, favourite, download actions, related titles). The caller passes, after the flags,
     * isFavorite, back, play, the download action and delete for the movie's download record,
     * queue download, a related title's favourite toggle (with feedback), the favourite toggle, and
     * open the movie (again: the retry of a failed details load).
     */
    public static void MovieDetailsScreen(app.model.MediaItem movie, app.model.DetailLayoutParams layout, boolean loading,
            String error, boolean expanded, boolean favorite, app.model.DetailSettings download,
            app.model.HistoryEntry history, List related, Function1 isFavorite, Function0 onBack, Function0 onPlay,
            Function0 onDownloadAction, Function0 onDeleteDownload, Function0 onQueueDownload,
            Function1 onRelatedFavorite, Function1 onToggleFavorite, Function0 onOpenItem, e1.ComposerWrapper composer,
            int changed) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 0x3b9f0a1);
        MediaDetailsUi.MovieDetails(movie, layout, loading, error, favorite, download, history, related, isFavorite,
                onBack, onPlay, onDownloadAction, onDeleteDownload, onQueueDownload, onToggleFavorite, onRelatedFavorite,
                onOpenItem, c, 0);
        FacadeUi.endGroup(c);
    }

    /** The saved live category order (the ids the user arranged), marker categories left out. */
    public static List loadChannelOrder(android.content.Context context) {
        MediaDetailsUi.migrateLegacyOrder(context);
        return MediaDetailsUi.loadOrderIds(context);
    }
}
