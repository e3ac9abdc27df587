package app.home;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Top-level functions of the browse screens, written from their caller, the screen router
 * app.browse.ScreenContent2: the main screen of every tab but search (BrowseScreen, which hands on
 * to MainScreenKt.MainScreen), the sections its content draws (catalog tabs, search results,
 * favourites and downloads) and the notice drawn over it (DownloadNotice). Composables in the
 * optimiser's Java form (..., composer, changed).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class HomeScreensKt {
    private HomeScreensKt() {
    }

    /**
     * The router's main screen for every tab but search: the main screen (MainScreenKt.MainScreen,
     * the first-commit MainScreenContent) with the router's navigation (onBack, its tab
     * navigator), the titles' click (onItemClick) and long click (onFavorite), a continue-watching
     * entry's play (onStateAction) and removal (onItemAction), retry (action1), the query
     * (action2, setSearchQuery) and category (onSearch, the section's chooser; onCategory
     * otherwise) choosers, and for the settings and downloads sections the download settings
     * (onSettings1..3), a download's play (action4), delete (onLoadItem), pause / resume / retry
     * (onLoadAction) and priority (onLoadRequest). The back key on a tab other than home returns
     * to home.
     */
    public static void BrowseScreen(Object state, boolean expanded, RowStateStore rowStateStore, Function1 onCategory,
            Function1 onBack, Function1 onItemClick, Function1 onFavorite, Function1 onOpen, Function1 onStateAction,
            Function2 onItemAction, Function2 onItemAction2, Function0 action1, Function1 action2, Function0 onPlay,
            ToggleState toggleState, Function0 action3, Function1 action4, Function1 onLoadItem, Function2 onLoadAction,
            Function0 onSettings1, Function0 onSettings2, Function0 onSettings3, Function0 onEvent1, Function1 onLoadRequest,
            Function0 onEvent2, Function0 action5, Function0 action6, app.browse.VoiceSearchState voiceSearchState,
            Function1 onSearch, Function0 onSelectEpisode, Function2 eventHandler, ui.tree.FocusRequesterBase contentFocus,
            e1.ComposerWrapper composer, int changed) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 0x2c61b3a);
        app.sync.HulkUiState ui = (app.sync.HulkUiState) state;
        g8.e0_2.a(ui.getTab() != app.sync.ContentType.HOME, FacadeUi.bind(onBack, app.sync.ContentType.HOME), c, 0, 0);
        MainScreenKt.SectionActions actions = new MainScreenKt.SectionActions(onBack, onSettings1, onSettings2, onSettings3,
                action4, onLoadItem, onLoadAction, onLoadRequest);
        MainScreenKt.MainScreen(ui, rowStateStore, onBack, onItemClick, onFavorite, onStateAction, onItemAction, action1, action2,
                onSearch != null ? onSearch : onCategory, toggleState, voiceSearchState, (z1.x) contentFocus, actions, c);
        FacadeUi.endGroup(c);
    }

    /**
     * The favourites and downloads sections, titled with their navigation label (the bars' and
     * the rail's): the favourite titles of the catalogs (click opens, long click takes one out),
     * or the empty-list message; the downloads screen with the router's download actions (play,
     * delete, pause / resume / retry, the three settings, the priority).
     */
    static void library(e1.h0_2 c, app.sync.HulkUiState state, app.sync.ContentType tab, boolean expanded,
            RowStateStore rowStateStore, Function1 onItemClick, Function1 onFavorite, MainScreenKt.SectionActions actions,
            ui.tree.FocusRequesterBase first) {
        String title = ScreenUi.name(tab);
        for (Object entry : app.browse.TvRail.TV_TABS) {
            if (((app.browse.RowItem) entry).type == tab) {
                title = ((app.browse.RowItem) entry).label;
            }
        }
        FacadeUi.begin(c, FacadeUi.COLUMN, ui.tree.Nodes.kind("Section"));
        FacadeUi.text(c, title);
        java.util.Set favorites = state.getFavorites();
        FacadeUi.group(c, tab == app.sync.ContentType.FAVORITES ? 1 : 2);
        if (tab == app.sync.ContentType.FAVORITES) {
            java.util.ArrayList<Object> favs = new java.util.ArrayList<>();
            for (String t : new String[] {"LIVE", "MOVIE", "SERIES"}) {
                for (app.model.MediaItem m : ScreenUi.items(ScreenUi.catalog(state, t), null)) {
                    if (favorites != null && m != null && (favorites.contains(m.key) || favorites.contains(m))) {
                        favs.add(m);
                    }
                }
            }
            FacadeUi.group(c, favs.isEmpty() ? 5 : 6);
            if (favs.isEmpty()) {
                NotificationScreenKt.EmptyStateMessage(false, null, c, 0);
            } else {
                items(c, favs, favorites, onItemClick, onFavorite, first);
            }
            FacadeUi.endGroup(c);
        } else if (tab == app.sync.ContentType.DOWNLOADS) {
            ChannelListKt.DownloadList(state.downloads, state.downloadSettings, expanded, rowStateStore, actions.onPlayDownload,
                    actions.onDeleteDownload, actions.onDownloadAction, actions.onWifiOnly, actions.onSchedule,
                    actions.onConcurrent, actions.onPriority, first, (e1.ComposerWrapper) c, 0, 0);
        }
        FacadeUi.endGroup(c);
        FacadeUi.end(c);
    }

    /**
     * The search tab's query field (typing hands the text to onQuery; clear hands it ""), then the
     * results: the state's search results where it carries them, else the live channels, movies
     * and series whose title holds the query. A result opens with a click (onOpen) and long click
     * adds it to the favourites or takes it out (onFavorite); favourites are starred. With nothing
     * loaded, retry.
     */
    static void searchResults(e1.h0_2 c, app.sync.HulkUiState state, Function1 onQuery, Function1 onOpen, Function1 onFavorite,
            Function0 onRetry) {
        FacadeUi.begin(c, FacadeUi.COLUMN, ui.tree.Nodes.kind("SearchScreen"));
        String query = state.searchQuery == null ? "" : state.searchQuery;
        java.util.Set favorites = state.getFavorites();
        FacadeUi.begin(c, FacadeUi.ROW, null);
        FacadeUi.textField(c, query, onQuery, true, ui.tree.Nodes.icon("Filled.Search"), null);
        FacadeUi.group(c, query.isEmpty() ? 1 : 2);
        if (!query.isEmpty()) {
            FacadeUi.button(c, null, FacadeUi.bind(onQuery, ""), null, true, ui.tree.Nodes.icon("Filled.Clear"), null);
        }
        FacadeUi.endGroup(c);
        FacadeUi.end(c);
        FacadeUi.group(c, state.catalogs.isEmpty() ? 1 : 2);
        if (state.catalogs.isEmpty() && !state.isLoading && onRetry != null) {
            FacadeUi.button(c, null, onRetry, null, true, ui.tree.Nodes.icon("Filled.Refresh"), null);
        }
        FacadeUi.endGroup(c);
        java.util.ArrayList<Object> results = new java.util.ArrayList<>();
        Object carried = ScreenUi.get(state, "searchResults");
        if (carried instanceof List) {
            results.addAll((List) carried);
        } else if (!query.trim().isEmpty()) {
            String q = query.trim().toLowerCase(java.util.Locale.ROOT);
            for (String type : new String[] {"LIVE", "MOVIE", "SERIES"}) {
                for (app.model.MediaItem m : ScreenUi.items(ScreenUi.catalog(state, type), null)) {
                    if (m != null && FacadeUi.label(m).toLowerCase(java.util.Locale.ROOT).contains(q)) {
                        results.add(m);
                    }
                }
            }
        }
        items(c, results, favorites, onOpen, onFavorite, null);
        FacadeUi.end(c);
    }

    /** The activity the composition's context belongs to. */
    static b.m_2 activity(e1.h0_2 c) {
        android.content.Context context = (android.content.Context) c.j(v2.j0_2.b());
        while (!(context instanceof b.m_2) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return (b.m_2) context;
    }

    /**
     * The continue-watching entries: each plays on a click; a long click starts its removal
     * (RemoveEntryAction over the row's removal controller, StripSearchState), which waits for the
     * answer of a confirmation (ActionDispatcher kind 2): confirmed, the entry's key goes to
     * onRemove and the controller is free again; cancelled, nothing changes. This is the removal
     * controller; the continue-watching row (ChannelListKt.HomeRowSectionMapped: the history grid
     * PagerLayout) draws the entries with it.
     */
    static StripSearchState removalController(e1.h0_2 c, Function2 onRemove) {
        Object slot = c.Q();
        if (slot == e1.l_2.a) {
            e1.b1_2 key = (e1.b1_2) e1.r_2.B((Object) null);
            e1.b1_2 title = (e1.b1_2) e1.r_2.B((Object) null);
            e1.b1_2 removing = (e1.b1_2) e1.r_2.B(Boolean.FALSE);
            e1.b1_2 remaining = (e1.b1_2) e1.r_2.B((Object) java.util.Collections.emptyList());
            ra.a_2 allowed = () -> onRemove != null;
            ra.c_2 remove = removedKey -> {
                onRemove.invoke(removedKey, Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            };
            ra.c_2 done = last -> {
                title.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            slot = new StripSearchState(key, removing, title, remaining, allowed, remove, done);
            c.m0(slot);
        }
        return (StripSearchState) slot;
    }

    private static void items(e1.h0_2 c, List items, java.util.Set favorites, Function1 onItemClick, Function1 onFavorite,
            ui.tree.FocusRequesterBase firstRequester) {
        FacadeUi.begin(c, FacadeUi.LAZY_COLUMN, ui.tree.Nodes.kind("Items"));
        int n = Math.min(items.size(), ui.rest.Lazy.CAP);
        for (int i = 0; i < n; i++) {
            Object item = items.get(i);
            c.startMovableGroup(0x6a14, item == null ? i : item);
            boolean favorite = favorites != null && item instanceof app.model.MediaItem
                    && (favorites.contains(((app.model.MediaItem) item).key) || favorites.contains(item));
            FacadeUi.button(c, (favorite ? "★ " : "") + FacadeUi.label(item), FacadeUi.bind(onItemClick, item),
                    FacadeUi.bind(onFavorite, item), true, null, i == 0 ? firstRequester : null);
            c.endMovableGroup();
        }
        FacadeUi.end(c);
    }

    /**
     * The titles of a movies or series tab in the first-commit catalog grid (GridItemsContent, its cells
     * MediaRowContent): a title that takes the focus keeps its place as the tab's (ActionInvoker4), and
     * the cell of the kept place (the first one while none is kept) takes the content's requester, which
     * the tab entered again with a kept place (back from the title opened) asks for. A click opens a
     * title, a long click marks it (onFavorite); a favourite shows selected.
     */
    private static void titlesGrid(e1.h0_2 c, app.sync.ContentType tab, List shown, java.util.Set favorites,
            Function1 onItemClick, Function1 onFavorite, ui.tree.FocusRequesterBase contentFocus, RowStateStore rowStateStore) {
        java.util.ArrayList<String> keys = new java.util.ArrayList<>();
        for (Object item : shown) {
            keys.add(((app.model.MediaItem) item).key);
        }
        NavigationPosition kept = rowStateStore.getState(tab);
        boolean restore = keys.contains(kept.itemKey);
        z1.x cellFocus = entryFocus(c, tab, restore, contentFocus);
        ra.c_2 isFavorite = item -> favorites != null && favorites.contains(((app.model.MediaItem) item).key);
        h8.v_2.l(new d0.b_2(1), ui.tree.Nodes.kind("Items"), null, null, null, null, null, true, null,
                new GridItemsContent(shown, keys, kept, restore ? -1 : 0, null, cellFocus, null, tab, isFavorite,
                        ra.c_2.of(onItemClick), ra.c_2.of(onFavorite), rowStateStore), c, 0, 0);
    }

    /**
     * The channels of the live tab in the first-commit live list (CategoryLazyList, its rows
     * ItemRowContent2): a channel that takes the focus is selected and keeps its place as the tab's
     * (LiveChannelAction), and the row of the kept place (the first one while none is kept) takes the
     * content's requester, which the tab entered again with a kept place asks for on a TV
     * (restoreFocus: back from the channel played). A click plays a channel, a long click marks it
     * (onFavorite); a favourite shows its star.
     */
    private static void channels(e1.h0_2 c, app.sync.HulkUiState state, List shown, PersistedItemFilter favourites,
            Function1 onItemClick, Function1 onFavorite, ui.tree.FocusRequesterBase contentFocus, RowStateStore rowStateStore,
            boolean restoreFocus) {
        NavigationPosition kept = rowStateStore.getState(app.sync.ContentType.LIVE);
        boolean shownKept = false;
        for (Object item : shown) {
            shownKept |= ChannelListKt.itemKey2((app.model.MediaItem) item).equals(kept.itemKey);
        }
        z1.x rowFocus = entryFocus(c, state.getTab(), restoreFocus && shownKept, contentFocus);
        e1.b1_2 selected = NotificationScreenKt.state(c, null);
        e1.b1_2 mutation = NotificationScreenKt.state(c, new LiveFavoriteMutationState());
        PlayerState tracker = (PlayerState) app.screens.CatalogScreenKt.remembered(c, null, PlayerState::new);
        int[] slot = (int[]) app.screens.CatalogScreenKt.remembered(c, null, () -> new int[1]);
        h8.v_2.j(ui.tree.Nodes.kind("Items"), null, null, null, null, null, true, null,
                new CategoryLazyList(shown, kept.itemKey, kept.itemIndex, selected, false, state, favourites, tracker, slot,
                        rowStateStore, ra.Function1.of(onItemClick), rowFocus, ra.Function1.of(onFavorite), null, null, null, mutation), c, 0, 0);
    }

    /**
     * The requester of a tab's content (the main screen's, else the list's own), which the tab
     * entered with ask set (a kept place shown) asks for.
     */
    private static z1.x entryFocus(e1.h0_2 c, app.sync.ContentType tab, boolean ask, ui.tree.FocusRequesterBase contentFocus) {
        z1.x own = NotificationScreenKt.requester(c);
        z1.x focus = contentFocus instanceof app.focus.FocusRequester ? (z1.x) contentFocus : own;
        e1.r_2.i(tab, ask, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            if (ask) {
                focus.requestFocus();
            }
            return kotlin.Unit.INSTANCE;
        }, c);
        return focus;
    }

    /** The catalog type number of the category stores (0 live, 1 movies, 2 series). */
    private static int storeType(String type) {
        return "MOVIE".equals(type) ? 1 : "SERIES".equals(type) ? 2 : 0;
    }

    /**
     * A catalog tab, one part under the other: the search row (the query field, the voice button SearchComposables.SearchBar
     * draws under the activity's voice search, the category manager), the tab's categories in
     * the order the profile saved, hidden ones left out (live adds the virtual foreign-sports
     * category of the state), and the titles of the selected category that match the query: the
     * live projection (DeriveLiveCatalogProjection) or the movie / series screen model
     * (deriveCatalogScreenModel). No match gives the code's empty list message.
     */
    static void catalogTab(e1.h0_2 c, app.sync.HulkUiState state, String type, java.util.Set favorites,
            Function1 onCategory, Function1 onQuery, Function1 onItemClick, Function1 onFavorite,
            ui.tree.FocusRequesterBase contentFocus, RowStateStore rowStateStore, boolean restoreFocus) {
        android.content.Context context = (android.content.Context) c.j(v2.j0_2.b());
        int store = storeType(type);
        app.model.CatalogResult catalog = ScreenUi.catalog(state, type);
        String category = state.selectedCategoryId;
        String query = state.searchQuery == null ? "" : state.searchQuery;
        app.ui3.MutableState managing = NotificationScreenKt.state(c, Boolean.FALSE);
        app.ui3.MutableState revision = NotificationScreenKt.state(c, 0);
        z1.x voiceRequester = NotificationScreenKt.requester(c);
        z1.x fieldRequester = NotificationScreenKt.requester(c);
        FacadeUi.begin(c, FacadeUi.COLUMN, ui.tree.Nodes.kind("CatalogTab"));
        FacadeUi.begin(c, FacadeUi.ROW, ui.tree.Nodes.kind("SearchRow"));
        FacadeUi.textField(c, query, onQuery, true, ui.tree.Nodes.icon("Filled.Search"), fieldRequester);
        app.browse.SearchComposables.SearchBar(query, false, voiceRequester, fieldRequester, null, u1.l_2.m,
                ra.Function0.of(FacadeUi.NOOP), c, 0);
        FacadeUi.button(c, MANAGE_TITLE, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            managing.setValue(!(Boolean) managing.getValue());
            return kotlin.Unit.INSTANCE;
        });
        FacadeUi.end(c);
        FacadeUi.group(c, catalog == null ? 1 : 2);
        if (catalog == null) {
            FacadeUi.text(c, state.isLoading ? "…" : ScreenUi.name(state.getTab()));
        } else {
            revision.getValue();
            List<app.model.CardItem> all = new java.util.ArrayList<>(catalog.categories == null
                    ? java.util.Collections.<app.model.CardItem>emptyList() : catalog.categories);
            List virtualIds = java.util.Collections.emptyList();
            if (store == 0 && state.liveForeignSports != null) {
                all.add(state.liveForeignSports.category);
                virtualIds = state.liveForeignSports.channelIds;
            }
            List<app.model.CardItem> ordered = orderCategories(all, MediaDetailsUi.categoryIds(context, store, "order_ids"));
            List hidden = MediaDetailsUi.categoryIds(context, store, "hidden_ids");
            // A selected category that gets hidden is left for no category (SuspendTask kind 1: the
            // tab's saved position cleared, the chooser handed null).
            java.util.Set hiddenIds = new java.util.LinkedHashSet<Object>(hidden);
            e1.r_2.i(category, hiddenIds, new app.browse.SuspendTask(true, state, rowStateStore, state.getTab(), onCategory,
                    e1.r_2.B(hiddenIds), null), c);
            FacadeUi.group(c, (Boolean) managing.getValue() ? 1 : 2);
            if ((Boolean) managing.getValue()) {
                manageCategories(c, context, store, ordered, hidden, managing, revision);
            }
            FacadeUi.endGroup(c);
            java.util.ArrayList<app.model.CardItem> strip = new java.util.ArrayList<>();
            for (app.model.CardItem cat : ordered) {
                if (cat != null && !hidden.contains(cat.id)) {
                    strip.add(cat);
                }
            }
            // The tab's category strip (ContentLambda2 kind 0): the "all" chip first, selected while
            // no category is chosen (it chooses none), then the categories.
            h8.v_2.k(ui.tree.Nodes.kind("Categories"), null, null, null, null, null, true, null,
                    new app.browse.ContentLambda2(strip, category, true, ra.c_2.of(onCategory), 0), c, 0, 0);
            PersistedItemFilter favourites = new PersistedItemFilter(favorites == null ? java.util.Collections.emptySet() : favorites);
            List shown;
            if (store == 0) {
                shown = (List) DeriveLiveCatalogProjection.instance.invoke(new CatalogCacheKey(catalog, category, query, favourites,
                        virtualIds));
            } else {
                shown = NotificationScreenKt.deriveCatalogScreenModel(new HistoryFilter(catalog, state.history, favourites,
                        store == 1 ? app.model.ContentType.MOVIE : app.model.ContentType.SERIES, state.getTab(), category,
                        query), null).visible;
            }
            FacadeUi.group(c, shown.isEmpty() ? 1 : 2);
            if (shown.isEmpty()) {
                NotificationScreenKt.EmptyStateMessage(false, null, c, 0);
            } else if (store == 0) {
                channels(c, state, shown, favourites, onItemClick, onFavorite, contentFocus, rowStateStore, restoreFocus);
            } else {
                titlesGrid(c, state.getTab(), shown, favorites, onItemClick, onFavorite, contentFocus, rowStateStore);
            }
            FacadeUi.endGroup(c);
        }
        FacadeUi.endGroup(c);
        FacadeUi.end(c);
    }

    /** The label of the button that opens the category manager (the dialog's own title). */
    private static final String MANAGE_TITLE = "\u0627\u062f\u0627\u0631\u0629 \u0627\u0644\u0641\u0626\u0627\u062a";

    /** The categories with the saved ids first, in their order, then the rest as they came. */
    private static List<app.model.CardItem> orderCategories(List<app.model.CardItem> categories, List saved) {
        java.util.ArrayList<app.model.CardItem> ordered = new java.util.ArrayList<>();
        for (Object id : saved) {
            for (app.model.CardItem cat : categories) {
                if (cat != null && String.valueOf(id).equals(cat.id) && !ordered.contains(cat)) {
                    ordered.add(cat);
                }
            }
        }
        for (app.model.CardItem cat : categories) {
            if (!ordered.contains(cat)) {
                ordered.add(cat);
            }
        }
        return ordered;
    }

    /**
     * The category manager of a tab: the first-commit dialog body (SurfaceContent, which draws
     * CategoryContent: header, rows through LazyListBuilder / CategoryRowContent, remote hints) in
     * a dialog, with the states its lambdas share: the picked row's id, the back-key flag, the
     * picked-by-key and dragging flags, the drag offset and the committed order (CommittedOrderState).
     * A row's click hides or shows its category (ConfigLambda for live and series, PreferenceSync
     * for movies); a confirmed reorder (ChannelListKt.deliverPending) saves the new order for the
     * profile (PreferenceSync for movies, the live / series store like ContentLambda2 does).
     */
    private static void manageCategories(e1.h0_2 c, android.content.Context context, int store,
            List<app.model.CardItem> ordered, List hidden, app.ui3.MutableState managing, app.ui3.MutableState revision) {
        java.util.ArrayList<String> ids = new java.util.ArrayList<>();
        for (app.model.CardItem cat : ordered) {
            ids.add(cat.id);
        }
        app.catalog.DownloadStore prefs = MediaDetailsUi.categoryStore(context, store).visibilityStore;
        e1.b1_2 scope = e1.r_2.B(prefs.getCurrentScope());
        kotlin.jvm.functions.Function0<kotlin.Unit> changed = () -> {
            revision.setValue((Integer) revision.getValue() + 1);
            return kotlin.Unit.INSTANCE;
        };
        e1.b1_2 picked = NotificationScreenKt.state(c, null);
        e1.b1_2 backDown = NotificationScreenKt.state(c, Boolean.FALSE);
        e1.b1_2 pickedByKey = NotificationScreenKt.state(c, Boolean.FALSE);
        e1.b1_2 dragging = NotificationScreenKt.state(c, Boolean.FALSE);
        e1.b1_2 listHeight = NotificationScreenKt.state(c, null);
        Object offset = c.Q();
        if (offset == e1.l_2.a) {
            offset = new e1.FloatStateRef(0f);
            c.m0(offset);
        }
        // One committed order for the dialog (its rows' actions keep the one they were made with),
        // which takes the saved order when a kept move changes it.
        boolean idsChanged = c.f(ids);
        Object order = c.Q();
        if (order == e1.l_2.a) {
            order = new CommittedOrderState(ids);
            c.m0(order);
        } else if (idsChanged) {
            ((CommittedOrderState) order).committedIds.setValue(ids);
        }
        CommittedOrderState orderState = (CommittedOrderState) order;
        Object listState = c.Q();
        if (listState == e1.l_2.a) {
            listState = new c0.c0_2();
            c.m0(listState);
        }
        z1.x headerRequester = NotificationScreenKt.requester(c);
        Object rowRequesters = c.Q();
        if (rowRequesters == e1.l_2.a) {
            rowRequesters = new java.util.HashMap<String, z1.x>();
            c.m0(rowRequesters);
        }
        java.util.Map<String, z1.x> requesters = (java.util.Map<String, z1.x>) rowRequesters;
        for (String id : ids) {
            requesters.computeIfAbsent(id, k -> new z1.x());
        }
        // The rows in the pending order while a row is moved, else in the saved one.
        List<String> current = orderState.order.getValue() != null ? (List<String>) orderState.order.getValue() : ids;
        List<app.model.CardItem> rows = orderCategories(ordered, current);
        ra.c_2 toggle = id -> {
            e1.b1_2 hiddenIds = e1.r_2.B(new java.util.LinkedHashSet<Object>(hidden));
            if (store == 1) {
                new PreferenceSync(context, hiddenIds, scope, 0).invoke(id);
            } else {
                new ConfigLambda(true, store == 0, context, hiddenIds, scope, 0).invoke(id);
            }
            return changed.invoke();
        };
        // What deliverPending hands the new order to (remembered as the latest, like rememberUpdatedState).
        e1.b1_2 onReorder = NotificationScreenKt.state(c, null);
        onReorder.setValue((kotlin.jvm.functions.Function1<List, kotlin.Unit>) moved -> {
            if (store == 1) {
                new PreferenceSync(context, e1.r_2.B(moved), scope, 1).invoke(moved);
            } else {
                app.catalog.AccountProfileStateScope profile = (app.catalog.AccountProfileStateScope) scope.getValue();
                String joined = store == 0 ? NotificationScreenKt.joinNonBlankIds2(moved) : NotificationScreenKt.joinNonBlankIds(moved);
                if (profile == null) {
                    prefs.putValue("order_ids", joined);
                } else {
                    prefs.putScopedValue(profile, "order_ids", joined);
                }
            }
            return changed.invoke();
        });
        ra.a_2 close = () -> {
            managing.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        // The adaptive state ScreenContent2 provides to its screen; where no screen provides it, the
        // device's own (AdaptiveUiDefaults.rememberAdaptiveUiState).
        Object provided = c.j(app.adaptive.AdaptiveUiDefaults.defaults);
        app.adaptive.AdaptiveUiState adaptive = (app.adaptive.AdaptiveUiState) (provided != null ? provided
                : app.adaptive.AdaptiveUiDefaults.rememberAdaptiveUiState(false, c, 0).m);
        boolean television = adaptive.isTelevision();
        java.util.Set hiddenSet = new java.util.LinkedHashSet<Object>(hidden);
        // D-pad navigation enables the dialog's key handling (BACK cancels a move) and, on a
        // television, its remote hints. The drag handler (CategoryRow's drag updates:
        // DispatchLambda kind 7) stays out with app/browse/DispatchLambda.java; the stand-in has no
        // pointer drags.
        SurfaceContent content = new SurfaceContent(adaptive, adaptive.isDpadNavigation(), picked, backDown, orderState, pickedByKey, dragging,
                (e1.g1_2) offset, close, ordered, headerRequester, (c0.c0_2) listState, rows, hiddenSet,
                current.indexOf(picked.getValue()), current, toggle, onReorder, null, requesters, television,
                (app.hulk.theme.HulkColors) c.j(app.hulk.theme.HulkTheme.localColors), listHeight);
        ui.rest.Dialog.show(close, null, content, c);
    }

    /** A short notice over the content (a download or action result): its title and message. */
    public static void DownloadNotice(Object notice, boolean expanded, u1.Modifier modifier, e1.ComposerWrapper composer,
            int changed) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 0x1d0e7c5);
        FacadeUi.begin(c, FacadeUi.COLUMN, FacadeUi.mod(modifier).then(ui.tree.Nodes.kind("Notice")));
        String title = ScreenUi.string(notice, "title");
        String message = ScreenUi.string(notice, "message", "text", "body");
        if (title != null) {
            FacadeUi.text(c, title);
        }
        if (message != null) {
            FacadeUi.text(c, message);
        }
        if (title == null && message == null && notice != null) {
            FacadeUi.text(c, FacadeUi.label(notice));
        }
        FacadeUi.end(c);
        FacadeUi.endGroup(c);
    }
}
