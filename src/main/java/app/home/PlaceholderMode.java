/*
 * Three distinct placeholder modes; NONE is declared first, so its ordinal is 0.
 */
package app.home;

public enum PlaceholderMode {
    NONE,
    HOLD_PLACEHOLDER,
    RESTORE_HOME
}
