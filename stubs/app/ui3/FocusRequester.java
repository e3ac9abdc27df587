package app.ui3;

/**
 * Stand-in for androidx.compose.ui.focus.FocusRequester (alias name app.ui3.FocusRequester). It
 * extends the end of the uicore FocusRequester chain (app.ui.FocusHandle), so one requester passes
 * under every name; requestFocus() and the static requestFocus(r) return whether focus moved.
 */
public class FocusRequester extends app.ui.FocusHandle {
    public FocusRequester() {
    }

    /** requestFocus(requester): whether focus moved. */
    public static boolean requestFocus(FocusRequester requester) {
        return ui.tree.FocusRequesterBase.requestFocus(requester);
    }
}
