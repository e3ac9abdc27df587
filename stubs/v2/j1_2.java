package v2;

/**
 * Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (optimiser name): h LocalDensity,
 * n LocalLayoutDirection, t LocalSoftwareKeyboardController, u LocalWindowInfo.
 */
public final class j1_2 {
    public static final e1.r2_2 h = ui.tree.Locals.DENSITY;
    public static final e1.r2_2 n = ui.tree.Locals.LAYOUT_DIRECTION;
    public static final e1.r2_2 t = ui.tree.Locals.SOFTWARE_KEYBOARD;
    public static final e1.r2_2 u = ui.tree.Locals.WINDOW_INFO;

    private j1_2() {
    }
}
