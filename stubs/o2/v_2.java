package o2;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (optimiser name; c is the position as a packed Offset; a is consume(), in the alias base). */
public class v_2 extends PointerInputChange {
    public long c;
}
