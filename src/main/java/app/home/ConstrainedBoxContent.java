/*
 * Draws a box inside a box scope when the composer's T check passes. The box is sized by 0.32 and
 * then by fraction, shifted by a GraphicsLayerOffset built from the scope width and scrollState,
 * and filled with backdrop.gold. When the check fails, it only calls W.
 */
package app.home;

import app.hulk.theme.HulkColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ConstrainedBoxContent implements Function3 {

    public final float fraction;
    public final e1.q2 scrollState;
    public final HulkColors backdrop;

    public ConstrainedBoxContent(float fraction,
                                 q.a0_2 scrollState,
                                 HulkColors backdrop) {
        this.fraction = fraction;
        this.scrollState = scrollState;
        this.backdrop = backdrop;
    }

    @Override
    public Object invoke(Object scope,
                         Object composer,
                         Object changed) {
        a0.z_2 boxScope = (a0.z_2) scope;
        e1.h0_2 composer2 = (e1.h0_2) composer;
        int changed2 = (Integer) changed;
        // When bits 6 are clear, 4 or 2 is added from f(boxScope). For example, changed 0 with f
        // false gives 2, and 2 & 19 is 2, not 18, so T gets true as its second argument.
        if ((changed2 & 6) == 0) {
            changed2 |= composer2.f(boxScope) ? 4 : 2;
        }
        if (composer2.T(changed2 & 1, (changed2 & 19) != 18)) {
            float width = r3.a_2.h(boxScope.b);
            u1.g craneAlign = u1.b_2.r;
            u1.o_2 aligned = a0.w_2.b.d(craneAlign);
            u1.o_2 sized = a0.b2_2.d(aligned, 0.32F);
            u1.o_2 fillSize = a0.b2_2.f(sized, fraction);
            e1.q2 scroll = scrollState;
            // The offset callback is rebuilt when the scroll or width check reports true, or when
            // Q returns e1.l_2.a. Otherwise the instance from Q is reused, so a width change alone
            // yields a new GraphicsLayerOffset.
            boolean invalidate = composer2.f(scroll);
            invalidate |= composer2.c(width);
            Object next = composer2.Q();
            if (invalidate || next == e1.l_2.a) {
                Function1 function = new GraphicsLayerOffset(width, scroll);
                composer2.m0(function);
                next = function;
            }

            Function1 offset = (Function1) next;
            u1.o_2 translated = b2.b0_2.p(fillSize, offset);
            u1.o_2 box = s.o_2.f(translated, backdrop.gold, b2.b0_2.b);
            a0.r_2.a(box, composer2, 0);
        } else {
            composer2.W();
        }

        return Unit.INSTANCE;
    }
}
