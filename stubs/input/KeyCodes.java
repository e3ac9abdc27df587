package input;

/** Stand-in for androidx.compose.ui.input.key.Key (alias name; Key.Companion constants and equals). */
public final class KeyCodes {
    public static final long DirectionUp = m2.a_2.e;
    public static final long DirectionDown = m2.a_2.f;
    public static final long DirectionLeft = m2.a_2.g;
    public static final long DirectionRight = m2.a_2.h;

    private KeyCodes() {
    }

    public static boolean matches(long key, long other) {
        return key == other;
    }
}
