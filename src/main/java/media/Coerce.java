package media;

import app.home.FacadeUi;

/**
 * A title's card (its restart lambda is app.browse.ComposeLambda2 variant 3; no line calls it):
 * the title's name, clickable to open it and long-clickable. Written from its restart lambda.
 */
public final class Coerce {
    private Coerce() {
    }

    public static void render(app.model.MediaItem item, boolean selected, functions.Function0 onClick, ui.Modifier modifier,
            functions.Function0 onFocus, functions.Function0 onLongClick, app.ui3.Composer composer, int changed) {
        e1.h0_2 c = FacadeUi.c(composer).d0(0x6b1d0002);
        FacadeUi.button(c, FacadeUi.label(item), onClick, onLongClick, true, FacadeUi.mod(modifier).then(ui.tree.Nodes.selected(selected)), null);
        e1.u1_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.browse.ComposeLambda2(item, selected, onClick, modifier, onFocus, onLongClick, changed, 3);
        }
    }
}
