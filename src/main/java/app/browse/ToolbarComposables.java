package app.browse;

import app.home.FacadeUi;

/**
 * The toolbar composable (restart lambda: ToolbarContent; no line calls it): drawn as the facades
 * draw a section, with its label, items and click, focusable through its requester. Written from
 * its restart lambda.
 */
public final class ToolbarComposables {
    private ToolbarComposables() {
    }

    public static void showToolbar(u1.o_2 modifier, java.util.List items, boolean enabled, boolean selected, String label,
            z1.x focusRequester, z1.x secondFocusRequester, ra.e_2 content, ra.a_2 onClick, ra.c_2 firstListener,
            ra.c_2 secondListener, ra.c_2 thirdListener, app.home.p0_2 state, ra.c_2 stateListener,
            app.ui3.h0_2 composer, int changed, int changed1) {
        e1.h0_2 c = FacadeUi.c(composer).d0(0x6b1d0009);
        FacadeUi.section(c, "showToolbar", modifier, label, items, focusRequester, onClick, content);
        e1.u1_2 scope = c.t();
        if (scope != null) {
            scope.d = new ToolbarContent(modifier, items, enabled, selected, label, focusRequester, secondFocusRequester, content,
                    onClick, firstListener, secondListener, thirdListener, state, stateListener, changed, changed1);
        }
    }
}
