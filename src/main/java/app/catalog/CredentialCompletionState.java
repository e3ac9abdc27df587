/*
 * Defines five fixed credential completion states, from legacy proof required to failed.
 */
package app.catalog;

public enum CredentialCompletionState {
    LEGACY_PARENT_PROOF_REQUIRED,
    FAIL_CLOSED_NO_USABLE_PARENT_PROOF,
    COMPLETED_WITHOUT_LEGACY_CREDENTIAL,
    ALREADY_COMPLETED,
    FAILED;

    CredentialCompletionState() {
    }
}
