package loading;

import app.home.FacadeUi;

/** Loading states of the profile screens. */
public final class LoadingViews {
    private LoadingViews() {
    }

    /** A progress indicator with its caption (message), in a column. */
    public static void LoadingMessage(int changed, int defaults, e1.h0_2 composer, String message, Object modifier,
            boolean compact) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 0x4a0d1e7);
        FacadeUi.begin(c, FacadeUi.COLUMN, modifier);
        FacadeUi.begin(c, FacadeUi.BOX, ui.tree.Nodes.kind("CircularProgressIndicator"));
        FacadeUi.end(c);
        FacadeUi.text(c, message);
        FacadeUi.end(c);
        FacadeUi.endGroup(c);
    }
}
