package app.home;

/**
 * The steps of setting the parental code (written from its caller, PinSubmitHandler mode 0, which
 * branches on the ordinal): the primary adult profile's PIN is checked first, then the code is
 * entered and entered again to confirm it.
 */
public enum ParentalCodeStep {
    VERIFY_ADULT_PIN,
    ENTER_CODE,
    CONFIRM
}
