/*
 * Immutable record of one persisted download: owning account id, numeric download id, title,
 * status and scheduled time in epoch milliseconds, with equality and hashing taken field by field.
 */
package app.catalog;

import app.model.DownloadStatus;
import sa.Intrinsics;

/**
 * Persisted download entry. Only status is null-checked; a null accountId or title hashes as 0.
 */
public final class DurableDownloadPersistedRecord {
    public final String accountId;
    public final long downloadId;
    public final String title;
    public final DownloadStatus status;
    public final long scheduledAtEpochMs;

    /**
     * No range check is applied to downloadId or scheduledAtEpochMs, so zero or negative values
     * are kept as given.
     */
    public DurableDownloadPersistedRecord(String accountId, long downloadId, String title, DownloadStatus status, long scheduledAtEpochMs) {
        Intrinsics.checkNotNullParameter(status, "status");
        this.accountId = accountId;
        this.downloadId = downloadId;
        this.title = title;
        this.status = status;
        this.scheduledAtEpochMs = scheduledAtEpochMs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DurableDownloadPersistedRecord)) {
            return false;
        }
        DurableDownloadPersistedRecord durableDownloadPersistedRecord = (DurableDownloadPersistedRecord) obj;
        // status is compared with ==, so two records match only when they hold the same
        // DownloadStatus instance, along with equal ids, titles and times.
        return Intrinsics.areEqual(this.accountId, durableDownloadPersistedRecord.accountId) && this.downloadId == durableDownloadPersistedRecord.downloadId && Intrinsics.areEqual(this.title, durableDownloadPersistedRecord.title) && this.status == durableDownloadPersistedRecord.status && this.scheduledAtEpochMs == durableDownloadPersistedRecord.scheduledAtEpochMs;
    }

    public final int hashCode() {
        int h = (this.accountId == null ? 0 : this.accountId.hashCode()) * 31;
        long downloadId = this.downloadId;
        // Each long is folded to an int by XOR of its high and low halves, as Long.hashCode does:
        // downloadId 4294967297 (high 1, low 1) folds to 0, the same contribution as downloadId 0.
        int i = (h + ((int) (downloadId ^ (downloadId >>> 32)))) * 31;
        String title = this.title;
        int hashCode = (this.status.hashCode() + ((i + (title == null ? 0 : title.hashCode())) * 31)) * 31;
        long scheduledAtEpochMs = this.scheduledAtEpochMs;
        // scheduledAtEpochMs is folded the same way; swapping the XOR operands does not change the
        // value.
        return hashCode + ((int) ((scheduledAtEpochMs >>> 32) ^ scheduledAtEpochMs));
    }

    public final String toString() {
        return "DurableDownloadPersistedRecord(accountId=" + this.accountId + ", downloadId=" + this.downloadId + ", title=" + this.title + ", status=" + this.status
                + ", scheduledAtEpochMs=" + this.scheduledAtEpochMs + ")";
    }
}
