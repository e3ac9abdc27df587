/*
 * Holds one mutable public NotificationTvFocusGraph field, content, which starts null.
 */
package app.home;

public final class StateHolder2 {
    public NotificationTvFocusGraph content;
}
