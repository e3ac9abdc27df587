package app.home;

/**
 * The input field a login error points at (AuthScreenContent moves focus there); NONE points at
 * no field. Same constants in the same order as LoginField.
 */
public enum PinRequest {
    ACCESS_CODE,
    USERNAME,
    PASSWORD,
    NONE
}
