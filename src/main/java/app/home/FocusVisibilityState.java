/*
 * Groups three state holders, each created with false by e1.r_2.B, and a z1.x. Only visible has a
 * setter.
 */
package app.home;

public final class FocusVisibilityState {
    public final e1.k1_2 visible = e1.r_2.B(Boolean.FALSE);
    public final e1.k1_2 focused = e1.r_2.B(Boolean.FALSE);
    public final e1.k1_2 pressed = e1.r_2.B(Boolean.FALSE);
    public final z1.x focusRequester = new z1.x();

    public final void setVisible(boolean value) {
        this.visible.setValue(value);
    }
}
