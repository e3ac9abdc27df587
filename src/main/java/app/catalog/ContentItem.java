package app.catalog;

/** Notification-centre entry under the name EpisodeItem and LiveZapDispatcher use. */
public interface ContentItem extends NotificationEntry {
}
