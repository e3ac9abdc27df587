package app.home;

/**
 * The coroutine block that pages a lazy list (KeyEventHandler4 launches it on a D-pad press): it
 * runs the suspend function StepAnimationJob(listState, step, direction) of StepAnimationJob.kt,
 * with the block's kind as the direction.
 */
public final class StepAnimationJob implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    public final androidx.compose.foundation.lazy.LazyListState listState;
    public final int step;
    public final int kind;

    public StepAnimationJob(androidx.compose.foundation.lazy.LazyListState listState, int step, kotlin.coroutines.Continuation<?> continuation, int kind) {
        this.listState = listState;
        this.step = step;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return StepAnimationJobKt.StepAnimationJob(listState, step, kind, continuation);
    }
}
