/*
 * On each invocation, reads the float field b of the value that s2.c0_2.f(coordinates, true)
 * returns and stores it through widthState.i.
 */
package app.home;

import kotlin.Unit;
import ra.Function1;
import sa.Intrinsics;

public final class WidthReporter implements Function1 {
    public final int kind;
    public final e1.g1_2 widthState;

    public WidthReporter(e1.g1_2 widthState, int kind) {
        this.widthState = widthState;
        this.kind = kind;
    }

    @Override // ra.Function1
    public final Object invoke(Object obj) {
        s2.x coordinates = (s2.x) obj;
        // Both branches do the same work, so kind does not change what is stored. A null
        // coordinates argument is rejected before any read.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(coordinates, "coordinates");
                float width = s2.c0_2.f(coordinates, true).b;
                float floatValue = width;
                this.widthState.i(floatValue);
                break;
            default:
                Intrinsics.checkNotNullParameter(coordinates, "coordinates");
                float width2 = s2.c0_2.f(coordinates, true).b;
                float floatValue2 = width2;
                this.widthState.i(floatValue2);
                break;
        }
        return Unit.INSTANCE;
    }
}
