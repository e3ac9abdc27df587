/*
 * Plain enum with three constants and no fields or methods.
 */
package app.home;

public enum PlaybackState {
    NONE,
    STOP,
    PREPARE;

}
