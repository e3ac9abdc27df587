package app.browse;

import app.home.FacadeUi;

/** The filter menu's label (ComposeLambdaWrapper kind 0 is its restart; no line creates that kind): its text, selected when the filter is on. Written from its restart. */
public final class FilterMenuKt {
    private FilterMenuKt() {
    }

    public static void FilterLabel(int changedFlags, String text, boolean selected, e1.h0_2 composer, int changed) {
        FacadeUi.text(composer, ui.tree.Nodes.selected(selected), text);
    }
}
