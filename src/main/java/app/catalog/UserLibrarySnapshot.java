/*
 * Immutable pair of a watch history list and a favorites set; history is required while favorites
 * may be null, and equals, hashCode and toString cover both.
 */
package app.catalog;

import java.util.List;
import java.util.Set;

import runtime.NullChecks;

/** Favorites and watch history read together. */
public final class UserLibrarySnapshot {

    public UserLibrarySnapshot(List history, Set favorites) {
        super();
        // Only history is checked; hashCode dereferences it without a guard.
        NullChecks.requireParameter(history, "history");
        this.favorites = favorites;
        this.history = history;
    }
    public final Set favorites;
    public final List history;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UserLibrarySnapshot)) return false;
        UserLibrarySnapshot that = (UserLibrarySnapshot) other;
        // Set equality ignores element order, while the history comparison below depends on it.
        if (!NullChecks.equal(this.favorites, that.favorites)) return false;
        if (!NullChecks.equal(this.history, that.history)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Favorites may be null here, because the constructor accepts a null set; a null set
        // hashes as 0.
        int result = this.favorites == null ? 0 : this.favorites.hashCode();
        result = result * 31 + this.history.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // A null favorites set prints as null.
        return "UserLibrarySnapshot(favorites=" + this.favorites + ", history=" + this.history + ")";
    }
}
