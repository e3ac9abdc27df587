/*
 * Two network constraint values, CONNECTED and UNMETERED, with no fields.
 */
package app.catalog;

public enum NetworkConstraint {
    CONNECTED,
    UNMETERED
}
