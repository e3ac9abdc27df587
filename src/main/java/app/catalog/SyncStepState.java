/*
 * Defines four fixed states for a sync step, with no fields or behaviour of their own.
 */
package app.catalog;

public enum SyncStepState {
    AWAIT,
    COMPLETED,
    RETRY,
    TERMINAL;

    SyncStepState() {
    }
}
