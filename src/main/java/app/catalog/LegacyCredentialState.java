package app.catalog;

/**
 * Adding or reordering constants shifts the ordinal() values of later ones.
 */
public enum LegacyCredentialState {
    REQUIRE_LEGACY_PARENT_PROOF_THEN_EXPLICIT_SETUP,
    FAIL_CLOSED_NO_USABLE_PARENT_PROOF,
    COMPLETE_WITHOUT_PARENTAL_CODE
}
