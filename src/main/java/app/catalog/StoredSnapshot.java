/*
 * Record of a completed snapshot: its generation, item and category counts, and completion time in
 * epoch milliseconds, with equality over all four fields.
 */
package app.catalog;

public final class StoredSnapshot {
    public final long generation, completedAtEpochMs;
    public final int itemCount, categoryCount;

    /**
     * Argument order differs from field order: the two ints, itemCount then categoryCount, come
     * first, then generation, then completedAtEpochMs.
     */
    public StoredSnapshot(int i, int i2, long j, long j2) {
        this.generation = j;
        this.itemCount = i;
        this.categoryCount = i2;
        this.completedAtEpochMs = j2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoredSnapshot)) {
            return false;
        }
        StoredSnapshot storedSnapshot = (StoredSnapshot) obj;
        if (this.generation != storedSnapshot.generation || this.itemCount != storedSnapshot.itemCount || this.categoryCount != storedSnapshot.categoryCount || this.completedAtEpochMs != storedSnapshot.completedAtEpochMs) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Chains generation, itemCount and categoryCount with multiplier 31, then adds the
        // completion-time hash last.
        return Long.hashCode(this.completedAtEpochMs) + (((((Long.hashCode(this.generation) * 31) + this.itemCount) * 31) + this.categoryCount) * 31);
    }

    public final String toString() {
        return "StoredSnapshot(generation=" + this.generation + ", itemCount=" + this.itemCount + ", categoryCount=" + this.categoryCount + ", completedAtEpochMs=" + this.completedAtEpochMs + ")";
    }
}
