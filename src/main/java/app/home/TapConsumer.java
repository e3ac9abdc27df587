/*
 * Pointer input handler with four shared instances for variants 0 to 3. Each of those calls
 * w.s2_2.d with the given scope and continuation and a new TapCallbacks(14), passing on a
 * suspended result and turning any other result into kotlin.Unit.INSTANCE. The two-argument
 * constructor creates variant 4, which returns kotlin.Unit.INSTANCE at once without calling
 * anything.
 */
package app.home;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class TapConsumer implements PointerInputEventHandler {
    public static final TapConsumer FIRST = new TapConsumer(0);
    public static final TapConsumer SECOND = new TapConsumer(1);
    public static final TapConsumer THIRD = new TapConsumer(2);
    public static final TapConsumer FOURTH = new TapConsumer(3);
    /**
     * Values 0 to 3 run identical code; only a value outside that range reaches the default
     * branch.
     */
    public final int variant;

    public TapConsumer(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(o2.z_2 scope, ga.c_2 continuation) {
        switch (variant) {
            case 0:
                {
                    // A new TapCallbacks is created on every invocation, so no callback state is
                    // shared between calls or instances.
                    Object result = w.s2_2.d(scope, null, null, new TapCallbacks(14), continuation, 7);
                    // A suspended result is passed up unchanged so the caller can resume later;
                    // any finished result collapses to kotlin.Unit.INSTANCE.
                    return result != ha.a_2.COROUTINE_SUSPENDED ? kotlin.Unit.INSTANCE : result;
                }
            case 1:
                {
                    Object result = w.s2_2.d(scope, null, null, new TapCallbacks(14), continuation, 7);
                    return result != ha.a_2.COROUTINE_SUSPENDED ? kotlin.Unit.INSTANCE : result;
                }
            case 2:
                {
                    Object result = w.s2_2.d(scope, null, null, new TapCallbacks(14), continuation, 7);
                    return result != ha.a_2.COROUTINE_SUSPENDED ? kotlin.Unit.INSTANCE : result;
                }
            case 3:
                {
                    Object result = w.s2_2.d(scope, null, null, new TapCallbacks(14), continuation, 7);
                    return result != ha.a_2.COROUTINE_SUSPENDED ? kotlin.Unit.INSTANCE : result;
                }
            default:
                // Handler that ignores all pointer input
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Always produces variant 4, whose invoke returns without touching the scope.
     */
    public TapConsumer(boolean enabled, e1.g1_2 state) {
        variant = 4;
    }
}
