package keyinput;

/**
 * Stand-in for androidx.compose.ui.input.key.Key (alias name). Read from the caller (a vertical
 * list's key handler): PREVIOUS_KEY DirectionUp, NEXT_KEY DirectionDown, SIDE_KEY/OTHER_SIDE_KEY
 * DirectionLeft/DirectionRight.
 */
public final class KeyCodes {
    public static final long PREVIOUS_KEY = m2.a_2.e;
    public static final long NEXT_KEY = m2.a_2.f;
    public static final long SIDE_KEY = m2.a_2.g;
    public static final long OTHER_SIDE_KEY = m2.a_2.h;

    private KeyCodes() {
    }

    public static boolean sameKey(long key, long other) {
        return key == other;
    }
}
