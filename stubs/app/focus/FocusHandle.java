package app.focus;

/**
 * Stand-in for androidx.compose.ui.focus.FocusRequester (alias name). All FocusRequester names
 * form one class chain over ui.tree.FocusRequesterBase (the logic): ui.tree.FocusRequesterBase <- z1.FocusRequester <- focus.FocusRequester <- z1.x <- androidx.compose.ui.focus.FocusRequester <- app.focus.FocusRequester <- app.focus.FocusHandle <- app.ui.FocusHandle.
 * b()/requestFocus() request focus; static a(r)/requestFocus(r) return whether it moved.
 */
public class FocusHandle extends app.focus.FocusRequester {

    public FocusHandle() {
    }

    protected FocusHandle(int special) {
        super(special);
    }

    /** The requester under this name: a FocusHandle is handed back, another name's requester gets its one view as a FocusHandle. */
    public static FocusHandle of(ui.tree.FocusRequesterBase requester) {
        return requester == null || requester instanceof FocusHandle ? (FocusHandle) requester : requester.as(FocusHandle::new);
    }
}
