package platform;

/** Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (alias name; LOCAL_VIEW_CONFIGURATION is LocalViewConfiguration). */
public final class PlatformLocals {
    public static final e1.r2_2 LOCAL_VIEW_CONFIGURATION = ui.tree.Locals.VIEW_CONFIGURATION;

    private PlatformLocals() {
    }
}
