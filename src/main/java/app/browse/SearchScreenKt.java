package app.browse;

import app.home.FacadeUi;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The search tab (written from its caller, the screen router ScreenContent2): the main screen
 * with the search section. Composable in the optimiser's Java form (..., composer, changed).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class SearchScreenKt {
    private SearchScreenKt() {
    }

    /**
     * The search tab of the router: the main screen (MainScreenKt.MainScreen, the first-commit
     * MainScreenContent, whose section draws the query field, its clear and the matching titles)
     * with the router's navigation (onNavigate), the query (onQueryChange, setSearchQuery), the
     * results' open (onOpen) and favourite (onFavorite, with the outcome's notice) and retry. The
     * back key clears a query (onClear), then returns to home.
     */
    public static void SearchScreen(Object state, boolean expanded, Set favorites, app.home.RowStateStore rowStateStore,
            boolean searchActive, Function0 isSearchActive, Function1 onNavigate, Function1 onQueryChange,
            Function0 onClear, Function1 onOpen, Function1 onFavorite, Function0 onRetry, u1.Modifier modifier,
            e1.ComposerWrapper composer, int changed) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 0x5ea7c41);
        app.sync.HulkUiState ui = (app.sync.HulkUiState) state;
        String query = ui.searchQuery == null ? "" : ui.searchQuery;
        g8.e0_2.a(true, query.isEmpty() ? FacadeUi.bind(onNavigate, app.sync.ContentType.HOME) : onClear, c, 0, 0);
        app.home.MainScreenKt.MainScreen(ui, rowStateStore, onNavigate, onOpen, onFavorite, null, null, onRetry, onQueryChange,
                null, null, null, null, null, c);
        FacadeUi.endGroup(c);
    }
}
