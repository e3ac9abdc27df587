package app.browse;

import app.home.FacadeUi;
import app.home.ScreenUi;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The search tab (written from its caller, the screen router ScreenContent2): the query field
 * and the titles that match it. Composable in the optimiser's Java form (..., composer, changed).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class SearchScreenKt {
    private SearchScreenKt() {
    }

    /**
     * The query field (typing hands the text to onQueryChange; the clear button and the back key
     * onClear, the back key with no query returns home through onNavigate), then
     * the results: the state's search results where it carries them, else the live channels,
     * movies and series whose title holds the query. A result opens with a click (onOpen) and
     * long click adds it to the favourites or takes it out (onFavorite, with the outcome's notice);
     * favourites are starred. With nothing loaded, retry.
     */
    public static void SearchScreen(Object state, boolean expanded, Set favorites, app.home.RowStateStore rowStateStore,
            boolean searchActive, Function0 isSearchActive, Function1 onNavigate, Function1 onQueryChange,
            Function0 onClear, Function1 onOpen, Function1 onFavorite, Function0 onRetry, u1.Modifier modifier,
            e1.ComposerWrapper composer, int changed) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 0x5ea7c41);
        FacadeUi.begin(c, FacadeUi.COLUMN, FacadeUi.mod(modifier).then(ui.tree.Nodes.kind("SearchScreen")));
        String query = ScreenUi.string(state, "searchQuery", "query");
        if (query == null) {
            query = "";
        }
        // The back key clears a query, then returns to home (the router's tab navigator).
        g8.e0_2.a(true, query.isEmpty() ? FacadeUi.bind(onNavigate, app.sync.ContentType.HOME) : onClear, c, 0, 0);
        FacadeUi.begin(c, FacadeUi.ROW, null);
        FacadeUi.textField(c, query, onQueryChange, true, ui.tree.Nodes.icon("Filled.Search"), null);
        if (!query.isEmpty()) {
            FacadeUi.button(c, null, onClear, null, true, ui.tree.Nodes.icon("Filled.Clear"), null);
        }
        FacadeUi.end(c);
        List results = results(state, query);
        boolean anyCatalog = ScreenUi.get(state, "catalogs") instanceof java.util.Map
                && !((java.util.Map) ScreenUi.get(state, "catalogs")).isEmpty();
        FacadeUi.group(c, anyCatalog ? 1 : 2);
        if (!anyCatalog && !ScreenUi.flag(state, "loading") && onRetry != null) {
            FacadeUi.button(c, null, onRetry, null, true, ui.tree.Nodes.icon("Filled.Refresh"), null);
        }
        FacadeUi.endGroup(c);
        FacadeUi.begin(c, FacadeUi.LAZY_COLUMN, ui.tree.Nodes.kind("Results"));
        int n = Math.min(results.size(), ui.rest.Lazy.CAP);
        for (int i = 0; i < n; i++) {
            Object item = results.get(i);
            c.startMovableGroup(0x6a16, item == null ? i : item);
            boolean favorite = favorites != null && item instanceof app.model.MediaItem
                    && (favorites.contains(((app.model.MediaItem) item).key) || favorites.contains(item));
            FacadeUi.button(c, (favorite ? "★ " : "") + FacadeUi.label(item), FacadeUi.bind(onOpen, item),
                    FacadeUi.bind(onFavorite, item), true, null, null);
            c.endMovableGroup();
        }
        FacadeUi.end(c);
        FacadeUi.end(c);
        FacadeUi.endGroup(c);
    }

    private static List results(Object state, String query) {
        Object carried = ScreenUi.get(state, "searchResults");
        if (carried instanceof List) {
            return (List) carried;
        }
        java.util.ArrayList<Object> out = new java.util.ArrayList<>();
        String q = query.trim().toLowerCase(java.util.Locale.ROOT);
        if (q.isEmpty()) {
            return out;
        }
        for (String type : new String[] {"LIVE", "MOVIE", "SERIES"}) {
            for (app.model.MediaItem m : ScreenUi.items(ScreenUi.catalog(state, type), null)) {
                if (m != null && FacadeUi.label(m).toLowerCase(java.util.Locale.ROOT).contains(q)) {
                    out.add(m);
                }
            }
        }
        return out;
    }
}
