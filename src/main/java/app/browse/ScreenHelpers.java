package app.browse;

/**
 * Focus helper of the key handlers (written from its caller, KeyShortcutHandler mode 0): a handled
 * key moves the focus from one requester's node to the other's.
 */
public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    public static void moveFocus(z1.x from, z1.x to) {
        z1.x.a(to);
    }
}
