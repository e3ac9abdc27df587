/*
 * Four tab states, whose ordinals 0 to 3 drive tabItem's style switches.
 */
package app.sytevia;

public enum TabState {
    IDLE,
    SELECTED,
    FOCUSED,
    SELECTED_FOCUSED
}
