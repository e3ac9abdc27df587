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
     * The app's screen for the view model's UI state (ProfileSwitchKt hands it the profile's row
     * store, section cache and prompt memory through ScreenContent3 mode 0): the first-commit screen
     * router ScreenContent2 (stage 0) draws the screen of the state's screen ordinal (sign-in,
     * main, movie details, series details, notification centre, player), with the bottom
     * navigation of the main screen on a phone and the screen's notice. This facade gives it what
     * it takes: the theme's background, the adaptive state with its input-mode holder
     * (AdaptiveUiDefaults.rememberAdaptiveUiState, provided to the screens as
     * AdaptiveUiDefaults.defaults), the section navigation that keeps each section's category and
     * query (SearchQueryHandler 0 and 1), the open / favourite actions, the feedback of the
     * library and download actions and the message sink (MessageEmitter kind 1) shown as the
     * notice, the voice search state, the notification centre's selection and the saveable state
     * holder. Around it, the main screen has the shell's top bar (search, favourites, switch user,
     * notifications, refresh: ScreenContent3 mode 3) but in the rail layout (TV, wide screens),
     * where the main screen's own side navigation stands (MainScreenKt); the sign-in screen has the
     * operations config's links.
     * Without a state yet, the current tab's catalog is drawn plainly.
     */
    public static void CatalogScreen(app.sync.CatalogViewModel viewModel, boolean enabled, app.home.RowStateStore rowStateStore,
            Object destinationCache, Object browseState, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function0 onReset, e1.ComposerWrapper composer, int changed) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 0x4c5a1e1);
        app.ui3.MutableState collected = e1.r_2.n(viewModel.uiState(), c);
        app.sync.HulkUiState routed = (app.sync.HulkUiState) collected.getValue();
        FacadeUi.group(c, routed == null ? 0x4c5a1e2 : 0x4c5a1e3);
        if (routed != null) {
            route(viewModel, enabled, routed, rowStateStore, (app.browse.DestinationCache) destinationCache, collected, c);
            FacadeUi.endGroup(c);
            FacadeUi.endGroup(c);
            return;
        }
        FacadeUi.endGroup(c);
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

    /** ScreenContent2 with what it takes, and the main screen's shell and the sign-in links around it. */
    private static void route(app.sync.CatalogViewModel viewModel, boolean remote, app.sync.HulkUiState state,
            app.home.RowStateStore rowStateStore, app.browse.DestinationCache sections, e1.b1_2 collected, e1.h0_2 c) {
        app.base.HintPair adaptivePair = app.adaptive.AdaptiveUiDefaults.rememberAdaptiveUiState(remote, c, 0);
        app.adaptive.AdaptiveUiState adaptive = (app.adaptive.AdaptiveUiState) adaptivePair.m;
        app.adaptive.InputModeState inputMode = (app.adaptive.InputModeState) adaptivePair.n;
        boolean rail = adaptive.navigationType == app.adaptive.NavigationType.RAIL;
        boolean landscape = adaptive.getScreenWidthDp() > adaptive.getScreenHeightDp();
        boolean main = state.screen == app.sync.Screen.MAIN;
        android.content.Context context = (android.content.Context) c.j(v2.j0_2.b());
        theme.ThemeColors colors = (theme.ThemeColors) c.j(app.hulk.theme.HulkTheme.LocalHulkColors);
        // (tabs) Each section keeps its own category and query: leaving a section saves them in the
        // cache the profile screen hands in and the next section gets its own back
        // (SearchQueryHandler 0); a category chosen is the section's (SearchQueryHandler 1). A kids
        // profile keeps no query.
        Object resets = remembered(c, viewModel, () -> ra.Function1.of((kotlin.jvm.functions.Function1<Object, Object>) section -> {
            app.model.ChildProfile profile = viewModel.profileStore.current();
            return profile != null && profile.kind == app.model.ProfileKind.KIDS;
        }));
        Object navigate = remembered(c, sections, () -> new app.browse.SearchQueryHandler((ra.Function1) resets, sections, viewModel,
                collected, 0));
        Object category = remembered(c, sections, () -> new app.browse.SearchQueryHandler((ra.Function1) resets, sections, viewModel,
                collected, 1));
        Object open = remembered(c, viewModel, () -> ra.Function1.of((kotlin.jvm.functions.Function1<Object, Object>) item -> {
            viewModel.openItem((app.model.MediaItem) item);
            return kotlin.Unit.INSTANCE;
        }));
        Object favorite = remembered(c, viewModel, () -> new app.sync.PlayerActionFunction(15, viewModel));
        Object retry = remembered(c, viewModel, () -> ra.Function0.of((kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            viewModel.reload();
            return kotlin.Unit.INSTANCE;
        }));
        // The screen's notice: the message sink of the screens (MessageEmitter kind 1) and the
        // feedback of the library and download actions (its message) both post it.
        e1.b1_2 notice = (e1.b1_2) remembered(c, viewModel, () -> e1.r_2.B((Object) null));
        e1.i1_2 counter = (e1.i1_2) remembered(c, viewModel, e1.r_2::A);
        Object messages = remembered(c, viewModel, () -> new app.browse.MessageEmitter((app.ui3.i1_2) counter, (app.ui3.b1_2) notice, 1));
        Object feedback = remembered(c, viewModel, () -> ra.Function1.of((kotlin.jvm.functions.Function1<Object, Object>) value -> {
            String message = app.home.ScreenUi.string(value, "message", "title", "text");
            counter.i(counter.h() + 1);
            notice.setValue(new app.browse.ScopedNoticeEvent(counter.h(), new app.home.HomeActionNotice(
                    message != null ? message : FacadeUi.label(value), null)));
            return kotlin.Unit.INSTANCE;
        }));
        // The notice goes after it has shown for a while, as the profile screen's own does (NoticeClearTask).
        e1.r_2.g(c, notice.getValue(), new effects.NoticeClearTask(notice, null, 19));
        // (voice) The voice search's feedback (the activity's state, SearchComposables.localVoiceState)
        // shows once as the screen's notice, for the profile it was for, and is cleared
        // (ProfileBackgroundTask kind 11).
        Object voiceState = c.j(app.browse.SearchComposables.localVoiceState);
        Object voiceFeedback = voiceState instanceof e1.b1_2 ? ((e1.b1_2) voiceState).getValue() : null;
        e1.r_2.g(c, voiceFeedback, new app.sync.ProfileBackgroundTask((app.browse.VoiceSearchFeedback) voiceFeedback, (e1.b1_2) voiceState,
                viewModel, (kotlin.jvm.functions.Function2) messages, null));
        Object searchActive = remembered(c, viewModel, () -> e1.r_2.B(Boolean.FALSE));
        Object selected = remembered(c, viewModel, () -> e1.r_2.B((Object) null));
        Object bucket = remembered(c, viewModel, app.browse.Bucket::new);
        Object toggle = remembered(c, viewModel, app.home.ToggleState::new);
        Object voice = remembered(c, viewModel, app.browse.VoiceSearchState::new);
        Object contentFocus = remembered(c, viewModel, z1.x::new);
        Object saveable = remembered(c, viewModel, () -> new r1.d_2(new java.util.LinkedHashMap()));
        app.browse.ScreenContent2 screen = new app.browse.ScreenContent2(colors.background, inputMode, true, collected, landscape,
                viewModel, rail, rowStateStore, (e1.b1_2) searchActive, (kotlin.jvm.functions.Function1) navigate,
                (kotlin.jvm.functions.Function1) open, (kotlin.jvm.functions.Function0) retry, (app.browse.Bucket) bucket, context,
                (kotlin.jvm.functions.Function1) open, (kotlin.jvm.functions.Function1) favorite, null, (app.home.ToggleState) toggle,
                (kotlin.jvm.functions.Function1) feedback, (app.browse.VoiceSearchState) voice, (kotlin.jvm.functions.Function1) category,
                null, (kotlin.jvm.functions.Function2) messages, (z1.x) contentFocus, (kotlin.jvm.functions.Function1) feedback,
                (r1.d_2) saveable, main && !rail, (e1.b1_2) selected, notice, adaptive);
        // (home) The back key leaves the details screens and the notification centre for the main
        // screen (the view model's back); the player's own back handler is asked first.
        app.sync.Screen shown = state.screen;
        Object back = remembered(c, viewModel, () -> ra.Function0.of((kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            viewModel.back();
            return kotlin.Unit.INSTANCE;
        }));
        g8.e0_2.a(shown == app.sync.Screen.MOVIE_DETAILS || shown == app.sync.Screen.SERIES
                || shown == app.sync.Screen.NOTIFICATION_CENTER, back, c, 0, 0);
        FacadeUi.begin(c, FacadeUi.COLUMN, ui.tree.Nodes.kind(main ? "MainScreen" : "Screen"));
        FacadeUi.group(c, main && !rail ? 0x4c5a1e6 : 0x4c5a1e4);
        if (main && !rail) {
            shell(viewModel, state, rowStateStore, navigate, c);
        }
        FacadeUi.endGroup(c);
        // ScreenContent2 provides its adaptive state (AdaptiveUiDefaults.defaults) to the screen it draws.
        e1.r_2.a(app.adaptive.AdaptiveUiDefaults.defaults.c(adaptive), o1.l_2.d(0x4c5a1eb,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer2, changed2) -> {
                    screen.invoke(composer2, 1);
                    return kotlin.Unit.INSTANCE;
                }, c), c, 56);
        FacadeUi.group(c, state.screen == app.sync.Screen.LOGIN ? 0x4c5a1e7 : 0x4c5a1e8);
        if (state.screen == app.sync.Screen.LOGIN) {
            growthLinks(viewModel, remote, state, c);
        }
        FacadeUi.endGroup(c);
        FacadeUi.end(c);
    }

    /**
     * The main screen's top bar around the router in the compact layout (search, favourites,
     * switch user, notifications, refresh: ScreenContent3 mode 3 over NavigationBars.showNavigationBar;
     * in the rail layout the main screen's side navigation stands instead). Switch user is the
     * action ProfileSwitchKt provides through LocalHomeAction (it opens the profile picker), refresh
     * the view model's reload.
     */
    private static void shell(app.sync.CatalogViewModel viewModel, app.sync.HulkUiState state, app.home.RowStateStore rowStateStore,
            Object navigate, e1.h0_2 c) {
        Object switchUser = c.j(app.browse.ProfileSwitchKt.LocalHomeAction);
        Object refresh = remembered(c, viewModel, () -> ra.Function0.of((kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            viewModel.reload();
            return kotlin.Unit.INSTANCE;
        }));
        Object notifications = remembered(c, viewModel, () -> ra.Function0.of((kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            viewModel.openNotificationCenter();
            return kotlin.Unit.INSTANCE;
        }));
        Object headerFocus = remembered(c, rowStateStore, () -> new app.home.EpisodeToggleState(
                rowStateStore.getState(app.sync.ContentType.HOME), false, null));
        new app.browse.ScreenContent3(state, state.isLoading, navigate, switchUser, notifications, refresh, headerFocus, u1.l_2.m, 3)
                .invoke(c, 1);
    }


    /** remember(key) { make() } at the current slot. */
    public static Object remembered(e1.h0_2 c, Object key, java.util.function.Supplier<Object> make) {
        boolean changed = c.h(key);
        Object value = c.Q();
        if (changed || value == e1.l_2.a) {
            value = make.get();
            c.m0(value);
        }
        return value;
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
            app.home.QrDialogKt.QrCodeDialog(chosen, app.catalog.AccountExpiry.linkConfigFor(growth, chosen),
                    (ra.a_2) close, c, 0);
        }
        FacadeUi.endGroup(c);
    }
}
