/*
 * Three display styles: strip, panel, or fallback.
 */
package app.home;

public enum PanelStyle {
    STRIP,
    PANEL,
    FALLBACK
}
