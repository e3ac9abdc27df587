/*
 * Width buckets: COMPACT below 600 dp, MEDIUM below 840, and EXPANDED otherwise.
 */
package app.adaptive;

public enum WindowWidthClass {
    COMPACT,
    MEDIUM,
    EXPANDED
}
