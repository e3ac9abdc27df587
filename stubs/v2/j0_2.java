package v2;

/** Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (optimiser name; b is LocalContext). */
public final class j0_2 {
    public static final e1.r2_2 b = ui.tree.Locals.CONTEXT;

    private j0_2() {
    }

    public static e1.r2_2 b() {
        return b;
    }
}
