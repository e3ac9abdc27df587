/*
 * Re-issues one ProgressRow call from stored arguments: the constructor copies the eight values
 * into final fields, and each invoke(composer, changed) replays them through
 * ProgressRowKt.ProgressRow with the composer it is given.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposition restart lambda for ProgressRow. */
public final class ComposeContentWrapper implements Function2 {
    public final boolean active;
    public final int index;
    public final float progress;
    public final Function0 onClick;
    public final Function0 onSecondaryClick;
    public final long color;
    public final u1.o_2 modifier;
    public final int changed;

    public ComposeContentWrapper(boolean active, int index, float progress, Function0 onClick, Function0 onSecondaryClick, long color, u1.o_2 modifier, int changed) {
        this.active = active;
        this.index = index;
        this.progress = progress;
        this.onClick = onClick;
        this.onSecondaryClick = onSecondaryClick;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        e1.h0_2 composer = (e1.h0_2) composerArg;
        ((Integer) changedArg).intValue();
        // The stored changed mask has its lowest bit forced on before it goes through e1.r_2.M, so
        // a stored 6 becomes 7 and a stored 7 stays 7.
        int updatedChanged = e1.r_2.M(this.changed | 1);
        ProgressRowKt.ProgressRow(this.active, this.index, this.progress, this.onClick, this.onSecondaryClick, this.color, this.modifier, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
