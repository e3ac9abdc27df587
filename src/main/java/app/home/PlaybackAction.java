package app.home;

/**
 * Declaration order sets each constant's ordinal, so reordering changes those values.
 */
public enum PlaybackAction {
    PAUSE,
    RESUME,
    RETRY,
    CANCEL,
    PLAY
}
