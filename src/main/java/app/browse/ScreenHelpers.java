package app.browse;

/**
 * Helpers of the key handlers and the history rows (written from their callers): a handled key
 * moves the focus from one requester's node to the other's (KeyShortcutHandler mode 0); a counter
 * is set (IncrementCounter).
 */
public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    public static void moveFocus(z1.x from, z1.x to) {
        z1.x.a(to);
    }

    /** Sets a counter state (IncrementCounter: the search history's read counter). */
    public static void setCount(e1.h1_2 counter, int value) {
        counter.i(value);
    }
}
