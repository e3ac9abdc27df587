package focus;

/** Stand-in for androidx.compose.ui.focus FocusRequesterModifierKt/FocusPropertiesKt/FocusChangedModifierKt (alias name of z1.d_2). */
public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static u1.o_2 focusRequester(u1.Modifier modifier, ui.tree.FocusRequesterBase requester) {
        return z1.d_2.k(modifier, requester);
    }

    public static u1.o_2 focusProperties(u1.Modifier modifier, Object block) {
        return z1.d_2.i(modifier, block);
    }

    public static u1.o_2 onFocusChanged(u1.Modifier modifier, Object onFocusChanged) {
        return z1.d_2.u(modifier, onFocusChanged);
    }

    /** Deprecated focusOrder(block): read as focusProperties. */
    public static u1.o_2 focusOrder(u1.Modifier modifier, Object block) {
        return z1.d_2.i(modifier, block);
    }
}
