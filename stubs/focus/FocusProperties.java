package focus;

/** Stand-in for androidx.compose.ui.focus.FocusProperties (alias name; the value is a z1.q_2). */
public interface FocusProperties {
    void up(ui.tree.FocusRequesterBase r);

    void down(ui.tree.FocusRequesterBase r);

    void left(ui.tree.FocusRequesterBase r);

    void right(ui.tree.FocusRequesterBase r);
}
