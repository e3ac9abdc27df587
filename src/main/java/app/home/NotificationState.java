package app.home;

/**
 * The notification centre's own state (app.browse.ComposeRenderer kind 1 hands it to
 * NotificationScreenKt.D0 / I). No line creates one or reads a member of it. Written from its caller.
 */
public final class NotificationState {
}
