/*
 * Pointer input handler that runs w.s2_2.d on the pointer scope with a ProgressReporter built from
 * keyValue, the scope and onEvent.
 */
package app.home;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerTapHandler implements PointerInputEventHandler {

    public final long keyValue;
    public final ra.Function1 onEvent;

    public PointerTapHandler(
        long keyValue,
        ra.Function1 onEvent
    ) {
        super();
        this.keyValue = keyValue;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(o2.PointerInputScope scope, ga.Continuation continuation) {
        Object result = w.s2_2.d(
            scope,
            null,
            null,
            new ProgressReporter(
                this.keyValue,
                scope,
                this.onEvent
            ),
            continuation,
            7
        );
        // COROUTINE_SUSPENDED is handed back unchanged so the caller knows the call suspended; any
        // other result is reported as Unit.
        return (result == ha.CoroutineSingletons.COROUTINE_SUSPENDED)
                   ? result
                   : kotlin.Unit.INSTANCE;
    }
}
