/*
 * Three enum constants, HANDLE_AND_CONSUME, PASS_TO_SYSTEM and PASS_TO_DIALOG, with no fields or
 * methods.
 */
package app.home;

public enum BackPressAction {
    HANDLE_AND_CONSUME,
    PASS_TO_SYSTEM,
    PASS_TO_DIALOG
}
