/*
 * Four constants, CONTINUE, TOGGLE, DROP, CANCEL, with no fields or behavior.
 */
package app.home;

public enum SwipeAction {
    CONTINUE,
    TOGGLE,
    DROP,
    CANCEL;

    private SwipeAction() {
    }
}
