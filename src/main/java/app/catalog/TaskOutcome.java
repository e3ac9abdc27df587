/*
 * Three outcomes a task can end with: COMPLETED, RETRY or TERMINAL.
 */
package app.catalog;

public enum TaskOutcome {
    COMPLETED,
    RETRY,
    TERMINAL
}
