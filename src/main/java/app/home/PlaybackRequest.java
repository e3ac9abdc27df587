/*
 * Two possible states of a play request, NONE and REQUEST_PLAY, with no fields or behaviour beyond
 * the constants.
 */
package app.home;

public enum PlaybackRequest {
    NONE,
    REQUEST_PLAY;

    PlaybackRequest() {}
}
