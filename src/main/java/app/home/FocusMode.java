/*
 * Lists three focus modes as bare constants with no fields or behavior.
 */
package app.home;

public enum FocusMode {
    DIRECT,
    SCROLL_ASSISTED,
    INVALID;
}
