/**
 * Stand-in for a Compose foundation text-field selection callback (alias name app.home.StateCallback,
 * kind 18: the one a text field's pointer-input jobs share to request focus / show the keyboard).
 * The stand-in has no pointer input or keyboard, so invoking it does nothing. The optimiser merged
 * an app callback into the same name: kind 9 (the settings screen's body, BoxWithConstraintsContent3)
 * is an onFocusChanged handler that keeps in its state whether the body holds the focus.
 */
package app.home;

public final class StateCallback implements kotlin.jvm.functions.Function0<kotlin.Unit>, ra.c_2<Object, kotlin.Unit> {
    public final int kind;
    public final Object state;
    public final Object owner;

    public StateCallback(int kind, Object state, Object owner) {
        this.kind = kind;
        this.state = state;
        this.owner = owner;
    }

    public StateCallback(e1.b1_2 state, int kind) {
        this(kind, state, null);
    }

    /** Kind 9: the focus state handed in (a FocusState) says whether the body holds the focus. */
    @Override
    public kotlin.Unit a(Object focusState) {
        ((e1.b1_2) state).setValue(((androidx.compose.ui.focus.FocusState) focusState).getHasFocus());
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
