package app.local;

/** Stand-in for androidx.compose.ui.platform composition locals (alias name): Density LocalDensity, WindowInfo LocalWindowInfo, Enabled a Boolean local (inspection mode, false). */
public final class LocalDensity {
    public static final e1.r2_2 Density = ui.tree.Locals.DENSITY;
    public static final e1.r2_2 WindowInfo = ui.tree.Locals.WINDOW_INFO;
    public static final e1.r2_2 Enabled = ui.tree.Locals.INSPECTION_MODE;

    private LocalDensity() {
    }
}
