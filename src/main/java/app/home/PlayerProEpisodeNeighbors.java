/*
 * Holds the episodes before and after a current one, and either may be null. Equality compares
 * both through sa.j_2.a, and a null neighbor hashes as 0.
 */
package app.home;

import app.model.Episode;

public final class PlayerProEpisodeNeighbors {
    public final Episode previous;
    public final Episode next;

    public PlayerProEpisodeNeighbors(Episode previous, Episode next) {
        this.previous = previous;
        this.next = next;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerProEpisodeNeighbors)) {
            return false;
        }
        PlayerProEpisodeNeighbors playerProEpisodeNeighbors = (PlayerProEpisodeNeighbors) obj;
        if (!sa.j_2.a(this.previous, playerProEpisodeNeighbors.previous)) {
            return false;
        }
        return sa.j_2.a(this.next, playerProEpisodeNeighbors.next);
    }

    @Override
    public final int hashCode() {
        Episode episode = this.previous;
        // Example: a null previous and a next hashing to 7 give 0 * 31 + 7 = 7.
        int result = (episode == null ? 0 : episode.hashCode()) * 31;
        Episode episode2 = this.next;
        return result + (episode2 != null ? episode2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PlayerProEpisodeNeighbors(previous=" + this.previous + ", next=" + this.next + ")";
    }
}
