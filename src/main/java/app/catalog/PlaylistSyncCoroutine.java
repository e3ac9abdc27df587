package app.catalog;

/**
 * Outcome of CredentialStore.initialize, the per-account legacy parental-setup classification
 * (TokenRequestTask): ALREADY_COMPLETED when it had run before, COMPLETED when this call finished
 * it, FAILED when it could not be recorded (no active account, another account active, or the
 * write failed).
 */
public enum PlaylistSyncCoroutine {
    ALREADY_COMPLETED,
    COMPLETED,
    FAILED
}
