/*
 * Two-value enum; REMOVAL has ordinal 0 and NONE ordinal 1.
 */
package app.home;

public enum RemovalState {
    REMOVAL,
    NONE
}
