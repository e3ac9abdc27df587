/*
 * Filter selection callbacks chosen by kind. Kinds 0 and 1 store a KeyActionRef and save its name
 * under ContentType.SEARCH. Any other kind stores a FavoritesFilter and saves its value under
 * ContentType.FAVORITES. The filter is written to selectedFilterState before saveItemState runs,
 * so the state already holds the new filter when the row state is saved.
 */
package app.browse;

import app.home.FavoritesFilter;
import app.home.RowStateStore;
import app.sync.ContentType;

/** Stores the selected search or favorites filter and saves it as row state. */
public final class FilterSelectionCallback implements ra.Function1 {
    public final int kind;

    public final RowStateStore searchController;

    public final e1.b1_2 selectedFilterState;

    public FilterSelectionCallback(final RowStateStore searchController, final e1.b1_2 selectedFilterState, final int $i) {
        this.kind = $i;
        this.searchController = searchController;
        this.selectedFilterState = selectedFilterState;
    }

    @Override
    public final Object invoke(final Object p0) {
        // Any kind other than 0 or 1 takes the favorites path and casts its argument to
        // FavoritesFilter.
        switch (this.kind) {
            case 0: {
                final KeyActionRef filter = (KeyActionRef) p0;
                sa.Intrinsics.checkNotNullParameter(filter, "filter");
                this.selectedFilterState.setValue(filter);
                final String key = filter.name();
                // This runs on every call, so choosing the filter that is already selected saves
                // it again.
                RowStateStore.saveItemState(searchController, ContentType.SEARCH, "", 0, key, 16);
                break;
            }
            case 1: {
                final KeyActionRef filter = (KeyActionRef) p0;
                sa.Intrinsics.checkNotNullParameter(filter, "filter");
                this.selectedFilterState.setValue(filter);
                final String key = filter.name();
                RowStateStore.saveItemState(searchController, ContentType.SEARCH, "", 0, key, 16);
                break;
            }
            default: {
                final FavoritesFilter filter = (FavoritesFilter) p0;
                sa.Intrinsics.checkNotNullParameter(filter, "filter");
                final e1.b1_2 state = this.selectedFilterState;
                // This is a reference comparison, so reselecting the current favorites filter
                // neither writes the state nor saves row state.
                if (filter != (FavoritesFilter) state.getValue()) {
                    state.setValue(filter);
                    final String key = filter.value;
                    RowStateStore.saveItemState(searchController, ContentType.FAVORITES, "", 0, key, 16);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
