/*
 * Enumerates three constants, NONE, MOVE_TO_RESULTS and DISMISS_KEYBOARD, with no fields or
 * behavior of their own.
 */
package app.home;

public enum SearchKeyAction {
    NONE,
    MOVE_TO_RESULTS,
    DISMISS_KEYBOARD;

    SearchKeyAction() {}
}
