/*
 * Navigation layouts: RAIL on TVs and on expanded-width tablets, and TOP_BAR otherwise.
 */
package app.adaptive;

public enum NavigationType {
    TOP_BAR,
    RAIL
}
