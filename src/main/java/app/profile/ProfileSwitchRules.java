package app.profile;

import app.model.ProfileKind;

/** The kids-boundary rule shared by the profile picker, the profile manager and KidsProfileSwitch. */
public final class ProfileSwitchRules {
    private ProfileSwitchRules() {
    }

    /**
     * Leaving a kids profile for a standard one needs the parental code, and is refused when none
     * exists. Entering a kids profile from any other kind (an unknown one included) needs the code
     * to be set up first when none exists. Everything else needs nothing.
     */
    public static KidsSwitchDecision resolveSwitch(ProfileKind from, ProfileKind to, boolean hasParentalCode) {
        if (from == ProfileKind.KIDS && to == ProfileKind.STANDARD) {
            return hasParentalCode ? KidsSwitchDecision.REQUIRE_PARENTAL_CODE : KidsSwitchDecision.NO_PARENTAL_CODE;
        }
        if (from != ProfileKind.KIDS && to == ProfileKind.KIDS && !hasParentalCode) {
            return KidsSwitchDecision.REQUIRE_PARENTAL_CODE;
        }
        return KidsSwitchDecision.NO_ACTION;
    }
}
