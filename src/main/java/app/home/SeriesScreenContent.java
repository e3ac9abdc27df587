/*
 * Adds the series detail sections to a lazy vertical grid when invoked with the grid scope as its
 * receiver. The grid always gets a hero section, then an error section if seriesId is non-null,
 * then a tabs section. After that it gets one more part, chosen by the ordinal of the SeriesTab
 * held in tabState: story, episodes, info or related. Every value is captured once through the
 * constructor. invoke hands different subsets of those values to the content object of each
 * section, and each content object is wrapped in a ComposableContent before it is added.
 */
package app.home;

import app.adaptive.AdaptiveUiState;
import app.compose.layout.ComposeUtils;
import app.model.DetailLayoutParams;
import app.model.Episode;
import app.model.MediaItem;
import app.scheduler.ActionDispatcher;
import app.theme.ThemeColors;
import app.ui3.IntState;
import app.ui3.MutableState;
import core.RowState;
import kotlin.Unit;
import coroutines.CoroutineScope;
import errors.IllegalStateError;
import androidx.compose.ui.focus.FocusRequester;
import functions.Function0;
import functions.Function1;
import grid.InputState;
import grid.LazyGridScope;
import intrinsics.Intrinsics;
import lambdas.ComposableContent;
import mappers.ItemMapperScope;
import java.util.List;
import java.util.Map;

/**
 * All fields are final and only read inside invoke. Each call therefore rebuilds the same sections
 * from the same captured values, apart from what the MutableState and IntState holders report at
 * that moment.
 */
public final class SeriesScreenContent implements Function1 {
    public final String seriesId;
    public final List episodes;
    public final AdaptiveUiState seriesInfo;
    public final ThemeColors seriesMeta;
    public final String seriesSlug;
    public final MediaItem headerData;
    public final PinLayoutSpec actions;
    public final boolean isFavorite;
    public final FocusRequester heroModifier;
    public final FocusRequester tabsModifier;
    public final Function0 relatedAction;
    public final DetailLayoutParams sortOrder;
    public final List tabs;
    public final List seasons;
    public final RowState storyState;
    public final boolean showHero;
    public final boolean showTabs;
    public final boolean showEpisodes;
    public final FocusRequester heroFocus;
    public final FocusRequester tabsFocus;
    public final FocusRequester episodesFocus;
    public final MutableState selectedTab;
    public final Counter navigator;
    public final Episode retryAction;
    public final Function1 onBack;
    public final Function0 onRefresh;
    public final Function0 onDismiss;
    public final MutableState selectedSeason;
    public final ItemLabel errorCopy;
    public final int columnCount;
    public final Function0 onLoadMore;
    public final boolean isCompact;
    public final FocusRequester listFocus;
    public final MutableState focusedIndex;
    public final Map cache;
    public final MutableState tabState;
    public final Function1 onTabSelected;
    public final FocusRequester tabFocus;
    public final List tabItems;
    public final Function1 onSeasonSelected;
    public final List relatedItems;
    public final Function1 onRelatedClick;
    public final Function1 onEpisodeClick;
    public final Function1 onFavorite;
    public final int selectedSeasonIndex;
    public final Map episodeMap;
    public final FocusRequester episodeFocus;
    public final IntState scrollIndex;
    public final List sections;
    public final Map sectionMap;
    public final FocusRequester sectionFocus;
    public final Episode featuredEpisode;
    public final Map rowMap;
    public final InputState inputState;
    public final int rowCount;
    public final CoroutineScope scope;
    public final Function1 onRowSelect;
    public final Function1 onRowFocus;

