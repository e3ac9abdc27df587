/*
 * Six screen constants; ordinals run from LOGIN at 0 to PLAYER at 5.
 */
package app.sync;

public enum Screen {
    LOGIN,
    MAIN,
    MOVIE_DETAILS,
    SERIES,
    NOTIFICATION_CENTER,
    PLAYER
}
