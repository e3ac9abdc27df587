package app.browse;

import app.home.FacadeUi;
import app.model.MediaItem;
import app.regex.ActionTask;
import ra.Function0;
import ra.Function2;
import u1.Modifier;

/**
 * The home hero's actions (HeroLayout's "hero-actions" slot): play (the primary action), favourite
 * (the secondary one) and the title's details (the tertiary one, when there is one), in a row on
 * the actions modifier; the row reports its first placement once (ActionTask kind 26 logs
 * "homeHeroActionsPlaced" for the hero's label, marking actionFlags[0]). The play button is shown
 * as focused while the hero's actions hold the focus; expanded, the buttons carry their words.
 * Written from its caller.
 */
public final class HeroActions implements Function2 {
    public final MediaItem item;
    public final boolean focused;
    public final boolean expanded;
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;
    public final Modifier modifier;
    public final Function0 onTertiaryAction;
    public final boolean[] placedFlags;
    public final String label;

    public HeroActions(MediaItem item, boolean focused, boolean expanded, Function0 onPrimaryAction, Function0 onSecondaryAction,
            Modifier modifier, Function0 onTertiaryAction, boolean[] placedFlags, String label) {
        this.item = item;
        this.focused = focused;
        this.expanded = expanded;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.modifier = modifier;
        this.onTertiaryAction = onTertiaryAction;
        this.placedFlags = placedFlags;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        e1.h0_2 composer = FacadeUi.c(composerArg);
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return kotlin.Unit.INSTANCE;
        }
        u1.o_2 row = s2.LayoutCallbacks.onPositioned(FacadeUi.mod(this.modifier), new ActionTask(26, this.placedFlags, this.label));
        FacadeUi.begin(composer, FacadeUi.ROW, row);
        FacadeUi.button(composer, this.expanded ? "\u062a\u0634\u063a\u064a\u0644" : null, this.onPrimaryAction, null, true,
                ui.tree.Nodes.icon("Filled.PlayArrow").then(ui.tree.Nodes.selected(this.focused)), null);
        FacadeUi.button(composer, this.expanded ? "\u0627\u0644\u0645\u0641\u0636\u0644\u0629" : null, this.onSecondaryAction, null,
                true, ui.tree.Nodes.icon("Filled.Favorite"), null);
        if (this.onTertiaryAction != null) {
            FacadeUi.button(composer, this.expanded ? "\u0627\u0644\u062a\u0641\u0627\u0635\u064a\u0644" : null, this.onTertiaryAction,
                    null, true, ui.tree.Nodes.icon("Filled.Info"), null);
        }
        FacadeUi.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
