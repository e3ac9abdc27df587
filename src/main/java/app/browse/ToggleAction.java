/*
 * Changes an integer state when invoked, with caseIndex choosing one of three updates.
 */
package app.browse;

import app.home.ChartKt;

public final class ToggleAction implements ra.a_2 {
    public final int caseIndex;
    public final e1.h1_2 target;

    public ToggleAction(e1.h1_2 target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object b() {
        int i = this.caseIndex;
        e1.h1_2 intState = this.target;
        switch (i) {
            case 0:
                a0.d0_2.F(intState, 1);
                break;
            case 1:
                ChartKt.setScrollValue(intState, -1);
                break;
            default:
                // Cycles the value through 0, 1 and 2; for example, 2 becomes (2 + 1) % 3 = 0.
                intState.i((intState.h() + 1) % 3);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
