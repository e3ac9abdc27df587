package app.screens;

import app.home.FacadeUi;
import app.home.ScreenUi;
import java.util.List;

/**
 * The catalog screen of a content tab (written from its caller, app.browse.ScreenContent3): the
 * view model's current tab catalog, its categories and titles. Composable in the optimiser's
 * Java form (..., composer, changed).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class CatalogScreenKt {
    private CatalogScreenKt() {
    }

    /**
     * Reads the view model's UI state: the catalog of its current tab, the categories (click:
     * onSelect(category id)) and the titles of the selected category (click: onSelect(item));
     * a loading state shows "…"; with no catalog, reset (onReset) starts over.
     */
    public static void CatalogScreen(app.sync.CatalogViewModel viewModel, boolean enabled, app.home.RowStateStore rowStateStore,
            Object destinationCache, Object browseState, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function0 onReset, e1.ComposerWrapper composer, int changed) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 0x4c5a1e1);
        // The screen router's LOGIN route (app.browse.ScreenContent2 stage 0, screen ordinal 0,
        // its lines 904-953): until this facade hands the whole screen to ScreenContent2, the
        // signed-out start reaches the sign-in screen here.
        app.ui3.MutableState collected = e1.r_2.n(viewModel.uiState(), c);
        app.sync.HulkUiState routed = (app.sync.HulkUiState) collected.getValue();
        if (routed != null && routed.screen == app.sync.Screen.LOGIN) {
            FacadeUi.group(c, 0x4c5a1e2);
            loginRoute(viewModel, enabled, routed, composer, c);
            FacadeUi.endGroup(c);
            FacadeUi.endGroup(c);
            return;
        }
        if (routed != null && routed.screen == app.sync.Screen.MAIN) {
            FacadeUi.group(c, 0x4c5a1e3);
            mainRoute(viewModel, enabled, routed, rowStateStore, (app.browse.DestinationCache) destinationCache, collected, c);
            FacadeUi.endGroup(c);
            FacadeUi.endGroup(c);
            return;
        }
        if (routed != null && routed.screen == app.sync.Screen.SERIES && routed.selectedSeries != null) {
            FacadeUi.group(c, 0x4c5a1e5);
            seriesDetailsRoute(viewModel, routed, collected, composer, c);
            FacadeUi.endGroup(c);
            FacadeUi.endGroup(c);
            return;
        }
        if (routed != null && routed.screen == app.sync.Screen.PLAYER && routed.playback != null) {
            FacadeUi.group(c, 0x4c5a1e9);
            playerRoute(viewModel, enabled, routed, c);
            FacadeUi.endGroup(c);
            FacadeUi.endGroup(c);
            return;
        }
        if (routed != null && routed.screen == app.sync.Screen.NOTIFICATION_CENTER) {
            FacadeUi.group(c, 0x4c5a1e4);
            notificationRoute(viewModel, routed, composer, c);
            FacadeUi.endGroup(c);
            FacadeUi.endGroup(c);
            return;
        }
        if (routed != null && routed.screen == app.sync.Screen.MOVIE_DETAILS && routed.selectedItem != null) {
            FacadeUi.group(c, 0x4c5a1e6);
            movieDetailsRoute(viewModel, routed, collected, c);
            FacadeUi.endGroup(c);
            FacadeUi.endGroup(c);
            return;
        }
        FacadeUi.begin(c, FacadeUi.COLUMN, ui.tree.Nodes.kind("CatalogScreen").then(ui.tree.Nodes.enabled(enabled)));
        Object state = viewModel == null || viewModel.uiState == null ? null : viewModel.uiState.getValue();
        Object tab = ScreenUi.get(browseState, "tab", "type", "contentType");
        if (tab == null) {
            tab = ScreenUi.get(state, "tab");
        }
        String type = ScreenUi.catalogTypeOf(tab);
        app.model.CatalogResult catalog = type == null ? null : ScreenUi.catalog(state, type);
        String category = ScreenUi.string(browseState, "category", "categoryId");
        if (category == null) {
            category = ScreenUi.string(state, "category");
        }
        FacadeUi.group(c, catalog == null ? 1 : 2);
        if (catalog == null) {
            if (ScreenUi.flag(state, "loading")) {
                FacadeUi.text(c, "…");
            } else if (onReset != null) {
                FacadeUi.button(c, null, onReset, null, enabled, ui.tree.Nodes.icon("Filled.Refresh"), null);
            }
        } else {
            List categories = catalog.categories == null ? java.util.Collections.emptyList() : catalog.categories;
            FacadeUi.begin(c, FacadeUi.LAZY_ROW, ui.tree.Nodes.kind("Categories"));
            int n = Math.min(categories.size(), ui.rest.Lazy.CAP);
            for (int i = 0; i < n; i++) {
                app.model.CardItem cat = (app.model.CardItem) categories.get(i);
                c.startMovableGroup(0x6a17, cat == null ? i : cat);
                String id = cat == null ? null : cat.id;
                FacadeUi.button(c, FacadeUi.label(cat), FacadeUi.bind(onSelect, id), null, enabled,
                        ui.tree.Nodes.selected(id != null && id.equals(category)), null);
                c.endMovableGroup();
            }
            FacadeUi.end(c);
            FacadeUi.list(c, FacadeUi.LAZY_COLUMN, ui.tree.Nodes.kind("Items"), ScreenUi.items(catalog, category), onSelect,
                    null, null);
        }
        FacadeUi.endGroup(c);
        FacadeUi.end(c);
        FacadeUi.endGroup(c);
    }

    /**
     * The main screen: the top bar of the shell (search, favourites, switch user, notifications,
     * refresh: ScreenContent3 mode 3 over NavigationBars.showNavigationBar), the content of the
     * current section (HomeScreensKt.BrowseScreen) and the bottom navigation between the sections
     * (NavBarKt.NavigationBar); choosing a section is the view model's navigateTo. Switch user is
     * the action ProfileSwitchKt provides through LocalHomeAction (it opens the profile picker),
     * refresh the view model's reload.
     */
    private static void mainRoute(app.sync.CatalogViewModel viewModel, boolean remoteMode, app.sync.HulkUiState state,
            app.home.RowStateStore rowStateStore, app.browse.DestinationCache sections, e1.b1_2 collected, e1.h0_2 c) {
        // (tabs) Each section keeps its own category and query: leaving a section saves them in the
        // cache the profile screen hands in and the next section gets its own back
        // (SearchQueryHandler 0); a category chosen or a query typed is the section's
        // (SearchQueryHandler 1, the setSearchQuery reference). A kids profile keeps none.
        Object resets = remembered(c, viewModel, () -> ra.Function1.of((kotlin.jvm.functions.Function1<Object, Object>) section -> {
            app.model.ChildProfile profile = viewModel.profileStore.current();
            return profile != null && profile.kind == app.model.ProfileKind.KIDS;
        }));
        Object navigate = remembered(c, sections, () -> new app.browse.SearchQueryHandler((ra.Function1) resets, sections, viewModel,
                collected, 0));
        Object category = remembered(c, sections, () -> new app.browse.SearchQueryHandler((ra.Function1) resets, sections, viewModel,
                collected, 1));
        Object query = remembered(c, viewModel, () -> new app.sync.PlayerActionFunction(11, viewModel));
        Object refresh = remembered(c, viewModel, () -> ra.Function0.of((kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            viewModel.reload();
            return kotlin.Unit.INSTANCE;
        }));
        Object notifications = remembered(c, viewModel, () -> ra.Function0.of((kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            viewModel.openNotificationCenter();
            return kotlin.Unit.INSTANCE;
        }));
        Object switchUser = c.j(app.browse.ProfileSwitchKt.LocalHomeAction);
        Object headerFocus = remembered(c, rowStateStore, () -> new app.home.EpisodeToggleState(
                rowStateStore.getState(app.sync.ContentType.HOME), false, null));
        app.browse.ScreenContent3 topBar = new app.browse.ScreenContent3(state, state.isLoading, navigate, switchUser,
                notifications, refresh, headerFocus, u1.l_2.m, 3);
        // (home) The layout follows the device (AdaptiveUiState): the rail layout (TV, wide screens)
        // has the TV side rail (HomeContentLambda's rail: the sections, switch user, settings) beside
        // the content; the others the top bar above it and the bottom navigation below.
        app.adaptive.AdaptiveUiState adaptive = (app.adaptive.AdaptiveUiState) app.adaptive.AdaptiveUiDefaults
                .rememberAdaptiveUiState(remoteMode, c, 0).m;
        boolean rail = adaptive.navigationType == app.adaptive.NavigationType.RAIL;
        FacadeUi.begin(c, rail ? FacadeUi.ROW : FacadeUi.COLUMN, ui.tree.Nodes.kind("MainScreen"));
        FacadeUi.group(c, rail ? 0x4c5a1e6 : 0x4c5a1e7);
        if (rail) {
            // one focus requester per section of the rail
            java.util.Map railFocus = (java.util.Map) remembered(c, viewModel, () -> {
                java.util.Map requesters = new java.util.LinkedHashMap();
                for (app.sync.ContentType section : app.sync.ContentType.values()) {
                    requesters.put(section, new z1.x());
                }
                return requesters;
            });
            FacadeUi.begin(c, FacadeUi.COLUMN, ui.tree.Nodes.kind("TvRail"));
            // the rail's tabs read the adaptive state (D-pad focus) from its composition local
            app.browse.HomeContentLambda railContent = new app.browse.HomeContentLambda(RAIL_METRICS, false, u1.l_2.m,
                    (ra.a_2) switchUser, railFocus, null, null, (ra.c_2) navigate);
            e1.r_2.a(app.adaptive.AdaptiveUiDefaults.defaults.c(adaptive), o1.l_2.d(0x4c5a1ea,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer2, changed2) -> {
                        FacadeUi.content(railContent, a0.e0_2.a, (e1.h0_2) composer2);
                        return kotlin.Unit.INSTANCE;
                    }, c), c, 56);
            FacadeUi.end(c);
        } else {
            topBar.invoke(c, 1);
        }
        FacadeUi.endGroup(c);
        FacadeUi.begin(c, FacadeUi.COLUMN, ui.tree.Nodes.kind("Content"));
        app.sync.ContentType tab = state.getTab() == null ? app.sync.ContentType.HOME : state.getTab();
        // (i19) The library's and the downloads' actions, as ScreenContent2 builds them for the main
        // screen: favourite toggle (toggleFavorite), continue watching's play (EpisodeActionHandler 0)
        // and removal, a download's play (PlayerActionFunction 12), delete (ItemActionHandler 2),
        // pause / resume / retry (a0.x 9), settings (SettingsHelper 2, 0, 1) and priority
        // (ItemActionHandler 0); their feedback shows as the screen's notice.
        e1.b1_2 notice = (e1.b1_2) remembered(c, viewModel, () -> e1.r_2.B((Object) null));
        ra.Function1 feedback = (ra.Function1) remembered(c, viewModel, () -> ra.Function1.of((kotlin.jvm.functions.Function1<Object, Object>) value -> {
            notice.setValue(value);
            return kotlin.Unit.INSTANCE;
        }));
        Object favorite = remembered(c, viewModel, () -> new app.sync.PlayerActionFunction(15, viewModel));
        Object watch = remembered(c, collected, () -> new app.browse.EpisodeActionHandler(viewModel, collected, 0));
        Object unwatch = remembered(c, viewModel, () -> ra.Function2.of((kotlin.jvm.functions.Function2<Object, Object, Object>) (key, remote) -> {
            viewModel.removeHistoryEntry((String) key);
            return kotlin.Unit.INSTANCE;
        }));
        Object playDownload = remembered(c, viewModel, () -> new app.sync.PlayerActionFunction(12, viewModel));
        Object deleteDownload = remembered(c, viewModel, () -> new app.browse.ItemActionHandler(2, viewModel, feedback));
        Object downloadAction = remembered(c, viewModel, () -> new a0.x(9, viewModel, feedback));
        Object wifiOnly = remembered(c, viewModel, () -> new app.browse.SettingsHelper(2, viewModel, feedback));
        Object schedule = remembered(c, viewModel, () -> new app.browse.SettingsHelper(0, viewModel, feedback));
        Object concurrency = remembered(c, viewModel, () -> new app.browse.SettingsHelper(1, viewModel, feedback));
        Object priority = remembered(c, viewModel, () -> new app.browse.ItemActionHandler(feedback, viewModel));
        Object open = remembered(c, viewModel, () -> ra.Function1.of((kotlin.jvm.functions.Function1<Object, Object>) item -> {
            viewModel.openItem((app.model.MediaItem) item);
            return kotlin.Unit.INSTANCE;
        }));
        // (settings) The settings tab is the settings screen, with the download settings above,
        // the switch-user action and the navigation.
        FacadeUi.group(c, tab == app.sync.ContentType.SETTINGS ? 0x4c5a1e6 : 0x4c5a1e7);
        if (tab == app.sync.ContentType.SETTINGS) {
            app.home.SettingsProScreen.SettingsProScreen(viewModel, state, switchUser, wifiOnly, schedule, concurrency, navigate,
                    (e1.ComposerWrapper) c, 0);
        } else {
        // (i17) ScreenContent2 provides its adaptive state (AdaptiveUiDefaults.defaults) to the screen it draws.
        e1.r_2.a(app.adaptive.AdaptiveUiDefaults.defaults.c(adaptive), o1.l_2.d(0x4c5a1eb,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer2, changed2) -> {
        app.home.HomeScreensKt.BrowseScreen(state, false, rowStateStore, (kotlin.jvm.functions.Function1) category, null,
                (kotlin.jvm.functions.Function1) open, (kotlin.jvm.functions.Function1) favorite, null, (kotlin.jvm.functions.Function1) watch,
                (kotlin.jvm.functions.Function2) unwatch, null, null, (kotlin.jvm.functions.Function1) query, null, null, null,
                (kotlin.jvm.functions.Function1) playDownload, (kotlin.jvm.functions.Function1) deleteDownload,
                (kotlin.jvm.functions.Function2) downloadAction, (kotlin.jvm.functions.Function0) wifiOnly,
                (kotlin.jvm.functions.Function0) schedule, (kotlin.jvm.functions.Function0) concurrency, null,
                (kotlin.jvm.functions.Function1) priority, null, null, null, null, null, null, null, null, (e1.h0_2) composer2, 0);
                    return kotlin.Unit.INSTANCE;
                }, c), c, 56);
        }
        FacadeUi.endGroup(c);
        FacadeUi.group(c, notice.getValue() != null ? 0x4c5a1e4 : 0x4c5a1e5);
        if (notice.getValue() != null) {
            app.home.HomeScreensKt.DownloadNotice(notice.getValue(), false, u1.l_2.m, (e1.ComposerWrapper) c, 0);
        }
        FacadeUi.endGroup(c);
        FacadeUi.end(c);
        FacadeUi.group(c, rail ? 0x4c5a1e8 : 0x4c5a1e9);
        if (!rail) {
            app.browse.NavBarKt.NavigationBar(tab, app.state.UiStates.downloadsEnabled(state), (ra.Function1) navigate, null,
                    u1.l_2.m, c, 0);
        }
        FacadeUi.endGroup(c);
        FacadeUi.end(c);
    }

    /**
     * The SERIES branch (PlayerContent's series details, lines 401-545): the selected series with
     * its episodes, favourite and follow state, back (CatalogViewModel::back), isFavorite and
     * toggleFavorite; and its new-episode alerts switch (the details' follow state, isMarked:
     * CatalogViewModel.toggleSeriesAlerts).
     */
    private static void seriesDetailsRoute(app.sync.CatalogViewModel viewModel, app.sync.HulkUiState state,
            e1.b1_2 collected, e1.ComposerWrapper composer, e1.h0_2 c) {
        app.model.MediaItem series = state.selectedSeries;
        Object isFavorite = remembered(c, viewModel, () -> new app.sync.PlayerActionFunction(1, viewModel, app.sync.CatalogViewModel.class,
                "isFavorite", "isFavorite(Lsa/calmetix/player/model/ContentItem;)Z", 0, 0, 25));
        Object back = remembered(c, viewModel, () -> new app.sync.ActionReference(0, viewModel, app.sync.CatalogViewModel.class,
                "back", "back()V", 0, 0, 28));
        Object toggleFavorite = remembered(c, viewModel, () -> new app.sync.PlayerActionFunction(1, viewModel,
                app.sync.CatalogViewModel.class, "toggleFavorite", "toggleFavorite(Lsa/calmetix/player/model/ContentItem;)V", 0, 0, 27));
        // An episode plays (or its download continues): EpisodeActionHandler 1, as the kids router
        // passes it.
        Object playEpisode = remembered(c, viewModel, () -> new app.browse.EpisodeActionHandler(viewModel, collected, 1));
        boolean marked = viewModel.isMarked(series);
        app.home.MediaDetailsUi.SeriesDetails(series, state.getSelectedDetails(), state.episodes, state.isLoading, state.getErrorMessage(),
                viewModel.isFavorite(series), marked, !state.isLoading && state.getErrorMessage() == null, null, null, null,
                state.downloads, state.history, java.util.Collections.emptyList(), (kotlin.jvm.functions.Function1) isFavorite,
                (kotlin.jvm.functions.Function0) back, (kotlin.jvm.functions.Function1) playEpisode, null, null, null, null,
                (kotlin.jvm.functions.Function1) toggleFavorite,
                null, composer, 0);
        FacadeUi.toggle(c, "\u062a\u0646\u0628\u064a\u0647\u0627\u062a \u0627\u0644\u062d\u0644\u0642\u0627\u062a \u0627\u0644\u062c\u062f\u064a\u062f\u0629",
                marked, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                    viewModel.toggleSeriesAlerts(series);
                    return kotlin.Unit.INSTANCE;
                }, true, null, null);
    }

    /**
     * ScreenContent2's NOTIFICATION_CENTER branch (its lines 494-538): the centre with the state's
     * entries and unread count and the view model's handlers: back (ActionTask 12), open
     * (LiveZapDispatcher 3), mark read and delete (HomeActionHandler 4/5), mark all read and clear
     * all (ActionReference 19/20); the selected entry and the toggle are the router's own state.
     */
    private static void notificationRoute(app.sync.CatalogViewModel viewModel, app.sync.HulkUiState state,
            e1.ComposerWrapper composer, e1.h0_2 c) {
        Object selected = remembered(c, viewModel, () -> e1.r_2.B(null));
        Object toggle = remembered(c, viewModel, app.home.ToggleState::new);
        Object back = remembered(c, viewModel, () -> new app.regex.ActionTask(12, viewModel, selected));
        Object open = remembered(c, viewModel, () -> new app.catalog.LiveZapDispatcher(toggle, viewModel, selected, 3));
        Object markRead = remembered(c, viewModel, () -> new app.sync.HomeActionHandler(viewModel, 4));
        Object markAllRead = remembered(c, viewModel, () -> new app.sync.ActionReference(19, viewModel));
        Object delete = remembered(c, viewModel, () -> new app.sync.HomeActionHandler(viewModel, 5));
        Object clearAll = remembered(c, viewModel, () -> new app.sync.ActionReference(20, viewModel));
        app.home.NotificationScreenKt.NotificationScreen(state.localNotifications, state.unreadNotificationCount, false,
                (kotlin.jvm.functions.Function0) back, (kotlin.jvm.functions.Function1) open, (kotlin.jvm.functions.Function1) markRead,
                (kotlin.jvm.functions.Function0) markAllRead, (kotlin.jvm.functions.Function1) delete,
                (kotlin.jvm.functions.Function0) clearAll, composer, 0);
    }

    /**
     * (i19) ScreenContent2's MOVIE_DETAILS branch (its lines 567-675): the selected movie with its
     * details, the profile's download of it and its history entry, and the view model's
     * references: isFavorite (PlayerActionFunction 14), back (ActionReference 15), play
     * (ActionReference 16), the download button (ProfileSwitchAction 0: start, pause, resume or
     * retry), its delete (ProfileSwitchAction 1), ActionDelegate 0 and 1, the favourite with its
     * feedback (ItemActionHandler 1) and toggleFavorite (PlayerActionFunction 15); the feedback
     * shows as the screen's notice. BACK goes back to the main screen.
     */
    private static void movieDetailsRoute(app.sync.CatalogViewModel viewModel, app.sync.HulkUiState state, e1.b1_2 collected,
            e1.h0_2 c) {
        app.model.MediaItem movie = state.selectedItem;
        app.model.DetailSettings download = null;
        for (Object entry : state.downloads) {
            if (((app.model.DetailSettings) entry).key.equals("MOVIE:" + movie.getId())) {
                download = (app.model.DetailSettings) entry;
                break;
            }
        }
        app.model.HistoryEntry history = null;
        for (Object entry : state.history) {
            if (((app.model.HistoryEntry) entry).getKey().equals("MOVIE:" + movie.getId())) {
                history = (app.model.HistoryEntry) entry;
                break;
            }
        }
        app.model.CatalogResult movies = (app.model.CatalogResult) state.getCatalogs().get(app.model.ContentType.MOVIE);
        java.util.List related = app.state.UiStates.resolveItems(movie, movies == null ? java.util.Collections.emptyList() : movies.getItems(), c);
        e1.b1_2 notice = (e1.b1_2) remembered(c, viewModel, () -> e1.r_2.B((Object) null));
        ra.Function1 feedback = (ra.Function1) remembered(c, viewModel, () -> ra.Function1.of((kotlin.jvm.functions.Function1<Object, Object>) value -> {
            notice.setValue(value);
            return kotlin.Unit.INSTANCE;
        }));
        Object isFavorite = remembered(c, viewModel, () -> new app.sync.PlayerActionFunction(14, viewModel));
        Object back = remembered(c, viewModel, () -> new app.sync.ActionReference(15, viewModel));
        Object play = remembered(c, viewModel, () -> new app.sync.ActionReference(16, viewModel));
        app.model.DetailSettings held = download;
        Object downloadAction = remembered(c, download, () -> new app.browse.ProfileSwitchAction(held, viewModel, feedback, 0));
        Object deleteDownload = remembered(c, download, () -> new app.browse.ProfileSwitchAction(held, viewModel, feedback, 1));
        Object queue = remembered(c, movie, () -> new app.browse.ActionDelegate(viewModel, movie, 0));
        Object favoriteWithFeedback = remembered(c, viewModel, () -> new app.browse.ItemActionHandler(1, viewModel, feedback));
        Object toggleFavorite = remembered(c, viewModel, () -> new app.sync.PlayerActionFunction(15, viewModel));
        Object open = remembered(c, movie, () -> new app.browse.ActionDelegate(viewModel, movie, 1));
        boolean loading = state.isLoading && state.getSelectedDetails() == null;
        app.home.DetailScreensKt.MovieDetailsScreen(movie, state.getSelectedDetails(), loading, state.getErrorMessage(), false,
                viewModel.isFavorite(movie), download, history, related, (kotlin.jvm.functions.Function1) isFavorite,
                (kotlin.jvm.functions.Function0) back, (kotlin.jvm.functions.Function0) play,
                (kotlin.jvm.functions.Function0) downloadAction, (kotlin.jvm.functions.Function0) deleteDownload,
                (kotlin.jvm.functions.Function0) queue, (kotlin.jvm.functions.Function1) favoriteWithFeedback,
                (kotlin.jvm.functions.Function1) toggleFavorite, (kotlin.jvm.functions.Function0) open, (e1.ComposerWrapper) c, 0);
        FacadeUi.group(c, notice.getValue() != null ? 0x4c5a1e7 : 0x4c5a1e8);
        if (notice.getValue() != null) {
            app.home.HomeScreensKt.DownloadNotice(notice.getValue(), false, u1.l_2.m, (e1.ComposerWrapper) c, 0);
        }
        FacadeUi.endGroup(c);
    }

    /**
     * ScreenContent2's PLAYER branch (screen ordinal 5): the stream playing, its title in the
     * series or movie catalog (live streams have none), the episodes before and after it in
     * season / episode / id order, and the view model's references: isFavorite
     * (PlayerActionFunction 19), play a live channel (20), toggle a favourite (CatalogItemAction 0),
     * back (ActionReference 22), the progress report (PlaybackProgressRef 0), the audio and
     * subtitle choice savers (PlayerCallbackAdapter 3 / 4) and the neighbouring episodes
     * (SessionAction 0 / 1).
     */
    private static void playerRoute(app.sync.CatalogViewModel viewModel, boolean remote, app.sync.HulkUiState state,
            e1.h0_2 outer) {
        // ScreenContent2 provides its adaptive state (AdaptiveUiDefaults.defaults) to the screen it
        // draws; the player reads it.
        app.adaptive.AdaptiveUiState adaptive = (app.adaptive.AdaptiveUiState)
                app.adaptive.AdaptiveUiDefaults.rememberAdaptiveUiState(remote, outer, 0).m;
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (composer, changed) -> {
            playerContent(viewModel, state, (e1.h0_2) composer);
            return kotlin.Unit.INSTANCE;
        };
        e1.r_2.a(app.adaptive.AdaptiveUiDefaults.defaults.a(adaptive), o1.l_2.d(0x4c5a1ee, content, outer), outer, 56);
    }

    private static void playerContent(app.sync.CatalogViewModel viewModel, app.sync.HulkUiState state, e1.h0_2 c) {
        app.model.ChannelScreenState nowPlaying = state.playback;
        boolean series = "series".equals(nowPlaying.type);
        java.util.List<app.model.Episode> episodes = new java.util.ArrayList<>();
        if (series && state.episodes != null) {
            for (Object episode : state.episodes) {
                episodes.add((app.model.Episode) episode);
            }
        }
        episodes.sort(java.util.Comparator.<app.model.Episode>comparingInt(e -> e.season)
                .thenComparingInt(e -> e.episodeNumber).thenComparingInt(e -> e.id));
        int index = -1;
        for (int i = 0; i < episodes.size(); i++) {
            if (episodes.get(i).id == nowPlaying.itemId) {
                index = i;
                break;
            }
        }
        app.home.PlayerProEpisodeNeighbors neighbors = index < 0 ? new app.home.PlayerProEpisodeNeighbors(null, null)
                : new app.home.PlayerProEpisodeNeighbors(index > 0 ? episodes.get(index - 1) : null,
                        index + 1 < episodes.size() ? episodes.get(index + 1) : null);
        app.model.MediaItem currentItem = null;
        if (!nowPlaying.isLive()) {
            app.model.CatalogResult catalog = (app.model.CatalogResult) state.getCatalogs().get(
                    series ? app.model.ContentType.SERIES : app.model.ContentType.MOVIE);
            int lookupId = series && nowPlaying.seriesId != null ? nowPlaying.seriesId : nowPlaying.itemId;
            if (catalog != null && catalog.getItems() != null) {
                for (Object item : catalog.getItems()) {
                    if (((app.model.MediaItem) item).getId() == lookupId) {
                        currentItem = (app.model.MediaItem) item;
                        break;
                    }
                }
            }
        }
        app.model.CatalogResult liveCatalog = (app.model.CatalogResult) state.getCatalogs().get(app.model.ContentType.LIVE);
        java.util.List channels = state.liveForeignSports == null || state.liveForeignSports.channelIds == null
                ? java.util.Collections.emptyList() : state.liveForeignSports.channelIds;
        Object isFavorite = remembered(c, viewModel, () -> new app.sync.PlayerActionFunction(19, viewModel));
        Object playChannel = remembered(c, viewModel, () -> new app.sync.PlayerActionFunction(20, viewModel));
        Object toggleFavorite = remembered(c, viewModel, () -> new app.browse.CatalogItemAction(viewModel, 0));
        Object back = remembered(c, viewModel, () -> new app.sync.ActionReference(22, viewModel));
        Object progress = remembered(c, viewModel, () -> new app.browse.PlaybackProgressRef(0, viewModel));
        Object audioChoice = remembered(c, viewModel, () -> new app.sync.PlayerCallbackAdapter(3, viewModel));
        Object subtitleChoice = remembered(c, viewModel, () -> new app.sync.PlayerCallbackAdapter(4, viewModel));
        app.model.Episode previous = neighbors.previous;
        app.model.Episode next = neighbors.next;
        FacadeUi.group(c, previous == null ? 0x4c5a1ea : 0x4c5a1eb);
        Object onPrevious = previous == null ? null : remembered(c, previous, () -> new app.browse.SessionAction(viewModel, previous, 0));
        FacadeUi.endGroup(c);
        FacadeUi.group(c, next == null ? 0x4c5a1ec : 0x4c5a1ed);
        Object onNext = next == null ? null : remembered(c, next, () -> new app.browse.SessionAction(viewModel, next, 1));
        FacadeUi.endGroup(c);
        app.home.DetailScreensKt.PlayerScreen(nowPlaying, app.state.UiStates.autoplayNext(state), liveCatalog, channels,
                (kotlin.jvm.functions.Function1) isFavorite, state.getFavorites(), currentItem,
                (kotlin.jvm.functions.Function1) playChannel, (kotlin.jvm.functions.Function2) toggleFavorite, null,
                (kotlin.jvm.functions.Function0) back, (kotlin.jvm.functions.Function3) progress,
                (kotlin.jvm.functions.Function2) audioChoice, (kotlin.jvm.functions.Function2) subtitleChoice, previous, next,
                (kotlin.jvm.functions.Function0) onPrevious, (kotlin.jvm.functions.Function0) onNext, (e1.ComposerWrapper) c, 0);
    }

    /**
     * (home) The TV rail's sizes (dp / sp): expanded width, horizontal, top and bottom padding,
     * header size and spacing, item spacing and height, item padding, corner radius, icon size,
     * icon-label spacing, label size. No line of the tree gives them; these are plain values.
     */
    private static final app.home.TvRailMetrics RAIL_METRICS = new app.home.TvRailMetrics(220f, 12f, 24f, 24f, 40f, 16f, 8f,
            48f, 12f, 12f, 24f, 12f, 16f);

    /** remember(key) { make() } at the current slot. */
    private static Object remembered(e1.h0_2 c, Object key, java.util.function.Supplier<Object> make) {
        boolean changed = c.h(key);
        Object value = c.Q();
        if (changed || value == e1.l_2.a) {
            value = make.get();
            c.m0(value);
        }
        return value;
    }

    /**
     * ScreenContent2's LOGIN branch: the sign-in screen with the state's pairing, submitting
     * (isLoading), preparing (isStarting), failure, connectivity and validation attempt, and the
     * view model's references: login (LoginAction), PlayerActionFunction 13 and ActionReference 14,
     * 18, 21. remote is CatalogScreen's flag (ScreenContent3 hands on ProfileSwitchScreen's, which
     * MainActivityContent sets false for the phone activity). expanded is the rail layout of the
     * adaptive state (TV and wide tablets), landscape its width over its height.
     */
    private static void loginRoute(app.sync.CatalogViewModel viewModel, boolean remote, app.sync.HulkUiState state, e1.ComposerWrapper composer,
            e1.h0_2 c) {
        // The adaptive state and the input-mode holder are made here (AdaptiveUiDefaults.
        // rememberAdaptiveUiState, called nowhere else; ScreenContent2 takes both halves).
        app.base.HintPair adaptivePair = app.adaptive.AdaptiveUiDefaults.rememberAdaptiveUiState(remote, c, 0);
        app.adaptive.AdaptiveUiState adaptive = (app.adaptive.AdaptiveUiState) adaptivePair.m;
        boolean expanded = adaptive.navigationType == app.adaptive.NavigationType.RAIL;
        boolean landscape = adaptive.getScreenWidthDp() > adaptive.getScreenHeightDp();
        e1.q2 network = app.home.DownloadComposables.rememberNetworkState(composer);
        Object login = remembered(c, viewModel, () -> new app.browse.LoginAction(4, viewModel, app.sync.CatalogViewModel.class, "login",
                "login(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Z)V", 0, 0));
        Object mode = remembered(c, viewModel, () -> new app.sync.PlayerActionFunction(13, viewModel));
        Object confirm = remembered(c, viewModel, () -> new app.sync.ActionReference(14, viewModel));
        Object dismiss = remembered(c, viewModel, () -> new app.sync.ActionReference(18, viewModel));
        Object later = remembered(c, viewModel, () -> new app.sync.ActionReference(21, viewModel));
        app.home.NotificationScreenKt.LoginScreen(expanded, landscape && state.pairing.visible, state.pairing, state.isLoading, state.isStarting,
                state.loginFailure, (app.home.NetworkState) network.getValue(), state.loginValidationAttempt,
                (kotlin.jvm.functions.Function4) login, (kotlin.jvm.functions.Function1) mode, (kotlin.jvm.functions.Function0) confirm,
                (kotlin.jvm.functions.Function0) dismiss, (kotlin.jvm.functions.Function0) later, composer, 0);
        growthLinks(viewModel, remote, state, c);
    }

    /**
     * The sign-in screen's website / subscribe and support links of the operations config
     * (AuthScreenContent's open-website and contact-support actions): ActionHandler kind 1 opens a
     * link's address, or on TV keeps its kind, and the link's QR dialog (QrDialogKt) shows until it
     * is closed; a link that cannot be opened shows the handler's message.
     */
    private static void growthLinks(app.sync.CatalogViewModel viewModel, boolean remote, app.sync.HulkUiState state, e1.h0_2 c) {
        app.catalog.OperationsGrowthConfig growth = state.operations.growth;
        e1.b1_2 pending = (e1.b1_2) remembered(c, viewModel, () -> e1.r_2.B((Object) null));
        e1.b1_2 message = (e1.b1_2) remembered(c, viewModel, () -> e1.r_2.B((Object) null));
        Object showMessage = remembered(c, viewModel, () -> ra.Function2.of((kotlin.jvm.functions.Function2<Object, Object, Object>) (text, icon) -> {
            message.setValue(text);
            return kotlin.Unit.INSTANCE;
        }));
        Object open = remembered(c, state, () -> new app.browse.ActionHandler(1, state, viewModel.application, showMessage, pending, remote));
        FacadeUi.begin(c, FacadeUi.ROW, ui.tree.Nodes.testTag("links"));
        for (app.catalog.PurchaseKind kind : app.catalog.PurchaseKind.values()) {
            app.catalog.OperationsGrowthLinkConfig link = app.catalog.AccountExpiry.linkConfigFor(growth, kind);
            boolean shown = app.catalog.AccountExpiry.resolveScanMode(growth, kind, remote) != app.catalog.ScanMode.NO_ACTION;
            FacadeUi.group(c, shown ? 0x4c5a1f0 + kind.ordinal() : 0x4c5a1f8);
            if (shown) {
                FacadeUi.button(c, link.title, FacadeUi.bind(open, kind));
            }
            FacadeUi.endGroup(c);
        }
        FacadeUi.end(c);
        FacadeUi.group(c, message.getValue() != null ? 0x4c5a1f9 : 0x4c5a1fa);
        if (message.getValue() != null) {
            FacadeUi.text(c, ui.tree.Nodes.role("Alert"), String.valueOf(message.getValue()));
        }
        FacadeUi.endGroup(c);
        app.catalog.PurchaseKind chosen = (app.catalog.PurchaseKind) pending.getValue();
        FacadeUi.group(c, chosen != null ? 0x4c5a1fb : 0x4c5a1fc);
        if (chosen != null) {
            Object close = remembered(c, pending, () -> ra.a_2.of(() -> {
                pending.setValue(null);
                return kotlin.Unit.INSTANCE;
            }));
            app.home.QrDialogKt.QrCodeDialog(app.catalog.ScanMode.OPEN_QR, app.catalog.AccountExpiry.linkConfigFor(growth, chosen),
                    (ra.a_2) close, c, 0);
        }
        FacadeUi.endGroup(c);
    }
}
