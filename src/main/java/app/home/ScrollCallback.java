/*
 * Adapts one-argument callbacks onto state according to mode. Modes 0 and 2 unbox the argument to
 * an int and pass it to state.i. Mode 1 throws on a null s2.x and otherwise ignores the argument,
 * calling a0.d0_2.F(state, 1).
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public class ScrollCallback implements Function1 {
    public final int mode;
    public final e1.h1_2 state;

    public ScrollCallback(e1.h1_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object param) {
        switch (mode) {
            case 0: {
                int index = ((Number) param).intValue();
                state.i(index);
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter((s2.x) param, "it");
                a0.d0_2.F(state, 1);
                return Unit.INSTANCE;
            }
            default: {
                int index = ((Number) param).intValue();
                state.i(index);
                return Unit.INSTANCE;
            }
        }
    }
}
