package app.catalog;

/**
 * What the durable background work reports about one download (RepositoryAction kind 0 applies
 * it by ordinal): READY marks the entry ready to run, FAILED gives it up.
 */
public enum DownloadAction {
    READY,
    FAILED
}
