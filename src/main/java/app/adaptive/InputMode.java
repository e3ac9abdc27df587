/*
 * Input kinds; every mode except TOUCH counts as D-pad navigation.
 */
package app.adaptive;

public enum InputMode {
    TOUCH,
    REMOTE,
    KEYBOARD
}
