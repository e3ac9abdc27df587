package app.home;

/** Stand-in for androidx.compose.ui.focus.FocusRequester (alias name of the download toolbar's handles; extends app.home.FlagArray). */
public class ToolbarFocusHandle extends FlagArray {

    public ToolbarFocusHandle() {
    }
}
