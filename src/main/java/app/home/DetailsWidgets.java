package app.home;

import kotlin.jvm.functions.Function0;

/**
 * The pieces of the operations announcement card (ResponsiveDetailsContent): its icon, its body
 * text and its action button, in the accent colour the card is drawn in.
 */
public final class DetailsWidgets {
    private DetailsWidgets() {
    }

    /** The card's icon (its name shows; the accent tints it). */
    public static void HeaderIcon(Object icon, long accent, boolean wide, app.ui3.Composer composer, int changed) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 0x51370601);
        FacadeUi.icon(c, icon, null);
        FacadeUi.endGroup(c);
    }

    /** The card's body text. */
    public static void DetailsText(String text, long accent, boolean wide, Object modifier, app.ui3.Composer composer,
            int changed) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 0x51370602);
        if (text != null && !text.isEmpty()) {
            FacadeUi.text(c, modifier, text);
        }
        FacadeUi.endGroup(c);
    }

    /** The card's action button, focusable through the modifier's requester. */
    public static void ActionButton(String label, Function0 action, Object modifier, boolean enabled, boolean secondary,
            boolean wide, app.ui3.Composer composer, int changed) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 0x51370603);
        FacadeUi.button(c, label, action, null, enabled, modifier, null);
        FacadeUi.endGroup(c);
    }
}
