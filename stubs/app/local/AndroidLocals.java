package app.local;

/** Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (alias name; CONTEXT is LocalContext). */
public final class AndroidLocals {
    public static final e1.r2_2 CONTEXT = ui.tree.Locals.CONTEXT;

    private AndroidLocals() {
    }
}