    /**
     * Stores each argument unchanged in the field of the same name, with no null checks. A null is
     * only caught later, when the code that uses that value reaches it.
     */
    public SeriesScreenContent(String seriesId, List episodes, AdaptiveUiState seriesInfo, ThemeColors seriesMeta, String seriesSlug, MediaItem headerData, PinLayoutSpec actions, boolean isFavorite, FocusRequester heroModifier, FocusRequester tabsModifier, Function0 relatedAction, DetailLayoutParams sortOrder, List tabs, List seasons, RowState storyState, boolean showHero, boolean showTabs, boolean showEpisodes, FocusRequester heroFocus, FocusRequester tabsFocus, FocusRequester episodesFocus, MutableState selectedTab, Counter navigator, Episode retryAction, Function1 onBack, Function0 onRefresh, Function0 onDismiss, MutableState selectedSeason, ItemLabel errorCopy, int columnCount, Function0 onLoadMore, boolean isCompact, FocusRequester listFocus, MutableState focusedIndex, Map cache, MutableState tabState, Function1 onTabSelected, FocusRequester tabFocus, List tabItems, Function1 onSeasonSelected, List relatedItems, Function1 onRelatedClick, Function1 onEpisodeClick, Function1 onFavorite, int selectedSeasonIndex, Map episodeMap, FocusRequester episodeFocus, IntState scrollIndex, List sections, Map sectionMap, FocusRequester sectionFocus, Episode featuredEpisode, Map rowMap, InputState inputState, int rowCount, CoroutineScope scope, Function1 onRowSelect, Function1 onRowFocus) {
        this.seriesId = seriesId;
        this.episodes = episodes;
        this.seriesInfo = seriesInfo;
        this.seriesMeta = seriesMeta;
        this.seriesSlug = seriesSlug;
        this.headerData = headerData;
        this.actions = actions;
        this.isFavorite = isFavorite;
        this.heroModifier = heroModifier;
        this.tabsModifier = tabsModifier;
        this.relatedAction = relatedAction;
        this.sortOrder = sortOrder;
        this.tabs = tabs;
        this.seasons = seasons;
        this.storyState = storyState;
        this.showHero = showHero;
        this.showTabs = showTabs;
        this.showEpisodes = showEpisodes;
        this.heroFocus = heroFocus;
        this.tabsFocus = tabsFocus;
        this.episodesFocus = episodesFocus;
        this.selectedTab = selectedTab;
        this.navigator = navigator;
        this.retryAction = retryAction;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onDismiss = onDismiss;
        this.selectedSeason = selectedSeason;
        this.errorCopy = errorCopy;
        this.columnCount = columnCount;
        this.onLoadMore = onLoadMore;
        this.isCompact = isCompact;
        this.listFocus = listFocus;
        this.focusedIndex = focusedIndex;
        this.cache = cache;
        this.tabState = tabState;
        this.onTabSelected = onTabSelected;
        this.tabFocus = tabFocus;
        this.tabItems = tabItems;
        this.onSeasonSelected = onSeasonSelected;
        this.relatedItems = relatedItems;
        this.onRelatedClick = onRelatedClick;
        this.onEpisodeClick = onEpisodeClick;
        this.onFavorite = onFavorite;
        this.selectedSeasonIndex = selectedSeasonIndex;
        this.episodeMap = episodeMap;
        this.episodeFocus = episodeFocus;
        this.scrollIndex = scrollIndex;
        this.sections = sections;
        this.sectionMap = sectionMap;
        this.sectionFocus = sectionFocus;
        this.featuredEpisode = featuredEpisode;
        this.rowMap = rowMap;
        this.inputState = inputState;
        this.rowCount = rowCount;
        this.scope = scope;
        this.onRowSelect = onRowSelect;
        this.onRowFocus = onRowFocus;
    }

