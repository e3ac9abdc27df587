package o2;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (alias name; o2.v_2 extends it; a is consume()). */
public class PointerInputChange {
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
