/*
 * Holds three results together: an ImportStatus, an updated EpisodeNotificationSubscription and a
 * list of new notifications. equals, hashCode and toString cover all three.
 */
package app.catalog;

import java.util.List;

public final class EpisodeScanEvaluation {
    public final ImportStatus result;
    /**
     * Typed as Object, but the only constructor stores a List here. Equality therefore follows
     * List.equals and depends on order, so the same notifications in a different order compare
     * unequal.
     */
    public final Object newNotifications;
    public final EpisodeNotificationSubscription updatedSubscription;

    public EpisodeScanEvaluation(ImportStatus importStatus, EpisodeNotificationSubscription episodeNotificationSubscription, List list) {
        this.result = importStatus;
        this.updatedSubscription = episodeNotificationSubscription;
        this.newNotifications = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof EpisodeScanEvaluation) {
                EpisodeScanEvaluation episodeScanEvaluation = (EpisodeScanEvaluation) obj;
                // result is compared by reference. updatedSubscription and newNotifications are
                // compared with equals and hashed directly, so both must be non-null whenever
                // equals or hashCode runs.
                if (this.result == episodeScanEvaluation.result && this.updatedSubscription.equals(episodeScanEvaluation.updatedSubscription) && this.newNotifications.equals(episodeScanEvaluation.newNotifications)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination. A null result adds 0.
        return this.newNotifications.hashCode() + ((this.updatedSubscription.hashCode() + ((this.result == null ? 0 : this.result.hashCode()) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "EpisodeScanEvaluation(result=" + this.result + ", updatedSubscription=" + this.updatedSubscription + ", newNotifications=" + this.newNotifications + ")";
    }
}
