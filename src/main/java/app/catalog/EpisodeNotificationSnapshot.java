/*
 * Value holder for episode subscriptions, notifications and a ProfileNotificationSettings object.
 * None of the three is checked in the constructor, so each may be null, and equals, hashCode and
 * toString all treat a null field as an ordinary value.
 */
package app.catalog;

import java.util.List;

import runtime.NullChecks;

public final class EpisodeNotificationSnapshot {

    public EpisodeNotificationSnapshot(List subscriptions, List notifications, ProfileNotificationSettings settings) {
        super();
        this.subscriptions = subscriptions;
        this.notifications = notifications;
        this.settings = settings;
    }
    public final java.util.List<EpisodeNotificationSubscription> subscriptions;
    public final java.util.List notifications;
    public final ProfileNotificationSettings settings;

    /** The profile's alert settings under the name ContentLoadCoroutine2 task 2 reads them. */
    public final ProfileNotificationSettings getMeta() {
        return settings;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EpisodeNotificationSnapshot)) return false;
        EpisodeNotificationSnapshot that = (EpisodeNotificationSnapshot) other;
        // List equality follows the List contract: same size and equal elements in the same order.
        if (!NullChecks.equal(this.subscriptions, that.subscriptions)) return false;
        if (!NullChecks.equal(this.notifications, that.notifications)) return false;
        if (!NullChecks.equal(this.settings, that.settings)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field contributes 0, so a snapshot with all three fields null hashes to 0.
        int result = (this.subscriptions == null ? 0 : this.subscriptions.hashCode());
        result = result * 31 + (this.notifications == null ? 0 : this.notifications.hashCode());
        result = result * 31 + (this.settings == null ? 0 : this.settings.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Lists are rendered through their own toString, so every element appears in the output.
        StringBuilder sb = new StringBuilder("EpisodeNotificationSnapshot(subscriptions=").append(this.subscriptions).append(", notifications=").append(this.notifications);
        sb.append(", settings=").append(this.settings).append(")");
        return sb.toString();
    }
}
