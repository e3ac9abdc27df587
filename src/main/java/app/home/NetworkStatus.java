/*
 * Enumerates four network states, with ordinals running from 0 to 3.
 */
package app.home;

public enum NetworkStatus {
    AVAILABLE,
    CAPABILITIES,
    LOST,
    UNAVAILABLE
}
