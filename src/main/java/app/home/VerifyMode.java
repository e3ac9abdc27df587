package app.home;

/**
 * The PIN panel's verify steps under the names the reset before a change or a removal sets
 * (VerifyStateReset): the same values as PinStep's, which the panel's entry (ScreenLambda) reads.
 */
public final class VerifyMode {
    private VerifyMode() {
    }

    public static final PinStep VERIFY_CHANGE = PinStep.VERIFY_TO_CHANGE;
    public static final PinStep VERIFY_REMOVE = PinStep.VERIFY_TO_REMOVE;
}
