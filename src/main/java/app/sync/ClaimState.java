/*
 * Names six claim states, declared in order from CLOSED to CONSUMED.
 */
package app.sync;

public enum ClaimState {
    CLOSED,
    CREATING,
    WAITING,
    CLAIMED,
    CONSUMING,
    CONSUMED
}
