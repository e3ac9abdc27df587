/*
 * Carries the result of a favorites change as an immutable value: an ApplyResult status, the
 * affected key and the resulting favorites set, with value equality over all three fields.
 */
package app.catalog;

import java.util.Set;

import da.w_2;

public class FavoriteMutationOutcome {
    public final ApplyResult status;
    public final String key;
    public final Set favorites;

    public FavoriteMutationOutcome(ApplyResult status, String key, Set favorites) {
        sa.j_2.e(key, "key");
        sa.j_2.e(favorites, "favorites");
        this.status = status;
        this.key = key;
        this.favorites = favorites;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteMutationOutcome)) {
            return false;
        }
        FavoriteMutationOutcome favoriteMutationOutcome = (FavoriteMutationOutcome) obj;
        // Status is compared by identity rather than equals, and may be null, which hashCode maps
        // to 0.
        if (this.status != favoriteMutationOutcome.status) {
            return false;
        }
        if (!sa.j_2.a(this.key, favoriteMutationOutcome.key)) {
            return false;
        }
        return sa.j_2.a(this.favorites, favoriteMutationOutcome.favorites);
    }

    public final int hashCode() {
        // favorites.hashCode() is called directly, so favorites must not be null here.
        return this.favorites.hashCode() + s.j_2.q((this.status == null ? 0 : this.status.hashCode()) * 31, 31, this.key);
    }

    public final String toString() {
        return "FavoriteMutationOutcome(status=" + this.status + ", key=" + this.key + ", favorites=" + this.favorites + ")";
    }

    /**
     * Fixes status to ApplyResult.OWNER_CHANGED and favorites to w_2.m, so only the key varies.
     */
    public FavoriteMutationOutcome(String str) {
        this(ApplyResult.OWNER_CHANGED, str, w_2.m);
    }
}
