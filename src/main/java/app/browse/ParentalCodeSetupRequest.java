package app.browse;

/**
 * A parental code request that sets the code up (no code exists yet). While one is pending the
 * screen keeps the picker away (ProfileSwitchKt checks it with instanceof).
 */
public abstract class ParentalCodeSetupRequest extends ParentalCodeRequest {
}
