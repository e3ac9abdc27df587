package app.home;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Top-level functions of the browse screens, written from their caller, the screen router
 * app.browse.ScreenContent2: the tab content of the main screen (BrowseScreen) and the notice
 * drawn over it (DownloadNotice). Composables in the optimiser's Java form (..., composer, changed).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class HomeScreensKt {
    private HomeScreensKt() {
    }

    /**
     * The content of the current tab. For the catalog tabs (live, movies, series) it shows the
     * tab's categories (the selected one marked; a click hands the category id to onCategory)
     * and the titles of the selected category (click: onItemClick(item), long click:
     * onFavorite(item), the favourite ones starred); the other tabs show their name and the
     * favourites where the tab is the favourites tab. The remaining callbacks are the router's
     * view-model actions, kept for the screens this one hands on to.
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
        FacadeUi.begin(c, FacadeUi.COLUMN, ui.tree.Nodes.kind("BrowseScreen"));
        Object tab = ScreenUi.get(state, "tab");
        String type = ScreenUi.catalogTypeOf(tab);
        java.util.Set favorites = (java.util.Set) (ScreenUi.get(state, "favorites") instanceof java.util.Set ? ScreenUi.get(state, "favorites") : null);
        FacadeUi.group(c, type == null ? 1 : 2);
        if (type != null) {
            app.model.CatalogResult catalog = ScreenUi.catalog(state, type);
            String category = ScreenUi.string(state, "category");
            boolean loading = ScreenUi.flag(state, "loading");
            if (catalog == null) {
                FacadeUi.text(c, loading ? "…" : ScreenUi.name(tab));
            } else {
                List categories = catalog.categories == null ? java.util.Collections.emptyList() : catalog.categories;
                FacadeUi.begin(c, FacadeUi.LAZY_ROW, ui.tree.Nodes.kind("Categories"));
                int n = Math.min(categories.size(), ui.rest.Lazy.CAP);
                for (int i = 0; i < n; i++) {
                    app.model.CardItem cat = (app.model.CardItem) categories.get(i);
                    c.startMovableGroup(0x6a13, cat == null ? i : cat);
                    String id = cat == null ? null : cat.id;
                    boolean selected = id != null && id.equals(category);
                    FacadeUi.button(c, FacadeUi.label(cat), FacadeUi.bind(onCategory, id), null, true,
                            ui.tree.Nodes.selected(selected), null);
                    c.endMovableGroup();
                }
                FacadeUi.end(c);
                items(c, ScreenUi.items(catalog, category), favorites, onItemClick, onFavorite, contentFocus);
            }
        } else {
            FacadeUi.text(c, ScreenUi.name(tab));
            String tabName = ScreenUi.name(tab);
            if (tabName.startsWith("FAVOURITE") || tabName.startsWith("FAVORITE")) {
                java.util.ArrayList<Object> favs = new java.util.ArrayList<>();
                for (String t : new String[] {"LIVE", "MOVIE", "SERIES"}) {
                    for (app.model.MediaItem m : ScreenUi.items(ScreenUi.catalog(state, t), null)) {
                        if (favorites != null && m != null && (favorites.contains(m.key) || favorites.contains(m))) {
                            favs.add(m);
                        }
                    }
                }
                items(c, favs, favorites, onItemClick, onFavorite, contentFocus);
            }
        }
        FacadeUi.endGroup(c);
        FacadeUi.end(c);
        FacadeUi.endGroup(c);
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
