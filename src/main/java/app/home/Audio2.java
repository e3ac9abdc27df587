package app.home;

import app.model.ChildProfile;
import kotlin.jvm.functions.Function0;

/**
 * The parts of a profile's PIN protection page that its row lays out (TrackChoiceRow, side by side
 * or one above the other): the profile (its avatar, name and kind) and the actions on its PIN.
 */
public final class Audio2 {
    private Audio2() {
    }

    /** The profile whose PIN the page manages: its avatar, name and kind. */
    public static void ProfileProtectionSection(ChildProfile profile, boolean compact, boolean condensed,
            boolean extended, u1.o_2 modifier, e1.h0_2 composer, int changed, int defaults) {
        FacadeUi.group(composer, 0x51370401);
        FacadeUi.begin(composer, FacadeUi.COLUMN, FacadeUi.mod(modifier).then(ui.tree.Nodes.kind("ProfileProtection")));
        ProfileAvatarKt.ProfileAvatar(profile.avatar, profile.name, compact || condensed ? 56 : 72, false, composer, 0);
        FacadeUi.text(composer, profile.name);
        FacadeUi.text(composer, profile.subtitle);
        FacadeUi.end(composer);
        FacadeUi.endGroup(composer);
    }

    /**
     * The page's actions, each shown when given: change the PIN (leading), remove the protection
     * (trailing) and close (center).
     */
    public static void ProfileProtectionActions(boolean compact, boolean condensed, boolean extended, Function0 leading,
            Function0 trailing, Function0 center, u1.o_2 modifier, e1.h0_2 composer, int changed) {
        FacadeUi.group(composer, 0x51370402);
        FacadeUi.begin(composer, extended ? FacadeUi.COLUMN : FacadeUi.ROW, modifier);
        if (leading != null) {
            FacadeUi.button(composer, "\u062a\u063a\u064a\u064a\u0631 \u0631\u0645\u0632 PIN", leading);
        }
        if (trailing != null) {
            FacadeUi.button(composer, "\u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u062d\u0645\u0627\u064a\u0629", trailing);
        }
        if (center != null) {
            FacadeUi.button(composer, "\u0627\u063a\u0644\u0627\u0642", center);
        }
        FacadeUi.end(composer);
        FacadeUi.endGroup(composer);
    }
}
