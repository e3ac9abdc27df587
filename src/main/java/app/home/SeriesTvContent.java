/*
 * Fills the series detail screen's lazy column. a gets the column scope and adds keyed items
 * through a0.d0_2.r, each wrapping a content object in an o1.f_2 with a fixed int. The hero item
 * always comes first. An error item follows only while errorMessage is non-null, then the tab
 * strip, then the sections for the tab held in selectedTab. Every field is final and set once, and
 * the values are handed on to those content objects.
 */
package app.home;

import app.model.DetailLayoutParams;
import app.model.Episode;
import app.model.MediaItem;
import app.adaptive.AdaptiveUiState;
import app.hulk.theme.ThemeColors;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class SeriesTvContent implements ra.c_2 {
    /**
     * Only the null check on errorMessage matters here. The error item itself receives errorCopy,
     * not this string.
     */
    public final String errorMessage;
    public final List episodes;
    public final EpisodeListConfig listConfig;
    public final AdaptiveUiState uiState;
    public final String seriesName;
    public final MediaItem mediaItem;
    public final boolean heroCompact;
    public final z1.x heroPlayFocus;
    public final z1.x tabsFocus;
    public final ra.a_2 onPlayClick;
    public final e1.b1_2 heroState;
    public final DetailLayoutParams details;
    public final List castList;
    public final List genreList;
    public final ca.n_2 heroFact;
    public final boolean isFavorite;
    public final boolean isWatchlisted;
    public final boolean hasTrailer;
    public final z1.x favoriteFocus;
    public final z1.x watchlistFocus;
    public final z1.x trailerFocus;
    public final e1.b1_2 focusedSection;
    public final Counter counter;
    public final Episode resumeEpisode;
    public final ra.c_2 onEpisodeClick;
    public final ra.a_2 onTrailerClick;
    public final ra.a_2 onShareClick;
    public final e1.b1_2 heroEpisodeState;
    public final e1.b1_2 infoState;
    public final ItemLabel errorCopy;
    public final ra.a_2 onRetry;
    public final boolean isRetrying;
    public final z1.x retryFocus;
    public final e1.b1_2 errorState;
    public final Map focusMap;
    /**
     * Holds a SeriesTab whose ordinal picks the sections added in a. It is also passed to the
     * error and tab-strip items.
     */
    public final e1.b1_2 selectedTab;
    public final ra.c_2 onTabSelected;
    public final z1.x contentFocus;
    public final z1.x lastTabFocus;
    public final List tabs;
    public final ra.c_2 onTabFocused;
    public final List relatedItems;
    public final ra.c_2 onRelatedClick;
    public final ra.c_2 onRelatedFocus;
    public final ra.c_2 onRelatedLongClick;
    public final ThemeColors colors;
    public final c0.c0_2 listState;
    public final List seasons;
    public final e1.h1_2 selectedSeasonIndex;
    public final e1.b1_2 focusedEpisode;
    public final e1.b1_2 playingEpisode;
    /**
     * This is a separate Counter from counter. The hero and error items get counter, while the
     * episode header and rows get episodeCounter.
     */
    public final Counter episodeCounter;
    public final ArrayList seasonItems;
    public final Map seasonFocusMap;
    public final List visibleSeasons;
    public final int selectedSeasonNumber;
    public final List sortItems;
    public final List filterBadges;
    public final Map episodeLabels;
    public final Episode currentEpisode;
    public final ra.c_2 onEpisodeFocused;
    public final ra.c_2 onEpisodeLongClick;

    /**
     * Takes sixty-two values in a fixed order and stores each in the field of the same name
     * without checks. Callers must keep the order exactly, since many neighbouring parameters
     * share a type, such as the z1.x focus requesters.
     */
    public SeriesTvContent(String errorMessage, List episodes, EpisodeListConfig listConfig, AdaptiveUiState uiState,
            String seriesName, MediaItem mediaItem, boolean heroCompact, z1.x heroPlayFocus, z1.x tabsFocus,
            ra.a_2 onPlayClick, e1.b1_2 heroState, DetailLayoutParams details, List castList, List genreList,
            ca.n_2 heroFact, boolean isFavorite, boolean isWatchlisted, boolean hasTrailer, z1.x favoriteFocus,
            z1.x watchlistFocus, z1.x trailerFocus, e1.b1_2 focusedSection, Counter counter, Episode resumeEpisode,
            ra.c_2 onEpisodeClick, ra.a_2 onTrailerClick, ra.a_2 onShareClick, e1.b1_2 heroEpisodeState,
            e1.b1_2 infoState, ItemLabel errorCopy, ra.a_2 onRetry, boolean isRetrying, z1.x retryFocus,
            e1.b1_2 errorState, Map focusMap, e1.b1_2 selectedTab, ra.c_2 onTabSelected, z1.x contentFocus,
            z1.x lastTabFocus, List tabs, ra.c_2 onTabFocused, List relatedItems, ra.c_2 onRelatedClick,
            ra.c_2 onRelatedFocus, ra.c_2 onRelatedLongClick, ThemeColors colors, c0.c0_2 listState, List seasons,
            e1.h1_2 selectedSeasonIndex, e1.b1_2 focusedEpisode, e1.b1_2 playingEpisode, Counter episodeCounter,
            ArrayList seasonItems, Map seasonFocusMap, List visibleSeasons, int selectedSeasonNumber, List sortItems,
            List filterBadges, Map episodeLabels, Episode currentEpisode, ra.c_2 onEpisodeFocused,
            ra.c_2 onEpisodeLongClick) {
        this.errorMessage = errorMessage;
        this.episodes = episodes;
        this.listConfig = listConfig;
        this.uiState = uiState;
        this.seriesName = seriesName;
        this.mediaItem = mediaItem;
        this.heroCompact = heroCompact;
        this.heroPlayFocus = heroPlayFocus;
        this.tabsFocus = tabsFocus;
        this.onPlayClick = onPlayClick;
        this.heroState = heroState;
        this.details = details;
        this.castList = castList;
        this.genreList = genreList;
        this.heroFact = heroFact;
        this.isFavorite = isFavorite;
        this.isWatchlisted = isWatchlisted;
        this.hasTrailer = hasTrailer;
        this.favoriteFocus = favoriteFocus;
        this.watchlistFocus = watchlistFocus;
        this.trailerFocus = trailerFocus;
        this.focusedSection = focusedSection;
        this.counter = counter;
        this.resumeEpisode = resumeEpisode;
        this.onEpisodeClick = onEpisodeClick;
        this.onTrailerClick = onTrailerClick;
        this.onShareClick = onShareClick;
        this.heroEpisodeState = heroEpisodeState;
        this.infoState = infoState;
        this.errorCopy = errorCopy;
        this.onRetry = onRetry;
        this.isRetrying = isRetrying;
        this.retryFocus = retryFocus;
        this.errorState = errorState;
        this.focusMap = focusMap;
        this.selectedTab = selectedTab;
        this.onTabSelected = onTabSelected;
        this.contentFocus = contentFocus;
        this.lastTabFocus = lastTabFocus;
        this.tabs = tabs;
        this.onTabFocused = onTabFocused;
        this.relatedItems = relatedItems;
        this.onRelatedClick = onRelatedClick;
        this.onRelatedFocus = onRelatedFocus;
        this.onRelatedLongClick = onRelatedLongClick;
        this.colors = colors;
        this.listState = listState;
        this.seasons = seasons;
        this.selectedSeasonIndex = selectedSeasonIndex;
        this.focusedEpisode = focusedEpisode;
        this.playingEpisode = playingEpisode;
        this.episodeCounter = episodeCounter;
        this.seasonItems = seasonItems;
        this.seasonFocusMap = seasonFocusMap;
        this.visibleSeasons = visibleSeasons;
        this.selectedSeasonNumber = selectedSeasonNumber;
        this.sortItems = sortItems;
        this.filterBadges = filterBadges;
        this.episodeLabels = episodeLabels;
        this.currentEpisode = currentEpisode;
        this.onEpisodeFocused = onEpisodeFocused;
        this.onEpisodeLongClick = onEpisodeLongClick;
    }

    @Override
    public final Object a(Object obj) {
        c0.i_2 $this$LazyColumn = (c0.i_2) obj;
        sa.j_2.e($this$LazyColumn, "$this$LazyColumn");
        // The hero content gets the media item, details, cast and genre lists, favorite, watchlist
        // and trailer flags with their focus requesters, and the play, episode, trailer and share
        // callbacks.
        a0.d0_2.r($this$LazyColumn, "series_tv_polished_hero", new o1.f_2(1604962919, true, new EpisodeDetailContent(this.uiState, this.seriesName, this.mediaItem, this.listConfig, this.heroCompact, this.heroPlayFocus, this.tabsFocus, this.onPlayClick, this.heroState, this.details, this.castList, this.genreList, this.heroFact, this.isFavorite, this.isWatchlisted, this.hasTrailer, this.favoriteFocus, this.watchlistFocus, this.trailerFocus, this.focusedSection, this.counter, this.resumeEpisode, this.onEpisodeClick, this.onTrailerClick, this.onShareClick, this.heroEpisodeState, this.infoState)), 2);
        // The error item sits between hero and tabs only while errorMessage is non-null. An empty
        // message still adds it.
        if (this.errorMessage != null) {
            a0.d0_2.r($this$LazyColumn, "series_tv_polished_error", new o1.f_2(1499902082, true, new CatalogItemContent(this.errorCopy, this.listConfig, this.onRetry, this.isRetrying, this.retryFocus, this.errorState, this.counter, this.focusedSection, this.focusMap, this.selectedTab)), 2);
        }
        // onTabSelected and onTabFocused are wrapped by ra.Function1.of first. The tab strip also
        // receives errorMessage and retryFocus along with the focus map and tab list.
        a0.d0_2.r($this$LazyColumn, "series_tv_polished_tabs", new o1.f_2(1192314206, true, new RelatedShelfItem(ra.Function1.of(this.onTabSelected), this.focusMap, this.errorMessage, this.retryFocus, this.contentFocus, this.lastTabFocus, this.tabsFocus, this.tabs, ra.Function1.of(this.onTabFocused), this.selectedTab, this.focusedSection)), 2);
        // the sections below the tabs depend on the selected tab
        switch (((SeriesTab) this.selectedTab.getValue()).ordinal()) {
            // Ordinal 0 adds only the story item, built by EmptyMessageItem in mode 0 from details
            // and mediaItem.
            case 0:
                a0.d0_2.r($this$LazyColumn, "series_tv_polished_story", new o1.f_2(-1084573601, true, new EmptyMessageItem(this.details, this.mediaItem, this.listConfig, 0)), 2);
                break;
            // Ordinal 1 adds a header item and then one item per element of rows.
            case 1:
                // colors is cast to app.theme.AppColors here, so a ThemeColors of another class
                // throws ClassCastException on this tab.
                EpisodesListContent params = new EpisodesListContent(this.listConfig, (app.theme.AppColors) this.colors, this.genreList, this.listState, this.seasons, this.selectedSeasonIndex, this.focusedEpisode, this.playingEpisode, this.focusMap, this.episodeCounter, this.seasonItems, this.seasonFocusMap, this.episodes, this.visibleSeasons, this.selectedSeasonNumber, this.castList);
                a0.d0_2.r($this$LazyColumn, "series_tv_polished_header", new o1.f_2(1117287622, true, params), 2);
                // one lazy item per row of episodes
                ArrayList rows = da.n_2.C0(this.episodes, this.listConfig.episodesPerRow);
                // rows is what da.n_2.C0 returns for episodes and episodesPerRow. Each element is
                // cast to the List of that row's episodes.
                int size = rows.size();
                // i walks the rows list and index counts the rows handed out. Both start at 0 and
                // advance once per row, so index is the current row's position.
                int i = 0;
                int index = 0;
                while (i < size) {
                    Object row = rows.get(i);
                    i++;
                    int nextIndex = index + 1;
                    // index only grows by one per row from 0, so this guard is reached only on int
                    // overflow. It calls j9.a_2.m0 and then throws.
                    if (index < 0) {
                        j9.a_2.m0();
                        throw null;
                    }
                    List rowEpisodes = (List) row;
                    // The key is built by i0.m0_2.p from selectedSeasonIndex.h(), the row index, a
                    // prefix and a separator. It serves both as the item key and as an argument to
                    // the row content.
                    String key = i0.m0_2.p(this.selectedSeasonIndex.h(), index, "series_tv_polished_episode_row_", "_");
                    // Each row gets its own episodes and index plus the whole rows list.
                    // focusedEpisode and playingEpisode are cast to app.ui3.MutableState, and the
                    // three episode callbacks are wrapped with functions.Function1.of.
                    SeriesRowsContent rowContent = new SeriesRowsContent(this.listConfig, rowEpisodes, index, this.visibleSeasons, this.sortItems, this.filterBadges, this.episodeLabels, this.contentFocus, this.tabsFocus, this.selectedSeasonIndex, this.genreList, this.seasons, this.episodeCounter, (app.ui3.MutableState) this.focusedEpisode, (app.ui3.MutableState) this.playingEpisode, rows, key, this.currentEpisode, this.seriesName, this.seasonFocusMap, functions.Function1.of(this.onEpisodeClick), functions.Function1.of(this.onEpisodeFocused), functions.Function1.of(this.onEpisodeLongClick), this.episodes);
                    a0.d0_2.r($this$LazyColumn, key, new o1.f_2(750903039, true, rowContent), 2);
                    index = nextIndex;
                }
                break;
            // Ordinal 2 adds one info item, built by ContentLambda in mode 0.
            case 2:
                a0.d0_2.r($this$LazyColumn, "series_tv_polished_info", new o1.f_2(-645926904, true, new ContentLambda(this.mediaItem, this.details, this.genreList, this.castList, this.listConfig, this.infoState, 0)), 2);
                break;
            // Ordinal 3 adds the related list, built by RelatedListContent in mode 1 with its
            // click, focus and long-click callbacks.
            case 3:
                a0.d0_2.r($this$LazyColumn, "series_tv_polished_related", new o1.f_2(-1911803289, true, new RelatedListContent(this.relatedItems, this.listConfig, this.focusMap, this.tabs, this.onRelatedClick, this.onRelatedFocus, this.onRelatedLongClick, 1)), 2);
                break;
            default:
                // Any other ordinal throws a3.e_2 with argument 0. The hero, error and tab items
                // were already added by then.
                throw new a3.e_2(0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
