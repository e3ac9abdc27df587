package app.focus;

/** Stand-in for androidx.compose.ui.focus.FocusProperties (alias name; the value is a z1.q_2). */
public interface FocusPropertiesScope {
    void setPrimaryTarget(ui.tree.FocusRequesterBase r);

    void setSecondaryTarget(ui.tree.FocusRequesterBase r);
}
