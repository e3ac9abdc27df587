/*
 * Immutable value pairing a source generation number with an item count, with field-by-field
 * equality.
 */
package app.catalog;

public final class HomeTypeMeta {
    public final long sourceGeneration;
    public final int itemCount;

    public HomeTypeMeta(long j, int i) {
        this.sourceGeneration = j;
        this.itemCount = i;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HomeTypeMeta)) {
            return false;
        }
        HomeTypeMeta homeTypeMeta = (HomeTypeMeta) o;
        if (this.sourceGeneration != homeTypeMeta.sourceGeneration) {
            return false;
        }
        return this.itemCount == homeTypeMeta.itemCount;
    }

    public final int hashCode() {
        // Folds the long into an int by XOR of its high and low halves; e.g. generation 1 and
        // count 2 give 1*31+2 = 33.
        return ((int) (this.sourceGeneration ^ (this.sourceGeneration >>> 32)) * 31) + this.itemCount;
    }

    public final String toString() {
        return "HomeTypeMeta(sourceGeneration=" + this.sourceGeneration + ", itemCount=" + this.itemCount + ")";
    }
}
