/*
 * Supplies a graphicsLayer block that reads offsetState on every invocation and passes minus the
 * product of that value, fraction and 0.68 to the scope's m setter; a value of 100 with fraction
 * 0.5 gives -34.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerOffset implements Function1 {
    public final float fraction;
    public final e1.q2 offsetState;

    public GraphicsLayerOffset(float fraction, e1.q2 offsetState) {
        this.fraction = fraction;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object obj) {
        b2.m0_2 graphicsLayerScope = (b2.m0_2) obj;
        Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
        graphicsLayerScope.m(-(((Number) this.offsetState.getValue()).floatValue() * this.fraction * 0.68f));
        return Unit.INSTANCE;
    }
}
