package app.browse;

/**
 * The details' download button's focus callback (Colors.downloadButton, kind 16): keeps whether
 * the button has the focus in its state, and reports the focus when it arrives.
 */
public final class FocusHoverCallback implements app.functions.Action1 {
    public final app.functions.Action0 onFocused;
    public final app.runtime.MutableValue focusedState;
    public final int kind;

    public FocusHoverCallback(app.functions.Action0 onFocused, app.runtime.MutableValue focusedState, int kind) {
        this.onFocused = onFocused;
        this.focusedState = focusedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object focusState) {
        boolean focused = ((z1.FocusState) focusState).isFocused();
        this.focusedState.setValue(focused);
        if (focused && this.onFocused != null) {
            this.onFocused.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
