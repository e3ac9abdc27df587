/*
 * Installs a pointer-input handler that does work only while show is true: it then waits for a
 * gesture through w.s2_2.d, passing the click callback wrapped in an ActionLambda of mode 10. When
 * show is false it returns Unit at once and waits for nothing.
 */
package app.home;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.browse.ActionLambda;
import kotlin.Unit;
import ga.Continuation;
import ha.CoroutineSingletons;
import o2.PointerInputScope;
import ra.Function0;

public final class ClickGestureHandler implements PointerInputEventHandler {
    public final Function0 $onClick;
    public final boolean $show;

    public ClickGestureHandler(boolean z, Function0 function0) {
        this.$show = z;
        this.$onClick = function0;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        if (this.$show) {
            Object awaitGesture = w.s2_2.d(pointerInputScope, null, null, new ActionLambda(10, this.$onClick), continuation, 5);
            // The suspension marker must be returned unchanged so the coroutine can resume later;
            // any other result completes the handler with Unit.
            return awaitGesture == CoroutineSingletons.COROUTINE_SUSPENDED ? awaitGesture : Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
