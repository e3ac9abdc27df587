/** Stand-in for foundation's text field selection mode (alias name in app.scheduler): none, a cursor, or a selection. */
package app.scheduler;

public enum BootstrapStore {
    None,
    Cursor,
    Selection
}
