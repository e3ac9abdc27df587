package policy;

import app.model.ProfileKind;
import app.profile.KidsSwitchDecision;
import app.profile.ProfileSwitchRules;

/** The kids-boundary rule under the name ProfileSwitchKt imports; the same rule as app.profile.ProfileSwitchRules. */
public final class SwitchPolicy {
    private SwitchPolicy() {
    }

    /** Ordinal 0 lets the switch go on, 1 asks for the parental code, 2 refuses (no code). */
    public static KidsSwitchDecision decide(ProfileKind from, ProfileKind to, boolean hasParentalCode) {
        return ProfileSwitchRules.resolveSwitch(from, to, hasParentalCode);
    }
}
