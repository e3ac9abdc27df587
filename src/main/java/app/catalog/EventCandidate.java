package app.catalog;

/** Service status of the operations config ("service.status"). */
public enum EventCandidate {
    NORMAL,
    MAINTENANCE
}
