/*
 * Lists two row layouts, SINGLE_ROW and TWO_ROWS, with no extra data.
 */
package app.home;

public enum RowLayout {
    SINGLE_ROW,
    TWO_ROWS
}
