/*
 * Fills a lazy column with a movie detail page in one of two layouts, chosen by which constructor
 * built the instance: mode 0 for the standard list and mode 1 for the polished TV list. Both
 * constructors store into one shared set of fields, four of which hold different types per mode,
 * and invoke casts those back by mode before building item content objects. Each call to invoke
 * registers, in order, a hero item, an error item only when errorMessage is non-null, a tabs item,
 * and one content item chosen by the selected DetailTab. Keys in mode 1 carry a movie_tv_polished
 * prefix, so the two layouts never reuse a key.
 */
package app.home;

import app.browse.ComposeLambda5;
import app.model.DetailLayoutParams;
import app.model.DetailSettings;
import app.model.HistoryEntry;
import app.model.MediaItem;
import app.theme.AppColors;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import functions.Function0;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MovieScreenContent implements Function1 {
    // 0: movie detail list, 1: polished TV movie detail list
    public final int mode;
    /**
     * A non-null value adds the error item after the hero; the value itself also goes to the hero
     * and tabs items in both modes.
     */
    public final String errorMessage;
    /**
     * Passed only to the hero item.
     */
    public final int requestId;
    public final String theme;
    public final MediaItem mediaItem;
    // AppColors in mode 0, EpisodeListConfig in mode 1
    public final Object colorsOrConfig;
    public final boolean localIsFavorite;
    public final z1.x heroFocusRequester;
    public final z1.x episodesTabFocusRequester;
    public final Function0 onBack;
    /**
     * Declared as e1.b1_2 but cast to app.ui3.MutableState for the hero in both modes, so a value
     * of another type throws there; mode 0 also hands it to the error and tabs items.
     */
    public final e1.b1_2 heroState;
    public final DetailLayoutParams layoutParams;
    // PinLayoutSpec in mode 0, TechnicalDetails in mode 1
    public final Object specOrDetails;
    /**
     * Like historyEntry, settings, isFavorite and localIsFavorite, read only by the hero item.
     */
    public final Float fraction;
    public final HistoryEntry historyEntry;
    /**
     * Mode 1 gives this to the error and tabs items, where mode 0 gives settingsTabFocusRequester.
     */
    public final z1.x tabsFocusRequester;
    /**
     * Shared by the hero, error, tabs and related items in both modes.
     */
    public final Map itemMap;
    public final boolean isFavorite;
    public final DetailSettings settings;
    public final z1.x sourcesTabFocusRequester;
    public final z1.x settingsTabFocusRequester;
    /**
     * Cast to app.ui3.MutableState for the hero in both modes; mode 1 also gives it to the error
     * and tabs items in the place where mode 0 uses heroState.
     */
    public final e1.b1_2 episodesState;
    /**
     * Like onDownload and onFavoriteClick, read only by the hero item.
     */
    public final Function0 onPlay;
    public final Function0 onDownload;
    public final Function0 onFavoriteClick;
    /**
     * Mode 0 gives it to the error item; mode 1 casts it for the hero and uses metadataOrTabsState
     * for the error item instead.
     */
    public final e1.b1_2 tabsState;
    /**
     * In mode 0 its DetailTab value picks the content item and it is shared with the error and
     * tabs items; in mode 1 it only reaches the hero, and timestampOrSelectedTab takes that role.
     */
    public final e1.b1_2 selectedTab;
    public final ItemLabel itemLabel;
    public final Function0 onRetry;
    public final boolean retryEnabled;
    // TechnicalMetadata in mode 0, a state holder in mode 1
    public final Object metadataOrTabsState;
    // Long in mode 0, the selected tab state in mode 1
    public final Object timestampOrSelectedTab;
    /**
     * These three go to the tabs item; tabItems also reaches the related item.
     */
    public final Function1 onTabSelected;
    public final List tabItems;
    public final Function1 onTabItemClick;
    /**
     * These four values reach only the related tab item.
     */
    public final List relatedItems;
    public final Function1 onRelatedClick;
    public final Function1 onRelatedLoad;
    public final Function1 onRelatedRetry;

    /**
     * Mode 1 constructor: EpisodeListConfig, TechnicalDetails and the two extra state holders go
     * into the shared fields that the default branch of invoke casts back.
     */
    public MovieScreenContent(String errorMessage, int requestId, String theme, MediaItem mediaItem, EpisodeListConfig episodeListConfig, boolean localIsFavorite, z1.x heroFocusRequester, z1.x episodesTabFocusRequester, Function0 onBack, e1.b1_2 heroState, DetailLayoutParams layoutParams, TechnicalDetails technicalDetails, Float fraction, HistoryEntry historyEntry, z1.x tabsFocusRequester, Map itemMap, boolean isFavorite, DetailSettings settings, z1.x sourcesTabFocusRequester, z1.x settingsTabFocusRequester, e1.b1_2 episodesState, Function0 onPlay, Function0 onDownload, Function0 onFavoriteClick, e1.b1_2 tabsState, e1.b1_2 selectedTab, ItemLabel itemLabel, Function0 onRetry, boolean retryEnabled, e1.b1_2 polishedTabsState, e1.b1_2 selectedTabState, Function1 onTabSelected, List tabItems, Function1 onTabItemClick, List relatedItems, Function1 onRelatedClick, Function1 onRelatedLoad, Function1 onRelatedRetry) {
        this.mode = 1;
        this.errorMessage = errorMessage;
        this.requestId = requestId;
        this.theme = theme;
        this.mediaItem = mediaItem;
        this.colorsOrConfig = episodeListConfig;
        this.localIsFavorite = localIsFavorite;
        this.heroFocusRequester = heroFocusRequester;
        this.episodesTabFocusRequester = episodesTabFocusRequester;
        this.onBack = onBack;
        this.heroState = heroState;
        this.layoutParams = layoutParams;
        this.specOrDetails = technicalDetails;
        this.fraction = fraction;
        this.historyEntry = historyEntry;
        this.tabsFocusRequester = tabsFocusRequester;
        this.itemMap = itemMap;
        this.isFavorite = isFavorite;
        this.settings = settings;
        this.sourcesTabFocusRequester = sourcesTabFocusRequester;
        this.settingsTabFocusRequester = settingsTabFocusRequester;
        this.episodesState = episodesState;
        this.onPlay = onPlay;
        this.onDownload = onDownload;
        this.onFavoriteClick = onFavoriteClick;
        this.tabsState = tabsState;
        this.selectedTab = selectedTab;
        this.itemLabel = itemLabel;
        this.onRetry = onRetry;
        this.retryEnabled = retryEnabled;
        this.metadataOrTabsState = polishedTabsState;
        this.timestampOrSelectedTab = selectedTabState;
        this.onTabSelected = onTabSelected;
        this.tabItems = tabItems;
        this.onTabItemClick = onTabItemClick;
        this.relatedItems = relatedItems;
        this.onRelatedClick = onRelatedClick;
        this.onRelatedLoad = onRelatedLoad;
        this.onRelatedRetry = onRelatedRetry;
    }

    /**
     * Mode 0 constructor: AppColors, PinLayoutSpec, TechnicalMetadata and the Long timestamp fill
     * the shared fields that case 0 of invoke casts back.
     */
    public MovieScreenContent(String errorMessage, int requestId, AppColors colors, String theme, MediaItem mediaItem, PinLayoutSpec pinLayoutSpec, boolean localIsFavorite, z1.x heroFocusRequester, z1.x episodesTabFocusRequester, Function0 onBack, DetailLayoutParams layoutParams, TechnicalMetadata technicalMetadata, Float fraction, HistoryEntry historyEntry, Long timestamp, boolean isFavorite, DetailSettings settings, z1.x tabsFocusRequester, z1.x sourcesTabFocusRequester, z1.x settingsTabFocusRequester, Map itemMap, e1.b1_2 heroState, Function0 onPlay, Function0 onDownload, Function0 onFavoriteClick, e1.b1_2 episodesState, ItemLabel itemLabel, Function0 onRetry, boolean retryEnabled, e1.b1_2 tabsState, e1.b1_2 selectedTab, Function1 onTabSelected, List tabItems, Function1 onTabItemClick, List relatedItems, Function1 onRelatedClick, Function1 onRelatedLoad, Function1 onRelatedRetry) {
        this.mode = 0;
        this.errorMessage = errorMessage;
        this.requestId = requestId;
        this.colorsOrConfig = colors;
        this.theme = theme;
        this.mediaItem = mediaItem;
        this.specOrDetails = pinLayoutSpec;
        this.localIsFavorite = localIsFavorite;
        this.heroFocusRequester = heroFocusRequester;
        this.episodesTabFocusRequester = episodesTabFocusRequester;
        this.onBack = onBack;
        this.layoutParams = layoutParams;
        this.metadataOrTabsState = technicalMetadata;
        this.fraction = fraction;
        this.historyEntry = historyEntry;
        this.timestampOrSelectedTab = timestamp;
        this.isFavorite = isFavorite;
        this.settings = settings;
        this.tabsFocusRequester = tabsFocusRequester;
        this.sourcesTabFocusRequester = sourcesTabFocusRequester;
        this.settingsTabFocusRequester = settingsTabFocusRequester;
        this.itemMap = itemMap;
        this.heroState = heroState;
        this.onPlay = onPlay;
        this.onDownload = onDownload;
        this.onFavoriteClick = onFavoriteClick;
        this.episodesState = episodesState;
        this.itemLabel = itemLabel;
        this.onRetry = onRetry;
        this.retryEnabled = retryEnabled;
        this.tabsState = tabsState;
        this.selectedTab = selectedTab;
        this.onTabSelected = onTabSelected;
        this.tabItems = tabItems;
        this.onTabItemClick = onTabItemClick;
        this.relatedItems = relatedItems;
        this.onRelatedClick = onRelatedClick;
        this.onRelatedLoad = onRelatedLoad;
        this.onRelatedRetry = onRelatedRetry;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // These casts only hold because the mode 0 constructor stored exactly these types.
                AppColors colors = (AppColors) this.colorsOrConfig;
                PinLayoutSpec pinLayoutSpec = (PinLayoutSpec) this.specOrDetails;
                TechnicalMetadata technicalMetadata = (TechnicalMetadata) this.metadataOrTabsState;
                Long timestamp = (Long) this.timestampOrSelectedTab;
                c0.i_2 listScope = (c0.i_2) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // The hero is always added first, whatever the error or tab state.
                ItemContent3 heroContent = new ItemContent3(this.requestId, colors, this.theme, this.mediaItem, pinLayoutSpec, this.localIsFavorite, this.heroFocusRequester, this.episodesTabFocusRequester, this.onBack, this.layoutParams, technicalMetadata, this.fraction, this.historyEntry, timestamp, this.isFavorite, this.settings, this.tabsFocusRequester, this.sourcesTabFocusRequester, this.errorMessage, this.settingsTabFocusRequester, this.itemMap, (app.ui3.MutableState) this.heroState, this.onPlay, this.onDownload, this.onFavoriteClick, (app.ui3.MutableState) this.episodesState);
                // Each registration passes the scope, a fixed key and the content wrapped in
                // o1.f_2 with its own integer and true; the same pattern repeats for every item
                // below.
                a0.d0_2.r(listScope, "movie_hero", new o1.f_2(-272408068, true, heroContent), 2);
                e1.b1_2 selectedTab = this.selectedTab;
                // E.g. a message of "timeout" yields hero, error, tabs and content items, while
                // null yields hero, tabs and content only.
                if (this.errorMessage != null) {
                    ItemContentLambda errorContent = new ItemContentLambda(this.itemLabel, pinLayoutSpec, this.onRetry, this.retryEnabled, this.settingsTabFocusRequester, this.tabsState, this.heroState, this.itemMap, selectedTab, 0);
                    a0.d0_2.r(listScope, "movie_error", new o1.f_2(1631398657, true, errorContent), 2);
                }
                // The tabs item is added whether or not an error item precedes it.
                EpisodesItemContent episodesItemContent = new EpisodesItemContent(this.onTabSelected, this.itemMap, this.errorMessage, this.settingsTabFocusRequester, this.tabItems, this.onTabItemClick, selectedTab, this.heroState, 0);
                a0.d0_2.r(listScope, "movie_tabs", new o1.f_2(2048363685, true, episodesItemContent), 2);
                // The tab value must be a DetailTab or the cast throws; ordinal 0 adds the story
                // item, 1 the information item, 2 the related item.
                int ordinal = ((DetailTab) selectedTab.getValue()).ordinal();
                if (ordinal == 0) {
                    SeriesDescriptionItem seriesDescriptionItem = new SeriesDescriptionItem(this.layoutParams, this.mediaItem, pinLayoutSpec, 1);
                    a0.d0_2.r(listScope, "movie_story", new o1.f_2(-2136884988, true, seriesDescriptionItem), 2);
                } else if (ordinal == 1) {
                    ComposeLambda5 composeLambda5 = new ComposeLambda5(this.mediaItem, this.layoutParams, technicalMetadata, pinLayoutSpec, 2);
                    a0.d0_2.r(listScope, "movie_information", new o1.f_2(-1056884805, true, composeLambda5), 2);
                } else if (ordinal != 2) {
                    // Any other ordinal stops the list build by throwing a3.e_2.
                    throw new a3.e_2(0);
                } else {
                    RelatedItemsContent relatedItemsContent = new RelatedItemsContent(this.relatedItems, pinLayoutSpec, this.itemMap, this.tabItems, this.onRelatedClick, this.onRelatedLoad, this.onRelatedRetry, 0);
                    a0.d0_2.r(listScope, "movie_related", new o1.f_2(-270534148, true, relatedItemsContent), 2);
                }
                return Unit.INSTANCE;
            // Every mode other than 0 lands here; the constructors only ever set 0 or 1.
            default:
                // These casts rely on the mode 1 constructor's types; the tab choice below reads
                // timestampOrSelectedTab rather than selectedTab.
                EpisodeListConfig episodeListConfig = (EpisodeListConfig) this.colorsOrConfig;
                TechnicalDetails technicalDetails = (TechnicalDetails) this.specOrDetails;
                e1.b1_2 polishedTabsState = (e1.b1_2) this.metadataOrTabsState;
                e1.b1_2 selectedTabState = (e1.b1_2) this.timestampOrSelectedTab;
                c0.i_2 polishedListScope = (c0.i_2) obj;
                Intrinsics.checkNotNullParameter(polishedListScope, "$this$LazyColumn");
                // Unlike mode 0, the hero here also receives tabsState and selectedTab, cast to
                // MutableState.
                ItemContent3 polishedHeroContent = new ItemContent3(this.requestId, this.theme, this.mediaItem, episodeListConfig, this.localIsFavorite, this.heroFocusRequester, this.episodesTabFocusRequester, this.onBack, (app.ui3.MutableState) this.heroState, this.layoutParams, technicalDetails, this.fraction, this.historyEntry, this.errorMessage, this.tabsFocusRequester, this.itemMap, this.isFavorite, this.settings, this.sourcesTabFocusRequester, this.settingsTabFocusRequester, (app.ui3.MutableState) this.episodesState, this.onPlay, this.onDownload, this.onFavoriteClick, (app.ui3.MutableState) this.tabsState, (app.ui3.MutableState) this.selectedTab);
                a0.d0_2.r(polishedListScope, "movie_tv_polished_hero", new o1.f_2(-1541366395, true, polishedHeroContent), 2);
                // As in mode 0, the error item appears only for a non-null errorMessage, built
                // from the polished counterparts metadataOrTabsState, episodesState and
                // timestampOrSelectedTab.
                if (this.errorMessage != null) {
                    ItemContentLambda polishedErrorContent = new ItemContentLambda(this.itemLabel, episodeListConfig, this.onRetry, this.retryEnabled, this.tabsFocusRequester, polishedTabsState, this.episodesState, this.itemMap, selectedTabState, 1);
                    a0.d0_2.r(polishedListScope, "movie_tv_polished_error", new o1.f_2(-1043047414, true, polishedErrorContent), 2);
                }
                // The tabs item gets tabsFocusRequester and episodesState where mode 0 passes
                // settingsTabFocusRequester and heroState, and a trailing 1 instead of 0.
                EpisodesItemContent polishedEpisodesContent = new EpisodesItemContent(this.onTabSelected, this.itemMap, this.errorMessage, this.tabsFocusRequester, this.tabItems, this.onTabItemClick, selectedTabState, this.episodesState, 1);
                a0.d0_2.r(polishedListScope, "movie_tv_polished_tabs", new o1.f_2(1033718702, true, polishedEpisodesContent), 2);
                // Same mapping as mode 0, arranged with ordinal 0 last: 0 adds EmptyMessageItem as
                // the story item, 1 the information item, 2 the related tab, and anything else
                // throws.
                int tabOrdinal = ((DetailTab) selectedTabState.getValue()).ordinal();
                if (tabOrdinal != 0) {
                    if (tabOrdinal == 1) {
                        // ComposeLambda5 is shared with mode 0 but gets TechnicalDetails,
                        // EpisodeListConfig and a trailing 3 instead of 2.
                        ComposeLambda5 informationContent = new ComposeLambda5(this.mediaItem, this.layoutParams, technicalDetails, episodeListConfig, 3);
                        a0.d0_2.r(polishedListScope, "movie_tv_polished_information", new o1.f_2(1391426500, true, informationContent), 2);
                    } else if (tabOrdinal != 2) {
                        throw new a3.e_2(0);
                    } else {
                        RelatedListContent relatedListContent = new RelatedListContent(this.relatedItems, episodeListConfig, this.itemMap, this.tabItems, this.onRelatedClick, this.onRelatedLoad, this.onRelatedRetry, 0);
                        a0.d0_2.r(polishedListScope, "movie_tv_polished_related_tab", new o1.f_2(-1808714363, true, relatedListContent), 2);
                    }
                } else {
                    EmptyMessageItem emptyMessageItem = new EmptyMessageItem(this.layoutParams, this.mediaItem, episodeListConfig, 1);
                    a0.d0_2.r(polishedListScope, "movie_tv_polished_story", new o1.f_2(1617703053, true, emptyMessageItem), 2);
                }
                return Unit.INSTANCE;
        }
    }
}
