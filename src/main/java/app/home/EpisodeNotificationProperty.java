package app.home;

import app.catalog.EpisodeItem;

/**
 * Property reference that reads EpisodeItem.notification (HomeSectionUtils maps the episode items
 * of the notification list to their LocalEpisodeNotification); share notificationProperty.
 */
public final class EpisodeNotificationProperty extends sa.n_2 {
    public static final EpisodeNotificationProperty notificationProperty = new EpisodeNotificationProperty(EpisodeItem.class, "notification",
            "getNotification()Lapp/catalog/LocalEpisodeNotification;");

    public EpisodeNotificationProperty(Class owner, String name, String signature) {
        super(owner, name, signature);
    }

    @Override
    public final Object get(Object obj) {
        return ((EpisodeItem) obj).notification;
    }
}
