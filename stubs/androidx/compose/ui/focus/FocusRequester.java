package androidx.compose.ui.focus;

/**
 * Stand-in for androidx.compose.ui.focus.FocusRequester (alias name). All FocusRequester names
 * form one class chain over ui.tree.FocusRequesterBase (the logic): ui.tree.FocusRequesterBase <- z1.FocusRequester <- focus.FocusRequester <- z1.x <- androidx.compose.ui.focus.FocusRequester <- app.focus.FocusRequester <- app.focus.FocusHandle <- app.ui.FocusHandle.
 * b()/requestFocus() request focus; static a(r)/requestFocus(r) return whether it moved.
 */
public class FocusRequester extends z1.x {
    public static final FocusRequester c = new FocusRequester(2);
    public static final FocusRequester Default = new FocusRequester(1);
    public static final FocusRequester Cancel = new FocusRequester(2);

    public FocusRequester() {
    }

    protected FocusRequester(int special) {
        super(special);
    }

    /** The requester under this name: itself when it is one, else its one view under the bottom name (FocusHandle, as FocusHandle.of makes it). */
    public static FocusRequester of(ui.tree.FocusRequesterBase requester) {
        return requester == null || requester instanceof FocusRequester ? (FocusRequester) requester
                : requester.as(app.focus.FocusHandle::new);
    }
}
