/*
 * Stored call that replays ChannelRepository.showProgressChart with six captured values and a
 * composer supplied at invocation, then returns Unit.
 */
package app.home;

import kotlin.Unit;
import ra.Function0;
import ra.Function1;
import ra.Function2;

public final class FocusBarFunction implements Function2 {
    public final boolean backendOnline;
    public final float cardWidth;
    public final z1.x modifier;
    public final z1.x LayoutModifier;
    public final Function1 button;
    public final Function0 onClick;

    public FocusBarFunction(boolean z, float f, z1.x modifier, z1.x layoutModifier, Function1 function1, Function0 function0, int flags) {
        this.backendOnline = z;
        this.cardWidth = f;
        this.modifier = modifier;
        this.LayoutModifier = layoutModifier;
        this.button = function1;
        this.onClick = function0;
    }

    /**
     * Casts the first argument to e1.h0_2 and checks that the second is an Integer without reading
     * its value.
     */
    @Override
    public final Object j(Object composer, Object changedObj) {
        e1.h0_2 composer2 = (e1.h0_2) composer;
        ((Integer) changedObj).getClass();
        // The flag argument always comes from the fixed 24577 passed through e1.r_2.M, so every
        // invocation passes the same flags whatever was given at construction.
        int changedFlags = e1.r_2.M(24577);
        ChannelRepository.showProgressChart(this.backendOnline, this.cardWidth, this.modifier, this.LayoutModifier, this.button, this.onClick, composer2, changedFlags);
        return Unit.INSTANCE;
    }
}
