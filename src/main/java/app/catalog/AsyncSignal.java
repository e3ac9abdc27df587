/*
 * Two-value enum naming a pause signal and a resume signal.
 */
package app.catalog;

public enum AsyncSignal {
    ASYNC_PAUSE,
    ASYNC_RESUME;

    AsyncSignal() {
    }
}
