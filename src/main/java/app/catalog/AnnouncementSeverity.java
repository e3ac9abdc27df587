/*
 * Three severity levels carried by an OperationsAnnouncement.
 */
package app.catalog;

public enum AnnouncementSeverity {

    INFO,
    WARNING,
    IMPORTANT

}
