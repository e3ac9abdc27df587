package widgets;

import app.home.FacadeUi;
import app.model.ProfileKind;

/** Common pieces of the profile screens: error text, the primary button, and two picker rules. */
public final class CommonUi {
    private CommonUi() {
    }

    /**
     * Whether auto-select keeps the current selection instead of the routing target: a kids
     * selection is never replaced by another, non-kids profile automatically (leaving kids needs
     * the parental code).
     */
    public static boolean keepsCurrentSelection(String selectedId, ProfileKind selectedKind, String targetId,
            ProfileKind targetKind) {
        return selectedKind == ProfileKind.KIDS && targetKind != ProfileKind.KIDS
                && !sa.j_2.a(selectedId, targetId);
    }

    /** A signed-in session with several profiles and none confirmed yet needs the picker. */
    public static boolean requiresPicker(int profileCount, boolean signedIn, boolean confirmed) {
        return signedIn && !confirmed && profileCount > 1;
    }

    /** An error or notice message line, with its action (a composable, such as a retry button) when one is given. */
    public static void ErrorText(String text, Object modifier, boolean centered, boolean bold, boolean small,
            boolean singleLine, Object action, e1.h0_2 composer, int changed, int defaults) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 0x3c0e5a1);
        FacadeUi.text(c, modifier, text);
        if (FacadeUi.isComposable(action)) {
            FacadeUi.content(action, c);
        }
        FacadeUi.endGroup(c);
    }

    /** The screen's main button: a clickable node showing label; enabled as given. */
    public static void PrimaryButton(String label, ra.a_2 onClick, Object modifier, boolean loading, boolean enabled,
            boolean compact, boolean secondary, boolean destructive, boolean fillWidth, Object icon,
            Object focusRequester, int height, float cornerRadius, Object contentPadding, e1.h0_2 composer,
            int changed, int changed1, int defaults) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 0x3c0e5a2);
        FacadeUi.button(c, label, onClick, null, enabled && !loading, modifier,
                focusRequester instanceof ui.tree.FocusRequesterBase ? (ui.tree.FocusRequesterBase) focusRequester
                        : null);
        FacadeUi.endGroup(c);
    }
}
