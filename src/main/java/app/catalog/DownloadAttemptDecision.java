/*
 * Value pair saying whether a download attempt may run and, through blockReason, which
 * WorkCategory blocks it; equality compares both fields, using reference comparison for
 * blockReason.
 */
package app.catalog;

public final class DownloadAttemptDecision {
    public final boolean canRun;
    public final WorkCategory blockReason;

    public DownloadAttemptDecision(boolean z, WorkCategory workCategory) {
        this.canRun = z;
        this.blockReason = workCategory;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DownloadAttemptDecision) {
                DownloadAttemptDecision downloadAttemptDecision = (DownloadAttemptDecision) obj;
                if (this.canRun == downloadAttemptDecision.canRun && this.blockReason == downloadAttemptDecision.blockReason) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // 1231 and 1237 are the Boolean.hashCode values for true and false, and a null blockReason
        // adds 0, so (false, null) hashes to 1237*31 = 38347.
        int a = (this.canRun ? 1231 : 1237) * 31;
        WorkCategory workCategory = this.blockReason;
        return a + (workCategory == null ? 0 : workCategory.hashCode());
    }

    public final String toString() {
        return "DownloadAttemptDecision(canRun=" + this.canRun + ", blockReason=" + this.blockReason + ")";
    }
}
