/*
 * Three outcomes: READY, or one of two named failures.
 */
package app.catalog;

public enum ScrubStatus {
    READY,
    CREDENTIAL_SCRUB_FAILED,
    LEGACY_OWNER_CAPTURE_FAILED
}
