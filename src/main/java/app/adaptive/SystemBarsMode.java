/*
 * System-bar modes a WindowPresentationPolicy carries; ActivityModeListener applies one of them on
 * dispose.
 */
package app.adaptive;

public enum SystemBarsMode {
    EDGE_TO_EDGE,
    IMMERSIVE
}
