/*
 * The two queue actions a caller can request: ENQUEUE or CANCEL.
 */
package app.catalog;

public enum QueueAction {
    ENQUEUE,
    CANCEL
}
