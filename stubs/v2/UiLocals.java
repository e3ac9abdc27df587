package v2;

/** Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (alias name; density is LocalDensity). */
public final class UiLocals {
    public static final e1.r2_2 density = ui.tree.Locals.DENSITY;

    private UiLocals() {
    }
}
