package app.home;

import kotlin.jvm.functions.Function0;

/**
 * The progress row (its restart lambda is ComposeContentWrapper), written from that lambda's
 * arguments: a focusable row, selected while active, showing its number (index + 1) and its
 * progress as a bar; a click runs onClick, a long click onSecondaryClick.
 */
public final class ProgressRowKt {
    private ProgressRowKt() {
    }

    public static void ProgressRow(boolean active, int index, float progress, Function0 onClick, Function0 onSecondaryClick,
            long color, u1.o_2 modifier, e1.h0_2 composer, int changed) {
        e1.h0_2 c = composer.d0(0x50524f57);
        u1.o_2 m = FacadeUi.mod(modifier).then(ui.tree.Nodes.kind("ProgressRow")).then(ui.tree.Nodes.selected(active))
                .then(ui.tree.Nodes.clickable(onClick == null ? FacadeUi.NOOP : onClick, onSecondaryClick, true));
        FacadeUi.begin(c, FacadeUi.ROW, m);
        FacadeUi.text(c, String.valueOf(index + 1));
        FacadeUi.progress(c, progress, null);
        FacadeUi.end(c);
        e1.u1_2 scope = c.t();
        if (scope != null) {
            scope.d = new ComposeContentWrapper(active, index, progress, onClick, onSecondaryClick, color, modifier, changed);
        }
    }
}
