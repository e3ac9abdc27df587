/*
 * Immutable pair of an enqueue result and the list of downloads it produced, exposed through the
 * getters as check and episodes, with equality taken field by field.
 */
package app.catalog;

import java.util.List;

public final class ProfileDownloadEnqueueOutcome {
    public final EnqueueResult result;
    /**
     * Declared as Object, but the constructor, its only assignment, takes a List, which is what
     * lets getEpisodes cast it back without a type failure.
     */
    public final Object downloads;

    public ProfileDownloadEnqueueOutcome(EnqueueResult result, List downloads) {
        this.result = result;
        this.downloads = downloads;
    }

    /** The result and the downloads under the names the details' download check reads (DetailsCoroutine.kt). */
    public final EnqueueResult getCheck() {
        return result;
    }

    public final List getEpisodes() {
        return (List) downloads;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ProfileDownloadEnqueueOutcome) {
            ProfileDownloadEnqueueOutcome profileDownloadEnqueueOutcome = (ProfileDownloadEnqueueOutcome) obj;
            // equals and hashCode dereference both fields, so they require result and downloads to
            // be non-null.
            return this.result.equals(profileDownloadEnqueueOutcome.result) && this.downloads.equals(profileDownloadEnqueueOutcome.downloads);
        }
        return false;
    }

    public final int hashCode() {
        return this.downloads.hashCode() + (this.result.hashCode() * 31);
    }

    public final String toString() {
        return "ProfileDownloadEnqueueOutcome(result=" + this.result + ", downloads=" + this.downloads + ")";
    }
}
