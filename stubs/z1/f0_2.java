package z1;

/** Stand-in for androidx.compose.ui.focus.FocusStateImpl (the FocusState values; b is isFocused, a hasFocus). */
public enum f0_2 implements androidx.compose.ui.focus.FocusState, FocusState, app.focus.FocusState,
        app.ui.FocusState {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    @Override
    public boolean isFocused() {
        return this == Active || this == Captured;
    }

    @Override
    public boolean getHasFocus() {
        return this != Inactive;
    }
}
