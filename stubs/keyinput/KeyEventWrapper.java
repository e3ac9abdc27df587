package keyinput;

/** Stand-in for androidx.compose.ui.input.key.KeyEvent (alias name; event is nativeKeyEvent). */
public class KeyEventWrapper extends input.KeyEventWrapper {
    public final android.view.KeyEvent event;

    public KeyEventWrapper(android.view.KeyEvent event) {
        super(event);
        this.event = event;
    }
}
