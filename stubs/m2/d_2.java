package m2;

/**
 * Stand-in for androidx.compose.ui.input.key KeyEvent_androidKt + KeyInputModifierKt (merged
 * optimiser name): a(nativeKeyCode) is Key(nativeKeyCode), c(event) is the event type
 * (KeyUp 1, KeyDown 2, Unknown 0), e(modifier, handler) is onKeyEvent.
 */
public final class d_2 {
    private d_2() {
    }

    public static long a(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    public static int c(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    public static u1.o_2 e(u1.Modifier modifier, Object onKeyEvent) {
        return modifier.then(ui.tree.Nodes.onKeyEvent(onKeyEvent));
    }
}
