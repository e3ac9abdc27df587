/*
 * Lists three session actions as bare constants with no fields or behavior.
 */
package app.home;

public enum SessionAction {
    CLEAR_HISTORY,
    RESET_PLAYBACK,
    LOGOUT;
}
