package app.home;

/**
 * A dimension a file facade of the app holds as a static; SwitchSupplier kind 4 reads value only
 * for the facade's class initialisation (the value is not used there). No line gives it: chosen
 * without evidence, the gap Dimens gives.
 */
public final class FloatConstants {
    private FloatConstants() {
    }

    /** dp */
    public static final float value = 8f;
}
