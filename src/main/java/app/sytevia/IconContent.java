/*
 * Renders one of four modifier-only composables, picked by kind at construction. invoke checks
 * that the second argument is an Integer. It then passes the stored modifier, the composer and a
 * fixed flag word run through updateChangedFlags.
 */
package app.sytevia;

import app.home.ChannelListKt;
import app.player.util.PlayerHelpers;
import app.ui3.ComposeHelpers;
import app.ui3.Composer;
import app.widgets.SearchFieldKt;
import compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content that only takes a modifier. Four variants selected by {@code kind}: 0 =
 * {@link SearchFieldKt#renderSearchIcon}, 1 = {@link PlayerHelpers#showTvLogo}, 2 =
 * {@link PlayerHelpers#showTvMark}, 3 = {@link ChannelListKt#SectionTitles}.
 */
public final class IconContent implements Function2 {
    public final int kind;
    public final Modifier modifier;

    /**
     * kind comes from the caller, and every value outside 0 to 2 selects SectionTitles.
     */
    public IconContent(Modifier modifier, int index, int kind) {
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object object1, Object object2) {
        int kind = this.kind;
        Composer composer = (Composer) object1;
        ((Integer) object2).getClass();
        switch (kind) {
            case 0: {
                // Kind 0 passes 49 through updateChangedFlags, while the other kinds pass 1.
                int changed = ComposeHelpers.updateChangedFlags(49);
                SearchFieldKt.renderSearchIcon(this.modifier, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = ComposeHelpers.updateChangedFlags(1);
                PlayerHelpers.showTvLogo(this.modifier, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                int changed = ComposeHelpers.updateChangedFlags(1);
                PlayerHelpers.showTvMark(this.modifier, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = ComposeHelpers.updateChangedFlags(1);
                ChannelListKt.SectionTitles(this.modifier, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
