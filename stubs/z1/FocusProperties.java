package z1;

/** Stand-in for androidx.compose.ui.focus.FocusProperties (alias name; the value is a z1.q_2). */
public interface FocusProperties {
    void i(ui.tree.FocusRequesterBase left);

    void b(ui.tree.FocusRequesterBase right);

    void a(ui.tree.FocusRequesterBase up);

    void f(ui.tree.FocusRequesterBase down);

    void h(Object onExit);

    void setCanFocus(boolean canFocus);
}
