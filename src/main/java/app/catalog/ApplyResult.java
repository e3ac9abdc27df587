/*
 * Enum of seven outcome constants for an apply step, with no fields or methods.
 */
package app.catalog;

public enum ApplyResult {
    APPLIED_ADDED,
    APPLIED_REMOVED,
    UNCHANGED,
    KIDS_REJECTED,
    OWNER_CHANGED,
    PERSISTENCE_FAILED,
    THROTTLED,
}
