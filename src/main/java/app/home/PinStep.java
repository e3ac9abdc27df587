package app.home;

/**
 * The steps of a PIN entry (written from its callers): the current or adult PIN is checked first,
 * then the new PIN is entered and entered again to confirm it. The confirm step is read under two
 * names.
 */
public enum PinStep {
    VERIFY_CURRENT,
    ENTER_NEW,
    CONFIRM;

    public static final PinStep CONFIRM_PIN = CONFIRM;
}
