package app.core;

import app.background.jobs.MediaWrapper;

/**
 * The block MediaWrapper.adjustOffset launches after an offset change (kind 5): the offset settles
 * back to rest, that is the wrapper's offset state starts again at 0. The launched job is the
 * wrapper's primary, so a later change cancels a block still running.
 */
public final class OffsetBlock extends ia.j_2 implements kotlin.jvm.functions.Function2 {
    public final MediaWrapper wrapper;
    public final int kind;

    public OffsetBlock(MediaWrapper wrapper, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.wrapper = wrapper;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((OffsetBlock) s((kotlin.coroutines.Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation s(kotlin.coroutines.Continuation completion, Object value) {
        return new OffsetBlock(wrapper, completion, kind);
    }

    @Override
    public final Object u(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Settling without an animation: the state is the rest state, at 0.
        wrapper.secondary = new q.j_2(q.d_2.j, 0.0f, null, 60);
        return kotlin.Unit.INSTANCE;
    }
}
