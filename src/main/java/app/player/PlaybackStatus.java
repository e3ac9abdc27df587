package app.player;

/** Where a playback attempt stands. */
public enum PlaybackStatus {
    IDLE,
    PREPARING,
    READY,
    FAILED,
    INVALIDATED;
}
