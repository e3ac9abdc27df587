package app.browse;

/**
 * How a parental code may be created. REQUIRE_PRIMARY_ADULT_PROFILE_PIN: the PIN of the
 * account's primary adult profile must be entered first (proof of guardianship).
 */
public enum ParentalPinPolicy {
    REQUIRE_PRIMARY_ADULT_PROFILE_PIN
}
