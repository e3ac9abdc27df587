/*
 * Names four launch steps: session restoration, login, profile wait and dispatch.
 */
package app.tvhome;

public enum LaunchStep {
    WAIT_FOR_SESSION_RESTORATION,
    SHOW_LOGIN,
    WAIT_FOR_PROFILE,
    DISPATCH
}
