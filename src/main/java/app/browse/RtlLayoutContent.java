/*
 * Draws a column holding the content list, then a row of action buttons, using only the callbacks
 * captured at construction. The composer calls invoke again on each recomposition. The begin and
 * end calls must stay paired, because the button row is nested inside the column.
 */
package app.browse;

import app.home.FacadeUi;
import app.home.LayoutSpec;
import java.util.List;
import ra.Function0;
import ra.Function1;

/**
 * The content BoxWithConstraintsContent lays out right to left with the sizes it measured: the
 * items (a click plays one, a long click hands it to the item action), then favourites, leave the
 * TV layout, and close. Written from its caller.
 */
public final class RtlLayoutContent implements kotlin.jvm.functions.Function2 {
    public final boolean tv;
    public final List content;
    public final int position;
    public final LayoutSpec spec;
    public final Function0 onFavorites;
    public final Function1 onPlayMedia;
    public final Function1 onAction;
    public final Function0 onExitTv;
    public final Function1 onPlayUrl;
    public final Function0 onDismiss;

    public RtlLayoutContent(boolean tv, List content, int position, LayoutSpec spec, Function0 onFavorites, Function1 onPlayMedia,
            Function1 onAction, Function0 onExitTv, Function1 onPlayUrl, Function0 onDismiss) {
        this.tv = tv;
        this.content = content;
        this.position = position;
        this.spec = spec;
        this.onFavorites = onFavorites;
        this.onPlayMedia = onPlayMedia;
        this.onAction = onAction;
        this.onExitTv = onExitTv;
        this.onPlayUrl = onPlayUrl;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        e1.h0_2 composer = FacadeUi.c(composerArg);
        int changed = (Integer) changedArg;
        // When T returns false for these changed bits, W is called and the body is skipped, so
        // nothing new is emitted in this call.
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return kotlin.Unit.INSTANCE;
        }
        FacadeUi.begin(composer, FacadeUi.COLUMN, ui.tree.Nodes.kind("RtlLayoutContent"));
        // On TV the items go in a lazy row, otherwise in a lazy column; the same play and action
        // callbacks serve both.
        FacadeUi.list(composer, this.tv ? FacadeUi.LAZY_ROW : FacadeUi.LAZY_COLUMN, null, this.content, this.onPlayMedia, this.onAction, null);
        FacadeUi.begin(composer, FacadeUi.ROW, null);
        FacadeUi.button(composer, null, this.onFavorites, null, true, ui.tree.Nodes.icon("Filled.Favorite"), null);
        // The exit button is added only in the TV layout, so the row holds three buttons on TV and
        // two elsewhere.
        if (this.tv) {
            FacadeUi.button(composer, null, this.onExitTv, null, true, ui.tree.Nodes.icon("Filled.ExitToApp"), null);
        }
        FacadeUi.button(composer, null, this.onDismiss, null, true, ui.tree.Nodes.icon("Filled.Close"), null);
        // The first end closes the button row and the second closes the outer column; removing
        // either leaves the groups unbalanced.
        FacadeUi.end(composer);
        FacadeUi.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
