/*
 * A two-valued mode, NORMAL or FALLBACK, with no fields or behaviour.
 */
package app.home;

public enum FallbackMode {
    NORMAL, FALLBACK
}
