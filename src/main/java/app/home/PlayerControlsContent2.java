/*
 * Holds every argument of one ChartKt.ActionRow call and replays that call when invoked with a
 * Composer, so the same row can be composed again from stored inputs. The constructor only stores
 * values. invoke unpacks the composer, turns the two flag fields into updated change flags and
 * passes everything through, with paddingTop as the final argument.
 */
package app.home;

import app.focus.FocusRequester;
import app.functions.Function0;
import app.functions.Function2;
import app.graphics.vector.IconResource;
import kotlin.Unit;
import app.ui.Modifier;
import app.ui3.ComposeHelpers;
import app.ui3.Composer;

public final class PlayerControlsContent2 implements Function2 {
    public final IconResource header;
    public final String title;
    public final Function0 onClose;
    public final boolean showClose;
    public final boolean showBack;
    public final int iconRes;
    public final int labelRes;
    public final Modifier contentModifier;
    public final boolean enabled;
    public final boolean visible;
    public final FocusRequester leadingModifier;
    public final FocusRequester trailingModifier;
    public final FocusRequester centerModifier;
    public final int paddingStart;
    public final int paddingEnd;
    public final int paddingTop;

    public PlayerControlsContent2(IconResource header, String title, Function0 onClose, boolean showClose, boolean showBack, int iconRes, int labelRes, Modifier contentModifier, boolean enabled, boolean visible, FocusRequester leadingModifier, FocusRequester trailingModifier, FocusRequester centerModifier, int paddingStart, int paddingEnd, int paddingTop) {
        this.header = header;
        this.title = title;
        this.onClose = onClose;
        this.showClose = showClose;
        this.showBack = showBack;
        this.iconRes = iconRes;
        this.labelRes = labelRes;
        this.contentModifier = contentModifier;
        this.enabled = enabled;
        this.visible = visible;
        this.leadingModifier = leadingModifier;
        this.trailingModifier = trailingModifier;
        this.centerModifier = centerModifier;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.paddingTop = paddingTop;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer)o;
        ((Number)o2).intValue();
        // paddingStart carries the first flag word for ActionRow. Its lowest bit is forced on with
        // | 0x1 before ComposeHelpers.changedFlags, so a stored 0x10 goes in as 0x11.
        int updatedFlags = (int)ComposeHelpers.changedFlags(this.paddingStart | 0x1);
        // paddingEnd is the second flag word and goes to changedFlags with no bit added.
        int updatedFlags2 = (int)ComposeHelpers.changedFlags(this.paddingEnd);
        ChartKt.ActionRow(this.header, this.title, this.onClose, this.showClose, this.showBack, this.iconRes, this.labelRes, this.contentModifier, this.enabled, this.visible, this.leadingModifier, this.trailingModifier, this.centerModifier, composer, updatedFlags, updatedFlags2, this.paddingTop);
        // The rendered row exists only as a side effect on the composer, so the Function2 result
        // is just Unit.
        return Unit.INSTANCE;
    }
}
