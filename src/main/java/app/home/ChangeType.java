/*
 * Three outcomes for a change: an item added, an item removed, or an error.
 */
package app.home;

public enum ChangeType {
    ADDED,
    REMOVED,
    ERROR
}
