package androidx.compose.ui.focus;

/** Stand-in for androidx.compose.ui.focus.FocusProperties (the value is a z1.q_2; a up, f down, i left, b right). */
public interface FocusProperties {
    void a(ui.tree.FocusRequesterBase up);

    void f(ui.tree.FocusRequesterBase down);

    void i(ui.tree.FocusRequesterBase left);

    void b(ui.tree.FocusRequesterBase right);
}
