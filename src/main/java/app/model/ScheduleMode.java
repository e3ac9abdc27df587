/*
 * Two download scheduling choices; DownloadSettings defaults to NOW.
 */
package app.model;

public enum ScheduleMode {
    NOW,
    NIGHT
}
