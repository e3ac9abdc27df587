/*
 * Binds a float to a one-argument callback so it can run as a no-argument action; invoke boxes the
 * stored value with Float.valueOf, passes it on and returns Unit.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FloatCallback implements Function0, ra.Function0 {
    public final Function1 callback;
    public final float value;

    public FloatCallback(Function1 function1, float f) {
        this.callback = function1;
        this.value = f;
    }

    @Override
    public final Object invoke() {
        Float valueOf = Float.valueOf(this.value);
        this.callback.invoke(valueOf);
        return Unit.INSTANCE;
    }
}
