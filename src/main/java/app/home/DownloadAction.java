/*
 * Thirteen named download states and actions; each value's ordinal follows this declaration order.
 */
package app.home;

public enum DownloadAction {
    PREPARING,
    QUEUED,
    COMPLETED,
    PAUSE,
    RESUME,
    RETRY,
    CANCEL,
    DELETE,
    WIFI,
    SCHEDULE,
    CONCURRENCY,
    PRIORITY,
    ERROR
}
