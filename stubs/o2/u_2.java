package o2;

/** Stand-in for androidx.compose.ui.input.pointer.PointerEventKt (optimiser name; h is positionChange(change, ignoreConsumed) as an Offset long). */
public final class u_2 {
    private u_2() {
    }

    public static long h(v_2 change, boolean ignoreConsumed) {
        return 0L;
    }
}
