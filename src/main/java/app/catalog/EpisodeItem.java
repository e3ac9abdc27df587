/*
 * Adapts a LocalEpisodeNotification to the ContentItem interface. Its id, creation time and read
 * flag are copied into fields at construction, so the getters return those values while equality
 * depends on the notification alone.
 */
package app.catalog;

public final class EpisodeItem implements ContentItem {
    public final LocalEpisodeNotification notification;
    public final String id;
    public final long updatedAt;
    public final boolean available;

    public EpisodeItem(LocalEpisodeNotification notification) {
        sa.j_2.e(notification, "notification");
        this.notification = notification;
        this.id = notification.id;
        this.updatedAt = notification.createdAtEpochMs;
        // available takes the notification's read flag, so getAvailable reports the read state
        // captured here.
        this.available = notification.read;
    }

    @Override
    public final boolean getAvailable() {
        return this.available;
    }

    @Override
    public final long getUpdatedAt() {
        return this.updatedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EpisodeItem)) {
            return false;
        }
        // Only the wrapped notification decides equality, and hashCode uses it too. The copied id,
        // updatedAt and available follow from it and are not compared.
        if (!sa.j_2.a(this.notification, ((EpisodeItem) other).notification)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final int hashCode() {
        return this.notification.hashCode();
    }

    @Override
    public final String toString() {
        return "Episode(notification=" + this.notification + ")";
    }
}
