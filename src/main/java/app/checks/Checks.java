package app.checks;

import app.home.FacadeUi;

/**
 * A composable of the side bar that the optimiser kept under this name (restart lambda:
 * app.ui.ComposeWrapper kind 0; no line calls it): its action, clickable while enabled, drawn as
 * the facades draw a section. Written from its restart lambda.
 */
public final class Checks {
    private Checks() {
    }

    public static void apply(boolean enabled, kotlin.jvm.functions.Function0 onClick, app.ui3.Composer composer, int changed, int defaults) {
        e1.h0_2 c = FacadeUi.c(composer).d0(0x6b1d0008);
        FacadeUi.button(c, null, onClick, null, enabled, ui.tree.Nodes.kind("apply"), null);
        e1.u1_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.ui.ComposeWrapper(enabled, onClick, changed, defaults);
        }
    }

    /** require(false) with its message (an outlined check). */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
