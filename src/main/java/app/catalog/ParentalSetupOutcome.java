package app.catalog;

/**
 * What the classification of a profile's legacy parental setup came to (MediaSuspendTask variant
 * 3): already done earlier, failed, or the step the legacy credential state calls for.
 */
public enum ParentalSetupOutcome {
    ALREADY_COMPLETED,
    FAILED,
    LEGACY_PARENT_PROOF_REQUIRED,
    FAIL_CLOSED_NO_USABLE_PARENT_PROOF,
    COMPLETED_WITHOUT_LEGACY_CREDENTIAL
}
