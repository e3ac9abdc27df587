package app.home;

/**
 * How a catalog grid reaches the item a D-pad move selects (KeyNavigationHandler): not at all
 * (INVALID, the key is passed on), by focusing it where it shows (DIRECT), or by scrolling it into
 * the window first (SCROLL, ZapTask).
 */
public enum FocusResolution {
    INVALID,
    DIRECT,
    SCROLL
}
