package s2;

/** Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt (alias name of s2.c0_2; onPositioned). */
public final class LayoutCallbacks {
    private LayoutCallbacks() {
    }

    public static u1.o_2 onPositioned(u1.Modifier modifier, Object onGloballyPositioned) {
        return c0_2.k(modifier, onGloballyPositioned);
    }
}
