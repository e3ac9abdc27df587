package app.browse;

/** Outcome of a profile access check. */
public enum AccessDecision {
    /**
     * Keep every outcome handled wherever callers switch over this enum.
     */
    ALLOW, REQUIRE_TARGET_PIN, REQUIRE_PARENTAL_CODE, DENY_NO_PARENT_CREDENTIAL;
}
