package app.input;

/** Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt (alias name; onKeyEvent). */
public final class KeyModifiers {
    private KeyModifiers() {
    }

    public static u1.o_2 onKeyEvent(u1.Modifier modifier, Object onKeyEvent) {
        return modifier.then(ui.tree.Nodes.onKeyEvent(onKeyEvent));
    }
}
