package app.platform;

/** Stand-in for a composition local holder (alias name; windowInfo is the adaptive window-size local, value app.platform.QrItemListArgs). */
public final class LocalDensity {
    public static final e1.r2_2 windowInfo = ui.tree.Locals.WINDOW_SIZE;

    private LocalDensity() {
    }
}
