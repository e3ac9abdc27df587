package app.home;

/**
 * What a key does in the search field (DownloadKeyHandler): nothing, move to the results (down),
 * or dismiss the keyboard (back); the handler switches on the order.
 */
public enum SearchImeAction {
    NONE,
    MOVE_TO_RESULTS,
    DISMISS_KEYBOARD
}
