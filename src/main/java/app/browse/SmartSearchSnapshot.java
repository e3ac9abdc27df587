/*
 * Immutable value holding a search query, its filter and the result list, all null-checked on
 * construction. Equality compares query and results by value and the filter by identity. hashCode
 * combines the three by multiplying by 31 at each step, so equal snapshots hash alike.
 */
package app.browse;

import sa.Intrinsics;

import java.util.List;

public final class SmartSearchSnapshot {
    public final String query;
    public final KeyActionRef filter;
    public final List results;

    public SmartSearchSnapshot(String query, KeyActionRef filter, List results) {
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(filter, "filter");
        Intrinsics.checkNotNullParameter(results, "results");
        this.query = query;
        this.filter = filter;
        this.results = results;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmartSearchSnapshot)) {
            return false;
        }
        SmartSearchSnapshot other = (SmartSearchSnapshot) obj;
        if (!Intrinsics.areEqual(query, other.query)) {
            return false;
        }
        if (filter != other.filter) {
            return false;
        }
        if (!Intrinsics.areEqual(results, other.results)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = query.hashCode() * 31;
        int hash1 = (filter.hashCode() + hash) * 31;
        return results.hashCode() + hash1;
    }

    @Override
    public final String toString() {
        return "SmartSearchSnapshot(query=" + query + ", filter=" + filter + ", results=" + results + ")";
    }

    /**
     * Starting state for a filter: an empty query and the shared empty list.
     */
    public SmartSearchSnapshot(KeyActionRef filter) {
        this("", filter, da.EmptyList.INSTANCE);
    }
}
