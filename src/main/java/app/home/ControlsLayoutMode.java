/*
 * Three layout choices for the controls: single row, watch then pair, or stacked.
 */
package app.home;

public enum ControlsLayoutMode {
    SINGLE_ROW,
    WATCH_THEN_PAIR,
    STACKED
}
