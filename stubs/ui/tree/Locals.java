package ui.tree;

import java.util.ArrayList;
import java.util.List;

/**
 * Helper of the Compose UI stand-in: the platform composition locals (AndroidCompositionLocals
 * and CompositionLocalsKt) that the host view provides: context, configuration, view, density,
 * layout direction, focus manager, software keyboard, view configuration, window info, and the
 * lifecycle / back-press owners. They are real composition locals held in the runtime stand-in
 * e1.r2_2; the alias names (v2.j1_2.h, v2.j0_2.b(), app.local.UiLocals.DENSITY...) point here.
 */
public final class Locals {
    private Locals() {
    }

    private static e1.r2_2 local(String name) {
        return e1.r2_2.staticOf(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }

    public static final e1.r2_2 CONTEXT = local("LocalContext");
    public static final e1.r2_2 CONFIGURATION = local("LocalConfiguration");
    public static final e1.r2_2 VIEW = local("LocalView");
    public static final e1.r2_2 DENSITY = local("LocalDensity");
    public static final e1.r2_2 LAYOUT_DIRECTION = local("LocalLayoutDirection");
    public static final e1.r2_2 FOCUS_MANAGER = local("LocalFocusManager");
    public static final e1.r2_2 SOFTWARE_KEYBOARD = local("LocalSoftwareKeyboardController");
    public static final e1.r2_2 VIEW_CONFIGURATION = local("LocalViewConfiguration");
    public static final e1.r2_2 WINDOW_INFO = local("LocalWindowInfo");
    public static final e1.r2_2 INPUT_MODE_MANAGER = local("LocalInputModeManager");
    /** The adaptive window-size holder (app.platform.QrItemListArgs) the adaptive layout reads. */
    public static final e1.r2_2 WINDOW_SIZE = local("LocalWindowSize");
    /** A Boolean local read as "inspection mode" (false in a running app). */
    public static final e1.r2_2 INSPECTION_MODE = e1.r2_2.staticOf(() -> Boolean.FALSE);

    /** A local another stand-in defines (LocalLifecycleOwner...) and how the host fills it. */
    public interface HostValue {
        Object valueFor(android.view.View hostView);
    }

    private static final List<Object[]> EXTRA = new ArrayList<>();
    public static synchronized List<Object[]> extras() {
        return new ArrayList<>(EXTRA);
    }
}
