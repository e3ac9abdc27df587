package app.home;

/**
 * The error shown on the sign-in form: its text (null when there is none), whether it comes from
 * being offline, the field it points at and the sign-in method it belongs to.
 */
public final class LoginErrorState {
    public final String message;
    public final boolean offline;
    public final PinRequest focusField;
    public final SignInMethod signInMethod;

    public LoginErrorState(String message, boolean offline, PinRequest focusField, SignInMethod signInMethod) {
        this.message = message;
        this.offline = offline;
        this.focusField = focusField;
        this.signInMethod = signInMethod;
    }

    /**
     * Defaults constructor: not offline, no field; bit 8 of the mask selects the authentication
     * method, otherwise the message belongs to the website method (a link that failed to open).
     */
    public LoginErrorState(String message, int mask) {
        this(message, false, PinRequest.NONE, (mask & 8) != 0 ? SignInMethod.AUTHENTICATION : SignInMethod.WEBSITE);
    }
}
