/*
 * Three possible outcomes of a parental-control check on content.
 */
package app.browse;

public enum ParentalDecision {
    ALLOW,
    REQUIRE_PARENTAL_CODE_SETUP,
    DENY_FAIL_CLOSED
}
