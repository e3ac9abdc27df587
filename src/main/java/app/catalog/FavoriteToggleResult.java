package app.catalog;

import java.util.Collections;
import java.util.Set;

/**
 * The result of toggling one catalog item in the current profile's favourites: the outcome, the
 * item's key, and the favourites now stored (the previous set when nothing was written).
 */
public final class FavoriteToggleResult {
    public final FavoriteToggleOutcome outcome;
    public final String itemKey;
    public final Set favorites;

    public FavoriteToggleResult(FavoriteToggleOutcome outcome, String itemKey, Set favorites) {
        this.outcome = outcome;
        this.itemKey = itemKey;
        this.favorites = favorites;
    }

    /** The context the caller saw is no longer current: nothing was read or written. */
    public FavoriteToggleResult(String itemKey) {
        this(FavoriteToggleOutcome.STALE_CONTEXT, itemKey, Collections.emptySet());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FavoriteToggleResult)) {
            return false;
        }
        FavoriteToggleResult that = (FavoriteToggleResult) other;
        return outcome == that.outcome && java.util.Objects.equals(itemKey, that.itemKey) && java.util.Objects.equals(favorites, that.favorites);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(outcome, itemKey, favorites);
    }

    @Override
    public String toString() {
        return "FavoriteToggleResult(outcome=" + outcome + ", itemKey=" + itemKey + ", favorites=" + favorites + ")";
    }
}
