package app.home;

/** A focus target of the notification center on TV: the back button, clear-all, read-all, or a card. */
public interface NotificationTvFocusTarget {
}
