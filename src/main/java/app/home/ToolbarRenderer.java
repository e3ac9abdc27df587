/*
 * Deferred call that holds the arguments of ChannelListKt.ActionItem and forwards them with the
 * composer on each invocation.
 */
package app.home;

import kotlin.Unit;
import ra.Function0;
import ra.Function2;

public final class ToolbarRenderer implements Function2 {
    public final String text;
    public final h2.f_2 style;
    public final boolean isBold;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final u1.o_2 modifier;
    public final boolean isEnabled;
    public final boolean isSelected;
    public final int flagsA;
    public final int flagsB;

    /**
     * Parameters are stored one-to-one and replayed by position in invoke, so their order here and
     * in the ActionItem call must change together.
     */
    public ToolbarRenderer(String text, h2.f_2 style, boolean isBold, Function0 onClick, Function0 onLongClick, u1.o_2 modifier, boolean isEnabled, boolean isSelected, int flagsA, int flagsB) {
        this.text = text;
        this.style = style;
        this.isBold = isBold;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override // ra.Function2
    public final Object invoke(Object obj, Object obj2) {
        e1.h0_2 composer = (e1.h0_2) obj;
        ((Integer) obj2).getClass();
        // flagsA gets its low bit set before e1.r_2.M, turning 2 into 3; flagsB is passed last
        // without that step. The second argument is cast to Integer above only as a type check.
        int updateChangedFlags = e1.r_2.M(this.flagsA | 1);
        ChannelListKt.ActionItem(this.text, this.style, this.isBold, this.onClick, this.onLongClick, this.modifier, this.isEnabled, this.isSelected, composer, updateChangedFlags, this.flagsB);
        return Unit.INSTANCE;
    }
}
