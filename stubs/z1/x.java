package z1;

/**
 * Stand-in for androidx.compose.ui.focus.FocusRequester (optimiser name). All FocusRequester names
 * form one class chain over ui.tree.FocusRequesterBase (the logic): ui.tree.FocusRequesterBase <- z1.FocusRequester <- focus.FocusRequester <- z1.x <- androidx.compose.ui.focus.FocusRequester <- app.focus.FocusRequester <- app.focus.FocusHandle <- app.ui.FocusHandle.
 * b()/requestFocus() request focus; static a(r)/requestFocus(r) return whether it moved.
 */
public class x extends focus.FocusRequester {
    public static final x b = new x(1);
    public static final x c = new x(2);

    public x() {
    }

    protected x(int special) {
        super(special);
    }
}
