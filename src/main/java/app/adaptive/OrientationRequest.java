/*
 * Orientation choices a WindowPresentationPolicy carries: keep the current one, or
 * SENSOR_LANDSCAPE.
 */
package app.adaptive;

public enum OrientationRequest {
    KEEP_CURRENT,
    SENSOR_LANDSCAPE
}
