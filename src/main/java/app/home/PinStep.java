package app.home;

/**
 * The steps of the profile PIN panel (written from its caller, ScreenLambda's PIN entry, which
 * branches on the ordinal): nothing to enter yet, the current PIN checked before a change or
 * before the PIN is removed, the new PIN, and its confirmation.
 */
public enum PinStep {
    IDLE,
    VERIFY_TO_CHANGE,
    VERIFY_TO_REMOVE,
    ENTER_NEW,
    CONFIRM_PIN
}
