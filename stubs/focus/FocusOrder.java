package focus;

/** Stand-in for androidx.compose.ui.focus.FocusProperties as the deprecated FocusOrder scope (alias name; next / previous). The value is a z1.q_2. */
public interface FocusOrder {
    void setNext(ui.tree.FocusRequesterBase r);

    void setPrevious(ui.tree.FocusRequesterBase r);
}
