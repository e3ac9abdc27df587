/*
 * Two constants, ROW then PREVIEW, with no fields or behavior of their own.
 */
package app.home;

public enum ItemLayout {
    ROW,
    PREVIEW;

    private ItemLayout() {
    }
}
