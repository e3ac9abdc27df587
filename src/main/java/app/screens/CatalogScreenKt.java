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
            mainRoute(viewModel, routed, rowStateStore, (app.browse.DestinationCache) destinationCache, collected, c);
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
    private static void mainRoute(app.sync.CatalogViewModel viewModel, app.sync.HulkUiState state,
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
        FacadeUi.begin(c, FacadeUi.COLUMN, ui.tree.Nodes.kind("MainScreen"));
        topBar.invoke(c, 1);
        app.sync.ContentType tab = state.getTab() == null ? app.sync.ContentType.HOME : state.getTab();
        // (home) A title opens its page (openItem); a long click adds it to the favourites or takes it out.
        Object open = remembered(c, viewModel, () -> ra.Function1.of((kotlin.jvm.functions.Function1<Object, kotlin.Unit>) item -> {
            if (item instanceof app.model.MediaItem) {
                viewModel.openItem((app.model.MediaItem) item);
            }
            return kotlin.Unit.INSTANCE;
        }));
        Object favourite = remembered(c, viewModel, () -> ra.Function1.of((kotlin.jvm.functions.Function1<Object, kotlin.Unit>) item -> {
            if (item instanceof app.model.MediaItem) {
                viewModel.toggleFavorite((app.model.MediaItem) item);
            }
            return kotlin.Unit.INSTANCE;
        }));
        app.home.HomeScreensKt.BrowseScreen(state, false, rowStateStore, (kotlin.jvm.functions.Function1) category, null,
                (kotlin.jvm.functions.Function1) open, (kotlin.jvm.functions.Function1) favourite, null, null, null, null, null,
                (kotlin.jvm.functions.Function1) query, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, c, 0);
        app.browse.NavBarKt.NavigationBar(tab, app.state.UiStates.downloadsEnabled(state), (ra.Function1) navigate, null,
                u1.l_2.m, c, 0);
        FacadeUi.end(c);
    }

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
    }
}
