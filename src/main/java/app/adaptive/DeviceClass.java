/*
 * Device kinds: remote input gives TELEVISION, and a shorter side of 600 dp or more gives TABLET.
 */
package app.adaptive;

public enum DeviceClass {
    MOBILE,
    TABLET,
    TELEVISION
}
