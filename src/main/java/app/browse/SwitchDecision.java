package app.browse;

/**
 * What tapping a profile leads to (ProfileSwitchKt.resolveProfileSwitch branches on the ordinal):
 * ALLOW completes the switch, REQUIRE_TARGET_PIN opens the target's PIN screen,
 * REQUIRE_PARENTAL_CODE queues a TargetPinRequest, DENY_NO_PARENT_CREDENTIAL shows the denial.
 */
public enum SwitchDecision {
    ALLOW,
    REQUIRE_TARGET_PIN,
    REQUIRE_PARENTAL_CODE,
    DENY_NO_PARENT_CREDENTIAL
}
