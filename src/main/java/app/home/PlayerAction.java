/*
 * Four player actions, with ordinals from MUTE at 0 to RESIZE at 3.
 */
package app.home;

public enum PlayerAction {
    MUTE,
    RELOAD,
    SOURCE,
    RESIZE
}
