/*
 * Declares two suppression actions as plain enum constants with no fields or behavior.
 */
package app.home;

public enum SuppressionAction {
    CLEAR_LIVE_SUPPRESSION,
    RESTORE_SUSPENDED_ERROR;
}
