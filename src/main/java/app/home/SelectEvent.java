/*
 * A value marking selection of one position, and one of the TvCatalogMarker types. Two events are
 * equal exactly when their indices match.
 */
package app.home;

import app.compose.layout.d0_2;

public final class SelectEvent implements TvCatalogMarker {
    public final int index;

    public SelectEvent(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof SelectEvent) && this.index == ((SelectEvent) other).index;
    }

    @Override
    public int hashCode() {
        // The index itself serves as the hash, so equal events always hash alike.
        return this.index;
    }

    @Override
    public String toString() {
        // The text is built by d0_2.y from the index with the prefix "Select(index=" and the
        // suffix ")".
        return d0_2.y(this.index, "Select(index=", ")");
    }
}
