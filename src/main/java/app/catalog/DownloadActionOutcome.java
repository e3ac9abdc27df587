/*
 * Bundles a queue claim result, a list of downloads and a download status. None of the three is
 * checked on construction. equals, hashCode and toString cover all three fields.
 */
package app.catalog;

import java.util.List;

import app.compose.layout.ComposeUtils;
import app.model.DownloadStatus;
import sa.j_2;

public final class DownloadActionOutcome {
    public final QueueResult claim;
    public final List downloads;
    public final DownloadStatus status;

    public DownloadActionOutcome(QueueResult queueResult, List list, DownloadStatus downloadStatus) {
        this.claim = queueResult;
        this.downloads = list;
        this.status = downloadStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadActionOutcome)) {
            return false;
        }
        DownloadActionOutcome downloadActionOutcome = (DownloadActionOutcome) obj;
        // claim and status are compared with ==, so they match only when both sides hold the same
        // instance. downloads is compared through j_2.a. hashCode uses the same three fields, so
        // equal outcomes hash alike.
        return this.claim == downloadActionOutcome.claim && j_2.a(this.downloads, downloadActionOutcome.downloads) && this.status == downloadActionOutcome.status;
    }

    @Override
    public final int hashCode() {
        // A null status or claim hashes to 0.
        int combineListHash = ComposeUtils.combineListHash((this.claim == null ? 0 : this.claim.hashCode()) * 31, 31, this.downloads);
        DownloadStatus downloadStatus = this.status;
        return combineListHash + (downloadStatus == null ? 0 : downloadStatus.hashCode());
    }

    @Override
    public final String toString() {
        return "DownloadActionOutcome(claim=" + this.claim + ", downloads=" + this.downloads + ", status=" + this.status + ")";
    }
}
