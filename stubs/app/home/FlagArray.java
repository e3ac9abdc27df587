package app.home;

/**
 * Stand-in for androidx.compose.ui.focus.FocusRequester (alias name app.home.FlagArray; the
 * download card / toolbar focus handles). Bottom of the uicore FocusRequester chain (extends
 * app.ui.FocusHandle); new FlagArray(0) is a plain requester (1 Default, 2 Cancel).
 */
public class FlagArray extends app.ui.FocusHandle {

    public FlagArray() {
    }

    public FlagArray(int special) {
        super(special);
    }
}
