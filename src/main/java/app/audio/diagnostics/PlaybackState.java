/*
 * Four playback states, IDLE, BUFFERING, READY and ENDED, declared in that order so ordinal()
 * follows it.
 */
package app.audio.diagnostics;

public enum PlaybackState {
    IDLE,
    BUFFERING,
    READY,
    ENDED
}
