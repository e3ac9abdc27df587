package app.home;

import java.util.List;

/** Home screen helpers read by Scheduler. */
public final class CategoryTabsKt {
    private CategoryTabsKt() {
    }

    /**
     * The continue-watching row of the placeholder home model built while a new snapshot is
     * derived (Scheduler.getResolve): the row of the current model when there is one, so the row
     * stays on screen, otherwise an empty row. input is the raw input the placeholder is built for.
     */
    public static List getChangerRowAndNearestRow(KeyedHomeContentModel current, FavoritesState input) {
        if (current != null && current.model != null && current.model.continueWatching != null) {
            return current.model.continueWatching;
        }
        return java.util.Collections.emptyList();
    }
}
