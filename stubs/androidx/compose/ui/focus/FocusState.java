package androidx.compose.ui.focus;

/** Stand-in for androidx.compose.ui.focus.FocusState (root of its alias names; values are z1.f0_2). */
public interface FocusState {
    boolean isFocused();

    boolean getHasFocus();

    default boolean hasFocus() {
        return getHasFocus();
    }

    /** isFocused() */
    default boolean b() {
        return isFocused();
    }

    /** getHasFocus() */
    default boolean a() {
        return getHasFocus();
    }
}
