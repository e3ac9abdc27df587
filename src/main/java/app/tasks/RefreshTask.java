/*
 * Coroutine body that refreshes the wrapper's account: invoke makes a fresh copy through s, bound
 * to the caller's completion, then runs u on it, which checks the resumed result and calls the
 * wrapper's expiry refresh.
 */
package app.tasks;

import app.background.jobs.MediaWrapper;

/**
 * The account refresh MediaWrapper.maybeRefreshAccount launches in the view model (kind 2): it
 * runs the wrapper's expiry check again, which clears an expired session.
 */
public final class RefreshTask extends ia.j_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final MediaWrapper wrapper;

    public RefreshTask(int kind, MediaWrapper wrapper) {
        // Starts with no completion; s later supplies one for each run.
        this(kind, wrapper, null);
    }

    public RefreshTask(int kind, MediaWrapper wrapper, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.kind = kind;
        this.wrapper = wrapper;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope argument is ignored.
        return ((RefreshTask) s((kotlin.coroutines.Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation s(kotlin.coroutines.Continuation completion, Object value) {
        return new RefreshTask(kind, wrapper, completion);
    }

    @Override
    public final Object u(Object result) {
        // A failed result is rethrown here, so the refresh is skipped.
        kotlin.ResultKt.throwOnFailure(result);
        wrapper.tryRefreshExpired();
        return kotlin.Unit.INSTANCE;
    }
}
