package app.catalog;

import app.model.DetailSettings;
import sa.Intrinsics;

/**
 * Save outcome carrying the existing DetailSettings. Results are equal when their items are equal.
 * A null item hashes as 0.
 */
public final class AlreadyExistsResult implements EnqueueResult {
    public final DetailSettings item;

    /** The entry that stands for the item, as the details' download check reads it (DetailsCoroutine.kt). */
    public final DetailSettings getEntry() {
        return item;
    }

    public AlreadyExistsResult(DetailSettings item) {
        this.item = item;
    }

    public String toString() {
        return "AlreadyExists(item=" + this.item + ")";
    }

    @Override
    public int hashCode() {
        return (this.item == null ? 0 : this.item.hashCode());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlreadyExistsResult)) {
            return false;
        }
        AlreadyExistsResult alreadyExistsResult = (AlreadyExistsResult) obj;
        if (!Intrinsics.areEqual(this.item, alreadyExistsResult.item)) {
            return false;
        }
        return true;
    }
}
