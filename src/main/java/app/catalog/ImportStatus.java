/*
 * The five outcomes an import can report, from SUCCESS to STORAGE_FAILURE.
 */
package app.catalog;

public enum ImportStatus {
    SUCCESS,
    MISSING_ACCOUNT,
    NOT_FOUND,
    INVALID_EPISODES,
    STORAGE_FAILURE
}
