/*
 * A value object that identifies a scheduled download by id, QueueAction, title and scheduled time
 * in epoch milliseconds. equals compares all four fields, and hashCode and toString are built from
 * them in that order.
 */
package app.catalog;

import s.BidiText;
import sa.Intrinsics;

public final class DurableDownloadSchedulingFingerprint {

    public final long downloadId;

    public final QueueAction action;

    public final String title;

    public final long scheduledAtEpochMs;

    public DurableDownloadSchedulingFingerprint(long downloadId, QueueAction queueAction, String title, long scheduledAt) {
        // Only title is null-checked; action may be null, which equals and hashCode both handle.
        Intrinsics.checkNotNullParameter(title, "title");
        this.downloadId = downloadId;
        this.action = queueAction;
        this.title = title;
        this.scheduledAtEpochMs = scheduledAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DurableDownloadSchedulingFingerprint)) return false;
        DurableDownloadSchedulingFingerprint other = (DurableDownloadSchedulingFingerprint) obj;
        if (this.downloadId != other.downloadId) return false;
        // action is compared by reference.
        if (this.action != other.action) return false;
        if (!Intrinsics.areEqual(this.title, other.title)) return false;
        if (this.scheduledAtEpochMs != other.scheduledAtEpochMs) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each long is folded to an int as (int)(v ^ (v >>> 32)). For example, downloadId 1 gives
        // 1, while (1L << 32) | 1 gives 0 because its high and low halves cancel.
        long id = this.downloadId;
        // The id and action are combined with multiplier 31 before BidiText.mixHash mixes in
        // title; the time hash is then added last with no further multiplier.
        int hash = BidiText.mixHash(((this.action == null ? 0 : this.action.hashCode()) + (((int) (id ^ (id >>> 32))) * 31)) * 31, 31, this.title);
        long scheduledAt = this.scheduledAtEpochMs;
        return ((int) (scheduledAt ^ (scheduledAt >>> 32))) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DurableDownloadSchedulingFingerprint(downloadId=");
        builder.append(this.downloadId);
        builder.append(", action=");
        builder.append(this.action);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", scheduledAtEpochMs=");
        return BidiText.finish(this.scheduledAtEpochMs, ")", builder);
    }

}
