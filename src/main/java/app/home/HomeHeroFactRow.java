/*
 * Immutable pair of a list of group indices and a pixel width, with value equality, hashing and
 * text form.
 */
package app.home;

import java.util.List;

public final class HomeHeroFactRow {
    public final List groupIndices;
    public final int widthPx;
    /**
     * Takes the width first and the list second, the reverse of the field order.
     */
    public HomeHeroFactRow(int i, List list) {
        this.groupIndices = list;
        this.widthPx = i;
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeHeroFactRow)) {
            return false;
        }
        HomeHeroFactRow homeHeroFactRow = (HomeHeroFactRow) obj;
        if (sa.j_2.a(this.groupIndices, homeHeroFactRow.groupIndices)) {
            return this.widthPx == homeHeroFactRow.widthPx;
        }
        return false;
    }
    @Override
    public final int hashCode() {
        // A null list hashes as 0; for a list hash of 7 and a width of 300 the result is 7*31+300
        // = 517.
        return ((this.groupIndices == null ? 0 : this.groupIndices.hashCode()) * 31) + this.widthPx;
    }
    @Override
    public final String toString() {
        return "HomeHeroFactRow(groupIndices=" + this.groupIndices + ", widthPx=" + this.widthPx + ")";
    }
}
