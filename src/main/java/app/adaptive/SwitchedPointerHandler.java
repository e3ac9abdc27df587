/*
 * A single pointer-input handler class that serves several gestures. variant picks the branch, and
 * payload supplies the object that branch casts and works on, so a variant paired with the wrong
 * payload type fails with ClassCastException. Each branch starts a suspending pointer or coroutine
 * call and returns COROUTINE_SUSPENDED when that call suspends, and Unit otherwise.
 */
package app.adaptive;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import app.browse.NavCallbackRef;
import app.catalog.CatalogLoadResult;
import app.context.Continuation;
import app.core.BuildersKt;
import app.coroutine.ContinuationBlock;
import app.gesture.PagerState;
import app.menu.ContextMenuHost;
import app.pointer.HeroUpdate;
import app.pointer.PointerScope;
import app.scheduler.ScheduledJob;
import app.scheduler.Screen;
import app.screens.Snapshot;
import app.suspension.CoroutineSingletons;
import app.sync.MediaSuspendTask;
import app.task.QrItemLambda;
import app.toggle.ToggleAction;
import app.toggle.ToggleState;
import app.work.TaskRef;

public final class SwitchedPointerHandler implements PointerInputEventHandler {
    public final int variant;
    public final Object payload;

    public SwitchedPointerHandler(int variant, Object payload) {
        this.variant = variant;
        this.payload = payload;
    }

    @Override
    public final Object invoke(PointerScope scope, Continuation continuation) {
        // Variants 0 to 6 each have their own case; any other value, including a negative one,
        // falls to default.
        switch (variant) {
            case 0:
                // Wraps the InputModeState in a kind-2 block and runs it inside
                // awaitPointerEventScope, which needs scope to be a HeroUpdate.
                ContinuationBlock block0 = new ContinuationBlock((InputModeState) payload, null, 2);
                Object handler = ((HeroUpdate) scope).awaitPointerEventScope(block0, continuation);
                return handler == CoroutineSingletons.COROUTINE_SUSPENDED ? handler : Unit.INSTANCE;
            case 1:
                // Hands the pager's gesture callback and gesture state to
                // Snapshot.handlePointerInput.
                PagerState pagerState = (PagerState) payload;
                Object node =
                        Snapshot.handlePointerInput(scope, pagerState.gestureCallback, pagerState.gestureState, continuation);
                return node == CoroutineSingletons.COROUTINE_SUSPENDED ? node : Unit.INSTANCE;
            case 2:
                // Builds a bound reference to tryShowContextMenu on the payload host and passes it
                // to detectGestures inside a kind-3 block.
                NavCallbackRef ref0 = new NavCallbackRef(1, (ContextMenuHost) payload,
                        ContextMenuHost.class,
                        "tryShowContextMenu",
                        "tryShowContextMenu-k-4lQ0M(J)V",
                        0,
                        0,
                        11);
                ContinuationBlock block1 = new ContinuationBlock(ref0, null, 3);
                Object pointer = QrItemLambda.detectGestures(scope, block1, continuation);
                Unit unit = Unit.INSTANCE;
                return pointer == CoroutineSingletons.COROUTINE_SUSPENDED ? pointer : unit;
            case 3:
                // Wraps the ToggleState in a ToggleAction for detectGestures.
                ToggleAction action = new ToggleAction((ToggleState) payload, null);
                Object toggled = QrItemLambda.detectGestures(scope, action, continuation);
                return toggled == CoroutineSingletons.COROUTINE_SUSPENDED ? toggled : Unit.INSTANCE;
            case 4:
                // Takes the same detectGestures path as variant 2, with the load result in a
                // kind-4 block.
                ContinuationBlock block2 = new ContinuationBlock((CatalogLoadResult) payload, null, 4);
                Object loaded = QrItemLambda.detectGestures(scope, block2, continuation);
                return loaded == CoroutineSingletons.COROUTINE_SUSPENDED ? loaded : Unit.INSTANCE;
            case 5:
                // Runs a MediaSuspendTask over the TaskRef and the scope inside coroutineScope.
                MediaSuspendTask task = new MediaSuspendTask((TaskRef) payload, scope, null, 16);
                return BuildersKt.coroutineScope(task, continuation) == CoroutineSingletons.COROUTINE_SUSPENDED
                        ? CoroutineSingletons.COROUTINE_SUSPENDED
                        : Unit.INSTANCE;
            case 6:
                // Works like variant 0, with the Screen in a kind-6 block.
                ContinuationBlock block3 = new ContinuationBlock((Screen) payload, null, 6);
                Object blocked = ((HeroUpdate) scope).awaitPointerEventScope(block3, continuation);
                return blocked == CoroutineSingletons.COROUTINE_SUSPENDED ? blocked : Unit.INSTANCE;
            default:
                // Here the scope comes first in the MediaSuspendTask arguments, unlike variant 5,
                // and the last argument is 8.
                ScheduledJob rememberedJob = (ScheduledJob) payload;
                Object remembered = BuildersKt.coroutineScope(new MediaSuspendTask(scope, rememberedJob, null, 8), continuation);
                Unit remembered2 = Unit.INSTANCE;
                return remembered == CoroutineSingletons.COROUTINE_SUSPENDED ? remembered : remembered2;
        }
    }
}
