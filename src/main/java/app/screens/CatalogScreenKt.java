package app.screens;

import app.home.FacadeUi;
import app.home.ScreenUi;
import java.util.List;

/**
 * The catalog screen of a content tab (written from its caller, app.browse.ScreenContent3): the
 * view model's current tab catalog, its categories and titles. Composable in the optimiser's
 * Java form (..., composer, changed).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class CatalogScreenKt {
    private CatalogScreenKt() {
    }

    /**
     * Reads the view model's UI state: the catalog of its current tab, the categories (click:
     * onSelect(category id)) and the titles of the selected category (click: onSelect(item));
     * a loading state shows "…"; with no catalog, reset (onReset) starts over.
     */
    public static void CatalogScreen(app.sync.CatalogViewModel viewModel, boolean enabled, app.home.RowStateStore rowStateStore,
            Object destinationCache, Object browseState, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function0 onReset, e1.ComposerWrapper composer, int changed) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 0x4c5a1e1);
        FacadeUi.begin(c, FacadeUi.COLUMN, ui.tree.Nodes.kind("CatalogScreen").then(ui.tree.Nodes.enabled(enabled)));
        Object state = viewModel == null || viewModel.uiState == null ? null : viewModel.uiState.getValue();
        Object tab = ScreenUi.get(browseState, "tab", "type", "contentType");
        if (tab == null) {
            tab = ScreenUi.get(state, "tab");
        }
        String type = ScreenUi.catalogTypeOf(tab);
        app.model.CatalogResult catalog = type == null ? null : ScreenUi.catalog(state, type);
        String category = ScreenUi.string(browseState, "category", "categoryId");
        if (category == null) {
            category = ScreenUi.string(state, "category");
        }
        FacadeUi.group(c, catalog == null ? 1 : 2);
        if (catalog == null) {
            if (ScreenUi.flag(state, "loading")) {
                FacadeUi.text(c, "…");
            } else if (onReset != null) {
                FacadeUi.button(c, null, onReset, null, enabled, ui.tree.Nodes.icon("Filled.Refresh"), null);
            }
        } else {
            List categories = catalog.categories == null ? java.util.Collections.emptyList() : catalog.categories;
            FacadeUi.begin(c, FacadeUi.LAZY_ROW, ui.tree.Nodes.kind("Categories"));
            int n = Math.min(categories.size(), ui.rest.Lazy.CAP);
            for (int i = 0; i < n; i++) {
                app.model.CardItem cat = (app.model.CardItem) categories.get(i);
                c.startMovableGroup(0x6a17, cat == null ? i : cat);
                String id = cat == null ? null : cat.id;
                FacadeUi.button(c, FacadeUi.label(cat), FacadeUi.bind(onSelect, id), null, enabled,
                        ui.tree.Nodes.selected(id != null && id.equals(category)), null);
                c.endMovableGroup();
            }
            FacadeUi.end(c);
            FacadeUi.list(c, FacadeUi.LAZY_COLUMN, ui.tree.Nodes.kind("Items"), ScreenUi.items(catalog, category), onSelect,
                    null, null);
        }
        FacadeUi.endGroup(c);
        FacadeUi.end(c);
        FacadeUi.endGroup(c);
    }
}
