package app.browse;

import app.home.FacadeUi;

/**
 * The catalog screen frame called from KeyedLambda (written from that caller): a box, enabled or
 * not, holding the screen content lambda it is given. Composable in the optimiser's Java form.
 */
public final class CatalogScreenKt {
    private CatalogScreenKt() {
    }

    public static void CatalogScreen(app.sync.CatalogViewModel viewModel, boolean enabled,
            kotlin.jvm.functions.Function1 onEvent, e1.b1_2 selectedState, o1.f_2 content, e1.ComposerWrapper composer,
            int changed) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 0x4c5a1e0);
        FacadeUi.begin(c, FacadeUi.BOX, ui.tree.Nodes.kind("CatalogScreen").then(ui.tree.Nodes.enabled(enabled)));
        FacadeUi.content(content, c);
        FacadeUi.end(c);
        FacadeUi.endGroup(c);
    }
}
