package app.tv;

import java.util.List;
import java.util.Set;

/**
 * What one sync does to a program listing: the row ids to delete (each once, in the order found)
 * and the programs to insert or update, in publishing order.
 */
public final class SyncPlan {
    public final Set<Long> toDelete;
    public final List<PlannedProgram> toUpsert;

    public SyncPlan(Set<Long> toDelete, List<PlannedProgram> toUpsert) {
        this.toDelete = toDelete;
        this.toUpsert = toUpsert;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof SyncPlan) && this.toDelete.equals(((SyncPlan) obj).toDelete) && this.toUpsert.equals(((SyncPlan) obj).toUpsert));
    }

    public final int hashCode() {
        return this.toDelete.hashCode() * 31 + this.toUpsert.hashCode();
    }

    public final String toString() {
        return "SyncPlan(toDelete=" + this.toDelete + ", toUpsert=" + this.toUpsert + ")";
    }
}
