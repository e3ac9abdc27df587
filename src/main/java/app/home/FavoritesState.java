/*
 * Snapshot of three catalog results, a history list and a favorites set. Its equality and hash use
 * object identity rather than contents.
 */
package app.home;

import app.model.CatalogResult;
import java.util.List;
import java.util.Set;
import sa.Intrinsics;

public final class FavoritesState {
    public final CatalogResult primary;
    public final CatalogResult secondary;
    public final CatalogResult tertiary;
    public final List history;
    public final Set favorites;

    /**
     * history and favorites are checked for null. The three CatalogResult arguments may be null.
     */
    public FavoritesState(CatalogResult primary, CatalogResult secondary, CatalogResult tertiary, List history, Set favorites) {
        Intrinsics.checkNotNullParameter(history, "history");
        Intrinsics.checkNotNullParameter(favorites, "favorites");
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.history = history;
        this.favorites = favorites;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof FavoritesState) {
            FavoritesState other2 = (FavoritesState) other;
            // Every field is compared with ==. Two states built from separately created but equal
            // lists or sets are therefore not equal; only the same instances match.
            if (this.primary == other2.primary && this.secondary == other2.secondary && this.tertiary == other2.tertiary && this.history == other2.history && this.favorites == other2.favorites) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // identityHashCode keeps hashing consistent with the reference comparison in equals. A
        // null field contributes 0.
        return System.identityHashCode(this.favorites) + ((System.identityHashCode(this.history) + ((System.identityHashCode(this.tertiary) + ((System.identityHashCode(this.secondary) + (System.identityHashCode(this.primary) * 31)) * 31)) * 31)) * 31);
    }
}
