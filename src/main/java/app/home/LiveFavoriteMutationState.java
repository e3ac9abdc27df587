/*
 * An immutable value pairing a long nextId with the active LiveFavoriteMutationIntent, or null
 * when none is active. Equality, hashCode and toString cover both fields. copyWithoutActive keeps
 * nextId and drops the intent.
 */
package app.home;

public final class LiveFavoriteMutationState {
    public final long nextId;
    public final LiveFavoriteMutationIntent active;

    public LiveFavoriteMutationState() {
        // Default is nextId 0 with no active intent.
        this(0L, null);
    }

    /**
     * nextId carries over unchanged; only active becomes null.
     */
    public final LiveFavoriteMutationState copyWithoutActive() {
        return new LiveFavoriteMutationState(this.nextId, null);
    }

    public final LiveFavoriteMutationIntent getActive() {
        return this.active;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveFavoriteMutationState)) {
            return false;
        }
        LiveFavoriteMutationState liveFavoriteMutationState = (LiveFavoriteMutationState) obj;
        if (this.nextId != liveFavoriteMutationState.nextId) {
            return false;
        }
        return sa.j_2.a(this.active, liveFavoriteMutationState.active);
    }

    @Override
    public final int hashCode() {
        long id = this.nextId;
        LiveFavoriteMutationIntent liveFavoriteMutationIntent = this.active;
        // XOR folds the long's two halves, the result is multiplied by 31, and the intent's hash
        // is added, or 0 for null. For example, nextId 1 with no intent hashes to 31.
        return (((int) (id ^ (id >>> 32))) * 31) + (liveFavoriteMutationIntent == null ? 0 : liveFavoriteMutationIntent.hashCode());
    }

    @Override
    public final String toString() {
        return "LiveFavoriteMutationState(nextId=" + this.nextId + ", active=" + this.active + ")";
    }

    public LiveFavoriteMutationState(long nextId, LiveFavoriteMutationIntent active) {
        this.nextId = nextId;
        this.active = active;
    }
}
