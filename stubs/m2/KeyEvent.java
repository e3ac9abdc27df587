package m2;

/**
 * Stand-in for androidx.compose.ui.input.key.KeyEvent (alias name; the value class wrapping
 * android.view.KeyEvent). Base of the KeyEvent names: input.KeyEventWrapper,
 * keyinput.KeyEventWrapper and m2.b_2 extend it in a chain, and every event the tree hands out
 * is an m2.b_2, so it casts to each of them.
 */
public class KeyEvent {
    public final android.view.KeyEvent nativeKeyEvent;

    public KeyEvent(android.view.KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }

    @Override
    public String toString() {
        return "KeyEvent(nativeKeyEvent=" + nativeKeyEvent + ")";
    }
}
