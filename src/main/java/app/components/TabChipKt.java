package app.components;

import app.home.FacadeUi;

/** The kids screen's tab chip (TabItemContent): the tab's label, selected while its tab is open; a click opens it. Written from its caller. */
public final class TabChipKt {
    private TabChipKt() {
    }

    public static void tabChip(app.browse.KidsNavEntry tab, boolean selected, boolean compact, u1.o_2 modifier,
            kotlin.jvm.functions.Function0 onClick, e1.h0_2 composer, int changed, int defaults) {
        FacadeUi.button(composer, tab.label, onClick, null, true, FacadeUi.mod(modifier).then(ui.tree.Nodes.selected(selected)), null);
    }
}
