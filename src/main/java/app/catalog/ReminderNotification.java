package app.catalog;

/**
 * Notification-centre entry of a system (operations) notification, the counterpart of
 * EpisodeItem. Opening one needs no session token (LiveZapDispatcher). id, updatedAt and
 * available are copied from the notification; available mirrors its read flag.
 */
public final class ReminderNotification implements ContentItem {
    public final LocalSystemNotification notification;
    public final String id;
    public final long updatedAt;
    public final boolean available;

    public ReminderNotification(LocalSystemNotification notification) {
        sa.j_2.e(notification, "notification");
        this.notification = notification;
        this.id = notification.id;
        this.updatedAt = notification.createdAtEpochMs;
        this.available = notification.read;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final long getUpdatedAt() {
        return this.updatedAt;
    }

    @Override
    public final boolean getAvailable() {
        return this.available;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ReminderNotification && sa.j_2.a(this.notification, ((ReminderNotification) other).notification));
    }

    @Override
    public final int hashCode() {
        return this.notification.hashCode();
    }

    @Override
    public final String toString() {
        return "System(notification=" + this.notification + ")";
    }
}
