/** Stand-in for androidx.compose.foundation.contextmenu.ContextMenuScope (alias name): the items the menu block adds, cleared before each composition, and render(state) showing them while the menu state (ContextMenuHost) is open. */
package app.menu;

import java.util.ArrayList;
import java.util.List;

public class QualityMenuState {
    public final List<Object> items = new ArrayList<>();

    public void render(ContextMenuHost state, Object composer, int changed) {
        e1.h0_2 c = app.home.FacadeUi.c(composer);
        app.home.FacadeUi.group(c, 0x636d6e75);
        if (state != null && state.openAt != null) {
            app.home.FacadeUi.begin(c, app.home.FacadeUi.COLUMN, null);
            for (Object item : items) {
                if (app.home.FacadeUi.isComposable(item)) {
                    app.home.FacadeUi.content(item, c);
                } else {
                    app.home.FacadeUi.text(c, app.home.FacadeUi.label(item));
                }
            }
            app.home.FacadeUi.end(c);
        }
        app.home.FacadeUi.endGroup(c);
    }
}
