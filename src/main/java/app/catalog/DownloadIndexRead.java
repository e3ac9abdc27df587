/*
 * An immutable value that bundles the result of reading a download index: the records, an
 * IntegrityState, a raw document string and two sets of ids and path keys. Equality, hashing and
 * toString all cover the five fields, and any of them may be null.
 */
package app.catalog;

import java.util.List;
import java.util.Set;
import sa.Intrinsics;

public final class DownloadIndexRead {

    public final List records;

    public final IntegrityState state;

    public final String safeRawDocument;

    public final Set retainedProgressDownloadIds;

    public final Set protectedPhysicalPathKeys;

    public DownloadIndexRead(List records, IntegrityState state,
                              String safeRawDocument,
                              Set retainedProgressDownloadIds,
                              Set protectedPhysicalPathKeys) {
        this.records = records;
        this.state = state;
        this.safeRawDocument = safeRawDocument;
        this.retainedProgressDownloadIds = retainedProgressDownloadIds;
        this.protectedPhysicalPathKeys = protectedPhysicalPathKeys;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DownloadIndexRead)) return false;
        DownloadIndexRead other = (DownloadIndexRead) obj;
        if (!Intrinsics.areEqual(this.records, other.records)) return false;
        // state is compared by reference, while the other fields go through Intrinsics.areEqual.
        if (this.state != other.state) return false;
        if (!Intrinsics.areEqual(this.safeRawDocument, other.safeRawDocument)) return false;
        if (!Intrinsics.areEqual(this.retainedProgressDownloadIds, other.retainedProgressDownloadIds)) return false;
        if (!Intrinsics.areEqual(this.protectedPhysicalPathKeys, other.protectedPhysicalPathKeys)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in declaration order with multiplier 31, using 0 for null:
        // ((((h(records)*31 + h(state))*31 + h(safeRawDocument))*31 +
        // h(retainedProgressDownloadIds))*31 + h(protectedPhysicalPathKeys)). With every field
        // null the hash is 0.
        int hash = (this.records == null ? 0 : this.records.hashCode());
        int result = ((this.state == null ? 0 : this.state.hashCode()) + (hash * 31)) * 31;
        String str = this.safeRawDocument;
        return (this.protectedPhysicalPathKeys == null ? 0 : this.protectedPhysicalPathKeys.hashCode()) + (((this.retainedProgressDownloadIds == null ? 0 : this.retainedProgressDownloadIds.hashCode()) + ((result + (str == null ? 0 : str.hashCode())) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The whole safeRawDocument string goes into the output, so its length drives the length
        // of toString.
        return "DownloadIndexRead(records=" + this.records + ", state=" + this.state + ", safeRawDocument=" + this.safeRawDocument + ", retainedProgressDownloadIds=" + this.retainedProgressDownloadIds + ", protectedPhysicalPathKeys=" + this.protectedPhysicalPathKeys + ")";
    }

}
