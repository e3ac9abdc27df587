package app.focus;

/**
 * Stand-in for androidx.compose.ui.focus.FocusRequester under the alias name a focus target is
 * looked up and focused by (LoadOnceCoroutine): every requester is one (ui.tree.FocusRequesterBase
 * implements it); requestFocus(target) gives whether the focus moved.
 */
public interface FocusTarget {
    static boolean requestFocus(FocusTarget target) {
        return ui.tree.FocusRequesterBase.requestFocus((ui.tree.FocusRequesterBase) target);
    }
}
