/*
 * Holds a list of upserts and an insertion-ordered set of ids to delete, as raw collections;
 * equality and hash defer to the two collections.
 */
package app.tvhome;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class TvProgramSyncPlan {
    public final ArrayList upserts;
    public final LinkedHashSet deleteIds;

    public TvProgramSyncPlan(ArrayList arrayList, LinkedHashSet linkedHashSet) {
        this.upserts = arrayList;
        this.deleteIds = linkedHashSet;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Both fields are dereferenced here and in hashCode, so neither may be null.
        return (obj instanceof TvProgramSyncPlan) && this.upserts.equals(((TvProgramSyncPlan) obj).upserts) && this.deleteIds.equals(((TvProgramSyncPlan) obj).deleteIds);
    }

    public final int hashCode() {
        return this.deleteIds.hashCode() + (this.upserts.hashCode() * 31);
    }

    public final String toString() {
        return "TvProgramSyncPlan(upserts=" + this.upserts + ", deleteIds=" + this.deleteIds + ")";
    }
}
