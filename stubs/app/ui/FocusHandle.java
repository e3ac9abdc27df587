package app.ui;

/**
 * Stand-in for androidx.compose.ui.focus.FocusRequester (alias name). All FocusRequester names
 * form one class chain over ui.tree.FocusRequesterBase (the logic): ui.tree.FocusRequesterBase <- z1.FocusRequester <- focus.FocusRequester <- z1.x <- androidx.compose.ui.focus.FocusRequester <- app.focus.FocusRequester <- app.focus.FocusHandle <- app.ui.FocusHandle.
 * b()/requestFocus() request focus; static a(r)/requestFocus(r) return whether it moved.
 */
public class FocusHandle extends app.focus.FocusHandle {

    public FocusHandle() {
    }

    protected FocusHandle(int special) {
        super(special);
    }
}
