package app.home;

/**
 * A focus target of the notification center on TV: the back button, clear-all, read-all, or a card
 * (a card's action, CardAction, is one under the name PlaybackMarker).
 */
public interface NotificationTvFocusTarget extends PlaybackMarker {
}
