package app.platform;

/** Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (alias name; layoutDirection is LocalLayoutDirection). */
public final class CompositionLocals {
    public static final e1.r2_2 layoutDirection = ui.tree.Locals.LAYOUT_DIRECTION;

    private CompositionLocals() {
    }
}
