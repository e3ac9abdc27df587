/*
 * Two playback commands, PAUSE and RESUME, with no fields or methods.
 */
package app.catalog;

public enum PlaybackCommand {
    PAUSE,
    RESUME
}
