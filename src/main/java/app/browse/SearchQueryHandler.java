/*
 * Keeps the search state of each destination in a DestinationCache while the destination or the
 * text changes. Both modes read the current HulkUiState and ask resetsQuery whether its tab drops
 * its query. They then save the tab, text and query to the cache and call the CatalogViewModel.
 * Mode 0 also navigates and restores the cached values for the destination it reaches.
 */
package app.browse;

import app.navigation.Destinations;
import app.sync.HulkUiState;
import app.sync.CatalogViewModel;
import app.sync.ContentType;
import kotlin.Unit;
import ra.Function1;
import sa.Intrinsics;

/**
 * Saves the search state of the current destination and restores it for the next one.
 * Mode 0 handles a destination change, any other mode a newly selected category (the value the
 * cache keeps per destination next to the query).
 */
public final class SearchQueryHandler implements Function1 {
    public final int mode;
    /**
     * Given a destination, returns a Boolean. true means that destination's query is saved as an
     * empty string and is not restored from the cache.
     */
    public final Function1 resetsQuery;
    public final DestinationCache cache;
    public final CatalogViewModel viewModel;
    public final e1.b1_2 uiState;

    public SearchQueryHandler(Function1 function1, DestinationCache destinationCache, CatalogViewModel catalogViewModel, e1.b1_2 mutableState, int mode) {
        this.mode = mode;
        this.resetsQuery = function1;
        this.cache = destinationCache;
        this.viewModel = catalogViewModel;
        this.uiState = mutableState;
    }

    /**
     * Mode 0 receives the new destination and any other mode receives the new search text. Both
     * return Unit.INSTANCE.
     */
    @Override // ra.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                ContentType destination = (ContentType) obj;
                Intrinsics.e(destination, "destination");
                HulkUiState value = (HulkUiState) this.uiState.getValue();
                ContentType previous = value.getTab();
                Function1 function1 = this.resetsQuery;
                // The tab being left, its selectedCategoryId and its query are read and saved
                // before navigateTo is called. For example, leaving tab A with query news while
                // resetsQuery(A) is false stores news for A; if it is true, an empty string is
                // stored.
                boolean resets = ((Boolean) function1.invoke(previous)).booleanValue();
                ContentType current = ((HulkUiState) this.uiState.getValue()).getTab();
                String searchText = ((HulkUiState) this.uiState.getValue()).selectedCategoryId;
                String restoredQuery = "";
                String query = resets ? "" : ((HulkUiState) this.uiState.getValue()).searchQuery;
                DestinationCache destinationCache = this.cache;
                destinationCache.save(current, searchText, query);
                CatalogViewModel catalogViewModel = this.viewModel;
                catalogViewModel.navigateTo(destination);
                // For a destination with search, the cached query is restored only when
                // resetsQuery is false for it. A destination never saved gets an empty string, and
                // updateSearchQuery may receive null from searchTexts.
                if (Destinations.hasSearch(destination)) {
                    if (!((Boolean) function1.invoke(destination)).booleanValue() && Destinations.hasSearch(destination)) {
                        String saved = (String) destinationCache.searchQueries.get(destination);
                        if (saved != null) {
                            restoredQuery = saved;
                        }
                    }
                    catalogViewModel.setSearchQuery(restoredQuery);
                    catalogViewModel.updateSearchQuery(Destinations.hasSearch(destination) ? (String) destinationCache.searchTexts.get(destination) : null);
                } else if (resets && !ab.j_2.y0(((HulkUiState) this.uiState.getValue()).searchQuery)) {
                    catalogViewModel.setSearchQuery("");
                }
                return Unit.INSTANCE;
            default:
                // The new text is saved for the current tab before updateSearchQuery runs, and the
                // saved query follows the same resetsQuery rule as mode 0.
                String newText = (String) obj;
                HulkUiState state = (HulkUiState) this.uiState.getValue();
                ContentType stateDestination = state.getTab();
                boolean clearQuery = ((Boolean) this.resetsQuery.invoke(stateDestination)).booleanValue();
                ContentType destinationToSave = ((HulkUiState) this.uiState.getValue()).getTab();
                String queryToSave = clearQuery ? "" : ((HulkUiState) this.uiState.getValue()).searchQuery;
                this.cache.save(destinationToSave, newText, queryToSave);
                CatalogViewModel model = this.viewModel;
                // setSearchQuery with an empty string runs only when the tab resets and ab.j_2.y0
                // is false for its searchQuery. updateSearchQuery gets newText in every case
                // afterwards.
                if (clearQuery && !ab.j_2.y0(((HulkUiState) this.uiState.getValue()).searchQuery)) {
                    model.setSearchQuery("");
                }
                model.updateSearchQuery(newText);
                return Unit.INSTANCE;
        }
    }
}
