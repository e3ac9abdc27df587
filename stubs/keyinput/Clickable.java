package keyinput;

/** Stand-in for androidx.compose.ui.input.key KeyEvent_androidKt (alias name; the key code and the event type of a KeyEvent). */
public final class Clickable {
    private Clickable() {
    }

    public static long keyFromCode(int nativeKeyCode) {
        return m2.d_2.a(nativeKeyCode);
    }

    public static int eventType(android.view.KeyEvent event) {
        return m2.d_2.c(event);
    }
}
