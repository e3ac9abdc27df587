/*
 * Immutable value pairing a list of label indices with a count of omitted entries, with equals,
 * hashCode and toString over both.
 */
package app.home;

import java.util.List;

import da.EmptyList;
import sa.Intrinsics;

final class HomeHeroGenreLineSelection {
    public final List labelIndices;
    public final int omittedCount;

    /**
     * When bit 2 of the mask is set, omittedCount is forced to 0. In both cases labelIndices
     * starts as the shared EmptyList. For example, (5, 2) gives omittedCount 0, and (5, 0) gives
     * 5.
     */
    public HomeHeroGenreLineSelection(int omittedCount, int mask) {
        this((mask & 2) != 0 ? 0 : omittedCount, EmptyList.INSTANCE);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeHeroGenreLineSelection)) {
            return false;
        }
        HomeHeroGenreLineSelection other = (HomeHeroGenreLineSelection) obj;
        return Intrinsics.areEqual(this.labelIndices, other.labelIndices) && this.omittedCount == other.omittedCount;
    }

    @Override
    public final int hashCode() {
        // labelIndices can be null through the two-argument constructor, and a null list hashes as
        // 0.
        return ((this.labelIndices == null ? 0 : this.labelIndices.hashCode()) * 31) + this.omittedCount;
    }

    @Override
    public final String toString() {
        return "HomeHeroGenreLineSelection(labelIndices=" + this.labelIndices + ", omittedCount=" + this.omittedCount + ")";
    }

    public HomeHeroGenreLineSelection(int omittedCount, List labelIndices) {
        this.labelIndices = labelIndices;
        this.omittedCount = omittedCount;
    }
}
