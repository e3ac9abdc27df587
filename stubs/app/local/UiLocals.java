package app.local;

/** Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (alias name; DENSITY LocalDensity, LAYOUT_DIRECTION LocalLayoutDirection). */
public final class UiLocals {
    public static final e1.r2_2 DENSITY = ui.tree.Locals.DENSITY;
    public static final e1.r2_2 LAYOUT_DIRECTION = ui.tree.Locals.LAYOUT_DIRECTION;

    private UiLocals() {
    }
}
