/*
 * Five load outcomes, ordered from missing through valid to storage failure.
 */
package app.catalog;

public enum LoadStatus {
    MISSING,
    VALID,
    PARTIAL_DAMAGE,
    UNREADABLE,
    STORAGE_FAILURE;
    LoadStatus() {}
}