    @Override
    public final Object invoke(Object receiver) {
        LazyGridScope LazyVerticalGrid = (LazyGridScope) receiver;
        Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");

        // Each section gets its own ActionDispatcher built from a distinct number. That dispatcher
        // is passed with the section's tag string and the trailing 4 to
        // addTaggedSectionWithFilter.
        ActionDispatcher heroKey = new ActionDispatcher(19);
        // The hero gets the widest set of captured values. seriesMeta is cast to
        // app.theme.AppColors here, so the ThemeColors passed in must be of that type or the cast
        // throws.
        EpisodeListItem heroContent = new EpisodeListItem(this.seriesInfo, (app.theme.AppColors) this.seriesMeta, this.seriesSlug, this.headerData, this.actions, this.isFavorite, this.heroModifier, this.tabsModifier, this.relatedAction, this.sortOrder, this.tabs, this.seasons, this.storyState, this.showHero, this.showTabs, this.showEpisodes, this.heroFocus, this.tabsFocus, this.episodesFocus, this.selectedTab, this.navigator, this.retryAction, this.onBack, this.onRefresh, this.onDismiss, this.selectedSeason);
        ComposableContent heroRenderer = new ComposableContent(1759881007, true, heroContent);
        // Added unconditionally and before anything else, so the hero is always the first section
        // in the grid.
        ComposeUtils.addTaggedSectionWithFilter(LazyVerticalGrid, "series_hero", heroKey, heroRenderer, 4);

        // The error section is added only when seriesId is non-null; when it is null, the tabs
        // section directly follows the hero.
        if (this.seriesId != null) {
            ActionDispatcher errorKey = new ActionDispatcher(22);
            ItemContent errorContent = new ItemContent(this.errorCopy, this.columnCount, this.onLoadMore, this.isCompact, this.listFocus, this.focusedIndex, this.navigator, this.selectedTab, this.cache, this.tabState);
            ComposeUtils.addTaggedSectionWithFilter(LazyVerticalGrid, "series_error", errorKey, new ComposableContent(-2060822220, true, errorContent), 4);
        }

        ActionDispatcher tabsKey = new ActionDispatcher(23);
        // The tabs section uses the seven-argument RelatedItemsContent constructor. The related
        // section further down builds the same class with eight arguments.
        RelatedItemsContent tabsContent = new RelatedItemsContent(this.onTabSelected, this.cache, this.tabFocus, this.tabItems, this.onSeasonSelected, this.tabState, this.selectedTab);
        ComposeUtils.addTaggedSectionWithFilter(LazyVerticalGrid, "series_tabs", tabsKey, new ComposableContent(445219032, true, tabsContent), 4);

        // The section below the tabs depends on the selected tab
        int ordinal = ((SeriesTab) this.tabState.getValue()).ordinal();
        // Ordinal 0 adds the story section, 1 the episode header plus one cell per episode, 2 the
        // info section, and 3 the related section. For example, a tab with ordinal 2 fails the
        // first two tests and lands on the info branch. tabState must hold a SeriesTab, otherwise
        // the cast throws.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        // Reached only for an ordinal above 3, so adding a SeriesTab constant
                        // without a branch here makes invoke throw.
                        throw new IllegalStateError(0);
                    }
                    ActionDispatcher relatedKey = new ActionDispatcher(20);
                    // The related section reuses the tabsModifier-free set of values plus the
                    // click and favorite callbacks, with a trailing 1 selecting this constructor's
                    // variant.
                    RelatedItemsContent relatedContent = new RelatedItemsContent(this.relatedItems, this.actions, this.cache, this.tabItems, this.onRelatedClick, this.onEpisodeClick, this.onFavorite, 1);
                    ComposeUtils.addTaggedSectionWithFilter(LazyVerticalGrid, "series_related", relatedKey, new ComposableContent(-312765841, true, relatedContent), 4);
                } else {
                    ActionDispatcher infoKey = new ActionDispatcher(25);
                    // The info section receives columnCount and selectedSeason alongside the
                    // header and season data.
                    PagedRowItemContent infoContent = new PagedRowItemContent(this.headerData, this.sortOrder, this.seasons, this.tabs, this.columnCount, this.selectedSeason);
                    ComposeUtils.addTaggedSectionWithFilter(LazyVerticalGrid, "series_info", infoKey, new ComposableContent(1042734574, true, infoContent), 4);
                }
            } else {
                ActionDispatcher episodeHeaderKey = new ActionDispatcher(21);
                // scrollIndex is cast to e1.h1_2, so the IntState passed in must be of that type
                // or the cast throws.
                ListItemContent4 episodeHeaderContent = new ListItemContent4(this.seasons, this.tabs, this.selectedSeasonIndex, this.storyState, this.columnCount, this.episodeMap, this.episodeFocus, (e1.h1_2) this.scrollIndex, this.selectedTab);
                ComposeUtils.addTaggedSectionWithFilter(LazyVerticalGrid, "series_episode_header", episodeHeaderKey, new ComposableContent(-1668266256, true, episodeHeaderContent), 4);

                // The episode cells follow the header. They use a key function built from
                // ItemMapperScope(22) and the episode list, plus an IndexedValueLookup over the
                // same list.
                ItemMapperScope keyMapper = new ItemMapperScope(22);
                List items = this.episodes;
                // The size is read once, so the grid gets exactly that many cells for this pass.
                // For example, 10 episodes give items(10, ...). An empty list gives no cells, but
                // the header above is still added.
                int size = items.size();
                SwitchLambda keyLambda = new SwitchLambda(2, keyMapper, items);
                IndexedValueLookup itemLookup = new IndexedValueLookup(items, 4, false);
                // The episode list is passed twice to SectionRowRenderer. scope is cast to cb.z_2,
                // so the CoroutineScope passed in must be of that type or the cast throws.
                SectionRowRenderer sectionRenderer = new SectionRowRenderer(items, this.sections, this.actions, items, this.sectionMap, this.sectionFocus, this.tabsModifier, this.featuredEpisode, this.seriesSlug, this.rowMap, this.inputState, this.rowCount, (cb.z_2) this.scope, this.onBack, this.onRowSelect, this.onRowFocus);
                ComposableContent itemContent = new ComposableContent(-1942245546, true, sectionRenderer);
                // Unlike the other sections, this one adds many cells through items rather than
                // one tagged section.
                LazyVerticalGrid.items(size, keyLambda, itemLookup, itemContent);
            }
        } else {
            // Ordinal 0 shows only the story section below the tabs; SeriesDescriptionItem gets a
            // trailing 0.
            ActionDispatcher storyKey = new ActionDispatcher(24);
            SeriesDescriptionItem storyContent = new SeriesDescriptionItem(this.sortOrder, this.headerData, this.actions, 0);
            ComposeUtils.addTaggedSectionWithFilter(LazyVerticalGrid, "series_story", storyKey, new ComposableContent(-1507561289, true, storyContent), 4);
        }

        // The grid builder has no result of its own, so the Function1 contract is met by returning
        // Unit.
        return Unit.INSTANCE;
    }
}
