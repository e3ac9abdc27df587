package m2;

/** Stand-in for androidx.compose.ui.input.key.KeyEvent (optimiser name; a is nativeKeyEvent). */
public class b_2 extends keyinput.KeyEventWrapper {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        super(a);
        this.a = a;
    }
}
