/*
 * A pointer input handler that passes state and onPress to w.s2_2.d, as an ActivityResumeLambda
 * and an ActionLambda with tag 5, in the given pointer scope.
 */
package app.home;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.browse.ActionLambda;
import app.sync.ActivityResumeLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;

public final class PressGestureHandler implements PointerInputEventHandler {
    public final e1.b1_2 state;
    public final Function0 onPress;

    public PressGestureHandler(e1.b1_2 state, Function0 function0) {
        this.state = state;
        this.onPress = function0;
    }

    @Override
    public Object invoke(o2.z_2 pointerInputScope, Continuation continuation) {
        ActivityResumeLambda activityResumeLambda = new ActivityResumeLambda(this.state, null, 2);
        ActionLambda actionLambda = new ActionLambda(5, this.onPress);
        Object apply = w.s2_2.d(pointerInputScope, null, activityResumeLambda, actionLambda, continuation, 3);

        // When d suspends, the suspension marker is returned so the coroutine is resumed later;
        // any other result is replaced by Unit.
        if (apply == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return apply;
        }
        return Unit.INSTANCE;
    }
}
