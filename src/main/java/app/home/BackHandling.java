/*
 * Four constants naming where a back event is routed; the enum carries no behavior.
 */
package app.home;

public enum BackHandling {
    HANDLE_BACK,
    PASS_TO_MODAL_ACTION,
    CONSUME,
    PASS_TO_SYSTEM
}
