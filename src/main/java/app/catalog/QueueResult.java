/*
 * Eight outcome values for queue operations, from APPLIED through SUPERSEDED.
 */
package app.catalog;

public enum QueueResult {
    APPLIED,
    ALREADY_QUEUED,
    ALREADY_COMPLETED,
    NOT_APPLICABLE,
    OWNER_CHANGED,
    PERSISTENCE_FAILED,
    FAILED,
    SUPERSEDED
}
