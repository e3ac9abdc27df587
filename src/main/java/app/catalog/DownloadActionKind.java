/*
 * Five possible results of a download action, from resuming or pausing to nothing to do.
 */
package app.catalog;

public enum DownloadActionKind {
    RESUME,
    PAUSE,
    ALREADY_QUEUED,
    ALREADY_COMPLETED,
    NOT_APPLICABLE
}
