package app.home;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ui.tree.FocusRequesterBase;

/**
 * The main screen (written from its callers, MainScreenContent, FocusChangeHandler,
 * StateActionCallback, and from the router's main-screen branches, HomeScreensKt.BrowseScreen and
 * app.browse.SearchScreenKt.SearchScreen): the first-commit root MainScreenContent with what it
 * takes, its side navigation (the TV rail), the section shown for the current destination, and
 * the spacing of its rows. Composables in the optimiser's Java form (..., composer, changed flags).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class MainScreenKt {
    private MainScreenKt() {
    }

    /** Gap between the cards of a row (dp). */
    public static final float ItemSpacing = 12f;

    /**
     * The router's actions of the settings and downloads sections, which MainScreenContent does not
     * take: BrowseScreen provides them around the main screen, its section reads them.
     */
    public static final e1.r2_2 LocalSectionActions = new e1.r2_2(() -> null);

    /** The settings and downloads actions of the router (see LocalSectionActions). */
    public static final class SectionActions {
        public final Function1 onNavigate;
        public final Function0 onWifiOnly;
        public final Function0 onSchedule;
        public final Function0 onConcurrent;
        public final Function1 onPlayDownload;
        public final Function1 onDeleteDownload;
        public final Function2 onDownloadAction;
        public final Function1 onPriority;

        public SectionActions(Function1 onNavigate, Function0 onWifiOnly, Function0 onSchedule, Function0 onConcurrent,
                Function1 onPlayDownload, Function1 onDeleteDownload, Function2 onDownloadAction, Function1 onPriority) {
            this.onNavigate = onNavigate;
            this.onWifiOnly = onWifiOnly;
            this.onSchedule = onSchedule;
            this.onConcurrent = onConcurrent;
            this.onPlayDownload = onPlayDownload;
            this.onDeleteDownload = onDeleteDownload;
            this.onDownloadAction = onDownloadAction;
            this.onPriority = onPriority;
        }
    }

    /**
     * The main screen of the router's main branches: MainScreenContent with the state's section,
     * the rail layout (TV, wide screens: the side navigation beside the section) or the compact
     * one (the section under the shell's top bar), the sections (TvRail.TV_TABS) and their rail
     * focus, navigation (onNavigate, search and settings through it), the titles' actions (open,
     * long click, a continue-watching entry's play and removal), retry, the query and category
     * choosers, the toggle and voice states of the router, the first list item's focus
     * (contentFocus; on a TV a catalog tab entered again asks for it: restoreFocus) and a growth
     * link's QR dialog; with the router's settings and downloads actions provided to the section.
     */
    public static void MainScreen(app.sync.HulkUiState state, RowStateStore rowStateStore, Function1 onNavigate,
            Function1 onItemClick, Function1 onLongClick, Function1 onPlayEntry, Function2 onRemoveEntry, Function0 onRetry,
            Function1 onQuery, Function1 onCategory, ToggleState toggleState, app.browse.VoiceSearchState voice,
            z1.x contentFocus, SectionActions actions, e1.h0_2 c) {
        FacadeUi.group(c, 0x5ec7101);
        Object provided = c.j(app.adaptive.AdaptiveUiDefaults.defaults);
        app.adaptive.AdaptiveUiState adaptive = (app.adaptive.AdaptiveUiState) (provided != null ? provided
                : app.adaptive.AdaptiveUiDefaults.rememberAdaptiveUiState(false, c, 0).m);
        boolean rail = adaptive.navigationType == app.adaptive.NavigationType.RAIL;
        Map navFocus = (Map) app.screens.CatalogScreenKt.remembered(c, rowStateStore, () -> {
            java.util.Map requesters = new java.util.LinkedHashMap();
            for (app.sync.ContentType section : app.sync.ContentType.values()) {
                requesters.put(section, new z1.x());
            }
            return requesters;
        });
        Map sectionFocus = (Map) app.screens.CatalogScreenKt.remembered(c, contentFocus, () -> {
            java.util.Map requesters = new java.util.LinkedHashMap();
            for (app.sync.ContentType section : app.sync.ContentType.values()) {
                requesters.put(section, contentFocus);
            }
            return requesters;
        });
        e1.i1_2 version = (e1.i1_2) app.screens.CatalogScreenKt.remembered(c, rowStateStore, e1.r_2::A);
        e1.b1_2 pendingScan = (e1.b1_2) app.screens.CatalogScreenKt.remembered(c, rowStateStore, () -> e1.r_2.B((Object) null));
        FlagHolder searchFocus = (FlagHolder) app.screens.CatalogScreenKt.remembered(c, rowStateStore, FlagHolder::new);
        FlagHolder2 filterFocus = (FlagHolder2) app.screens.CatalogScreenKt.remembered(c, rowStateStore, FlagHolder2::new);
        FlagHolder2 detailFocus = (FlagHolder2) app.screens.CatalogScreenKt.remembered(c, rowStateStore, FlagHolder2::new);
        MainScreenContent content = new MainScreenContent((theme.AppColors) c.j(app.hulk.theme.HulkTheme.LocalColors), rail,
                app.browse.TvRail.TV_TABS, state, ra.c_2.of(onNavigate),
                ra.a_2.of(FacadeUi.bind(onNavigate, app.sync.ContentType.SEARCH)),
                ra.a_2.of(FacadeUi.bind(onNavigate, app.sync.ContentType.SETTINGS)), navFocus, contentFocus, version,
                adaptive.isTelevision(), rowStateStore, null, state.isLoading, state.catalogs.isEmpty(),
                new PersistedItemFilter(state.favorites), ra.c_2.of(onItemClick), null, ra.c_2.of(onLongClick),
                ra.c_2.of(onPlayEntry), ra.c_2.of(onItemClick), ra.e_2.of(onRemoveEntry), ra.c_2.of(onQuery), null, searchFocus,
                filterFocus, ra.a_2.of(onRetry), null, null, toggleState, null, null, null, null, ra.c_2.of(onCategory), null,
                null, null, null, ra.a_2.of(onRetry), null, null, null, null, voice, null, null, null, detailFocus,
                sectionFocus, adaptive.isTelevision(), null, adaptive, false, contentFocus, pendingScan);
        e1.r_2.a(LocalSectionActions.c(actions), o1.l_2.d(0x5ec7102,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer2, changed2) -> {
                    content.j(composer2, 1);
                    return kotlin.Unit.INSTANCE;
                }, c), c, 56);
        FacadeUi.endGroup(c);
    }

    /**
     * The side navigation: the TV rail (HomeContentLambda's rail: the sections of navItems but
     * settings, switch user, then settings; a click navigates there, each focusable through its
     * requester in navFocusRequesters; focus entering the rail lands on the destination's), reading
     * the adaptive state (D-pad focus) it is given.
     * Switch user is the action ProfileSwitchKt provides through LocalHomeAction (it opens the
     * profile picker). Search and settings are sections of the rail, so they go through onNavigate.
     */
    public static void SideNavigation(List navItems, app.sync.ContentType destination, Function1 onNavigate,
            Function0 onSearchClick, Function0 onSettingsClick, Map navFocusRequesters, Function0 onNavigated,
            e1.ComposerWrapper composer, int changed) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 0x51de7a1);
        Object switchUser = c.j(app.browse.ProfileSwitchKt.LocalHomeAction);
        // Focus that enters the rail goes to the entry of the section shown (FocusPropertiesAction 1).
        z1.x selected = (z1.x) navFocusRequesters.get(destination);
        FacadeUi.begin(c, FacadeUi.COLUMN, ui.tree.Nodes.kind("TvRail")
                .then(z1.d_2.i(u1.l_2.m, new app.browse.FocusPropertiesAction(selected != null, selected, 1))));
        app.browse.HomeContentLambda rail = new app.browse.HomeContentLambda(RAIL_METRICS, false, u1.l_2.m,
                (ra.a_2) switchUser, navFocusRequesters, null, selected, ra.c_2.of(onNavigate));
        FacadeUi.content(rail, a0.e0_2.a, c);
        FacadeUi.end(c);
        FacadeUi.endGroup(c);
    }

    /**
     * (home) The TV rail's sizes (dp / sp): expanded width, horizontal, top and bottom padding,
     * header size and spacing, item spacing and height, item padding, corner radius, icon size,
     * icon-label spacing, label size. No line of the tree gives them; these are plain values.
     */
    private static final TvRailMetrics RAIL_METRICS = new TvRailMetrics(220f, 12f, 24f, 24f, 40f, 16f, 8f,
            48f, 12f, 12f, 24f, 12f, 16f);

    /**
     * The content of the current destination of the main screen: home (ChannelListKt.HomeScreen,
     * with the titles' actions: open, long click, a continue-watching entry's play and removal,
     * retry), search (HomeScreensKt.searchResults: the query field, its clear, the matching titles),
     * the catalog tabs (HomeScreensKt.catalogTab: the category chooser onSearch, the query
     * onQueryChange), settings (SettingsProScreen) and the favourites and downloads
     * (HomeScreensKt.library), these two with the router's actions (LocalSectionActions). The
     * first list item of a section takes the section's focus requester (the panel's in the compact
     * layout).
     */
    public static void section(Object uiState, boolean tvMode, RowStateStore rowStateStore, HomeContentSnapshot homeSnapshot,
            boolean contentLoading, boolean contentEmpty, long version, PersistedItemFilter itemFilter,
            Function1 onItemClick, Function1 onItemFocus, Function1 onItemLongClick, Function1 onPlayItem,
            Function1 onShowDetails, Function2 onRowAction, Function1 onQueryChange, Function2 onCategorySelected,
            Function0 onBeginSearch, Function0 onBeginFilter, Function0 onRefresh, Function1 onRemoveItem,
            Function0 onClearHistory, ToggleState toggleState, Function1 onMarkWatched, Function1 onMarkUnwatched,
            Function0 onOpenDownloads, Function1 onToggleOption, Function1 onSearch, Function2 onSort,
            Function0 onVoiceStart, Function0 onVoiceStop, Function0 onVoiceCancel, Function0 onRetry,
            Function1 onSubmitQuery, Function0 onScanQr, Function0 onLogin, Function0 onLogout,
            app.browse.VoiceSearchState voiceSearchState, Function1 onOpenLink, Function0 onDismissError,
            Function2 onOpenCategory, FocusRequesterBase homeFocus, FlagHolder2 detailFocus,
            FocusRequesterBase sectionFocus, boolean restoreFocus, FocusRequesterBase downloadsFocus,
            FocusRequesterBase downloadsFocusRequester, e1.ComposerWrapper composer, int changed, int changed1,
            int changed2) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 0x5ec7104);
        app.sync.HulkUiState state = (app.sync.HulkUiState) uiState;
        app.sync.ContentType tab = state.getTab();
        String type = ScreenUi.catalogTypeOf(tab);
        SectionActions actions = (SectionActions) c.j(LocalSectionActions);
        z1.x first = (z1.x) (sectionFocus != null ? sectionFocus : homeFocus);
        FacadeUi.group(c, 0x5ec7105 + tab.ordinal());
        if (tab == app.sync.ContentType.HOME) {
            ChannelListKt.HomeScreen(state, tvMode, rowStateStore, null, null, onItemClick, onItemLongClick, null, onPlayItem,
                    onRowAction, null, onRetry, null, null, toggleState, null, null, null, null, null, null, null, null, null,
                    null, null, null, voiceSearchState, null, null, null, first, c, 0);
        } else if (tab == app.sync.ContentType.SEARCH) {
            HomeScreensKt.searchResults(c, state, onQueryChange, onItemClick, onItemLongClick, onRetry);
        } else if (type != null) {
            ChannelListKt.ChannelListContent(state, tvMode, rowStateStore, new PersistedItemFilter(state.getFavorites()),
                    ra.Function1.of(onSearch), ra.Function1.of(onQueryChange), ra.Function1.of(onItemClick),
                    ra.Function1.of(onItemLongClick), ra.Function2.of(onOpenCategory), ra.Function0.of(onRetry), null, first,
                    restoreFocus, c, 0, 0);
        } else if (tab == app.sync.ContentType.SETTINGS) {
            // (settings) The settings screen, with the download settings, switch user (LocalHomeAction)
            // and the navigation; its other rows act on the activity's view model.
            SettingsProScreen.SettingsProScreen(app.sync.CatalogViewModel.of(HomeScreensKt.activity(c)), state,
                    c.j(app.browse.ProfileSwitchKt.LocalHomeAction), actions.onWifiOnly, actions.onSchedule,
                    actions.onConcurrent, actions.onNavigate, c, 0);
        } else {
            HomeScreensKt.library(c, state, tab, tvMode, rowStateStore, onItemClick, onItemLongClick, actions, first);
        }
        FacadeUi.endGroup(c);
        FacadeUi.endGroup(c);
    }
}
