package app.home;

/**
 * The home screen's toggle (ChannelListKt.HomeScreen's fifteenth argument, the ToggleState the
 * router hands on) under the name its restart lambda PlaybackAction2 keeps it.
 */
public interface Cancellable {
}
