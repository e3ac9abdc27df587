package m2;

/**
 * Stand-in for androidx.compose.ui.input.key.Key (+Key.Companion; optimiser name). A key is a
 * long, the Android key code shifted left by 32. a(k1, k2) is equals-impl0. Constants read from
 * the callers: b Back, e DirectionUp, f DirectionDown, g DirectionLeft, h DirectionRight,
 * i DirectionCenter, C Enter.
 */
public final class a_2 {
    /** The boxed key (Key value class). */
    public final long value;

    public static final long b = d_2.a(android.view.KeyEvent.KEYCODE_BACK);
    public static final long e = d_2.a(android.view.KeyEvent.KEYCODE_DPAD_UP);
    public static final long f = d_2.a(android.view.KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long g = d_2.a(android.view.KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long h = d_2.a(android.view.KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long i = d_2.a(android.view.KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long C = d_2.a(android.view.KeyEvent.KEYCODE_ENTER);

    public a_2(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    public static boolean a(long key, long other) {
        return key == other;
    }
}
