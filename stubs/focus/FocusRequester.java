package focus;

/**
 * Stand-in for androidx.compose.ui.focus.FocusRequester (alias name). All FocusRequester names
 * form one class chain over ui.tree.FocusRequesterBase (the logic): ui.tree.FocusRequesterBase <- z1.FocusRequester <- focus.FocusRequester <- z1.x <- androidx.compose.ui.focus.FocusRequester <- app.focus.FocusRequester <- app.focus.FocusHandle <- app.ui.FocusHandle.
 * b()/requestFocus() request focus; static a(r)/requestFocus(r) return whether it moved.
 */
public class FocusRequester extends z1.FocusRequester {
    public static final FocusRequester Cancel = new FocusRequester(2);
    public static final FocusRequester DEFAULT = new FocusRequester(1);

    public FocusRequester() {
    }

    protected FocusRequester(int special) {
        super(special);
    }
}
