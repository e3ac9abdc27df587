package app.profile;

/**
 * Outcome of the kids-boundary rule (ProfileSwitchRules.resolveSwitch). Callers branch on the
 * ordinal: NO_ACTION lets the switch go on, REQUIRE_PARENTAL_CODE asks for (or sets up) the
 * parental code, NO_PARENTAL_CODE shows the denial message.
 */
public enum KidsSwitchDecision {
    NO_ACTION,
    REQUIRE_PARENTAL_CODE,
    NO_PARENTAL_CODE
}
