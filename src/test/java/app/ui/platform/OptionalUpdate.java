package app.ui.platform;

import app.sync.CatalogViewModel;
import app.sync.HulkUiState;

/**
 * The job tests' step before their jobs: the stand-in's operations config offers an optional
 * update, whose dialog comes when the config does (late on a busy machine, then over whatever
 * the test has opened); its own "later" puts it aside. The welcome announcement that follows it
 * on a first start is closed with its "OK", as a user would: a dialog takes the keys.
 */
public final class OptionalUpdate {
    private OptionalUpdate() {
    }

    public static void putAside(ComposeHostView view, CatalogViewModel model) {
        long end = System.currentTimeMillis() + 15000;
        while (((HulkUiState) model.uiState.getValue()).operations.config == null && System.currentTimeMillis() < end) {
            view.waitFor(50);
        }
        view.waitFor(100);
        view.click("\u0644\u0627\u062d\u0642\u064b\u0627");
        view.waitFor(100);
        view.click("\u062d\u0633\u0646\u0627\u064b");
        view.waitFor(100);
    }
}
