/*
 * Immutable pair of flags for a favorite control, compared and hashed by value.
 */
package app.home;

public final class FavoriteControlState {
    public final boolean enabled;
    public final boolean favorite;

    public FavoriteControlState(final boolean enabled, final boolean favorite) {
        this.enabled = enabled;
        this.favorite = favorite;
    }

    @Override
    public final boolean equals(final Object o) {
        // The same instance is equal at once; otherwise both flags must match.
        if (this != o) {
            if (!(o instanceof FavoriteControlState)) {
                return false;
            }
            final FavoriteControlState favoriteControlState = (FavoriteControlState)o;
            if (this.enabled != favoriteControlState.enabled) {
                return false;
            }
            if (this.favorite != favoriteControlState.favorite) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        if (this.enabled) {
            i = 1231;
        }
        else {
            i = 1237;
        }
        final int favorite = this.favorite ? 1231 : 1237;
        // Each flag hashes like Boolean.hashCode (1231 or 1237) and the two combine as enabled ×
        // 31 + favorite. For example, enabled true and favorite false gives 1231 × 31 + 1237 =
        // 39398.
        return favorite + i * 31;
    }

    @Override
    public final String toString() {
        return "LivePlayerFavoriteControl(enabled=" + this.enabled + ", favorite=" + this.favorite + ')';
    }
}
