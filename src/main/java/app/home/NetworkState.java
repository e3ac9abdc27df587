/*
 * Three connectivity states: ONLINE, OFFLINE and UNKNOWN.
 */
package app.home;

public enum NetworkState {
    ONLINE,
    OFFLINE,
    UNKNOWN;
}
