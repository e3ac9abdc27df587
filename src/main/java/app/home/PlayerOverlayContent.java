/*
 * A two-argument function object that stores two colour longs, a label, a select callback, a
 * confirm callback and a modifier. On each call it hands them to ChartKt.GoToTimeRow, with the
 * first argument cast to the composer.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlayerOverlayContent implements Function2 {
    public final long primaryColor;
    public final long secondaryColor;
    public final String label;
    public final Function1 onSelect;
    public final Function0 onConfirm;
    public final u1.o_2 modifier;

    public PlayerOverlayContent(long primaryColor, long secondaryColor, String label, Function1 onSelect, Function0 onConfirm, u1.o_2 modifier, int i) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.label = label;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e1.h0_2 composer = (e1.h0_2) obj;
        ((Number) obj2).intValue();
        int i = e1.r_2.M(1);
        ChartKt.GoToTimeRow(this.primaryColor, this.secondaryColor, this.label, ra.c_2.of(this.onSelect), ra.a_2.of(this.onConfirm), this.modifier, composer, i);
        return Unit.INSTANCE;
    }
}
