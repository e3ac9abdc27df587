/*
 * Suspend lambdas that reset a shared MutableState when they run as coroutines. invoke builds a
 * fresh instance through create, with the same state and kind, and runs its body at once with
 * Unit. The body writes the state without suspending, so each run finishes in one step. Kinds 0 to
 * 3 write null, while any other kind replaces the current LiveFavoriteMutationState with the
 * result of its copyWithoutActive.
 */
package app.browse;

import app.home.ChannelListKt;
import app.home.LiveFavoriteMutationState;
import app.ui3.MutableState;
import a.Coerce;
import cb.CoroutineScope;
import kotlin.Unit;
import ga.Continuation;
import ia.SuspendLambda;
import ra.Function2;

public final class ClearValueCoroutine extends SuspendLambda implements Function2 {
    /**
     * Selects the body in invokeSuspend. create keeps 0 to 3 as they are and turns any other value
     * into 4, so a kind of 7 becomes 4 in the copy and still takes the default branch.
     */
    public final int kind;
    public final MutableState state;

    /**
     * The 2 passed to super is the arity of the lambda, matching the scope and continuation
     * arguments of invoke.
     */
    public ClearValueCoroutine(MutableState state, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.state = state;
    }

    @Override // ra.Function2
    public final Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case 0:
                // Each case runs on a new instance bound to the caller's continuation rather than
                // on this one, so the same captured lambda can be launched more than once.
                return ((ClearValueCoroutine) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ClearValueCoroutine) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((ClearValueCoroutine) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((ClearValueCoroutine) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ClearValueCoroutine) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        switch (this.kind) {
            case 0:
                return new ClearValueCoroutine(this.state, continuation, 0);
            case 1:
                return new ClearValueCoroutine(this.state, continuation, 1);
            case 2:
                return new ClearValueCoroutine(this.state, continuation, 2);
            case 3:
                return new ClearValueCoroutine(this.state, continuation, 3);
            default:
                return new ClearValueCoroutine(this.state, continuation, 4);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0:
                Coerce.throwOnFailure(result);
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 1:
                Coerce.throwOnFailure(result);
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 2:
                Coerce.throwOnFailure(result);
                e1.r2_2 searchStrings = ProfileSwitchKt.LocalHomeAction;
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 3:
                Coerce.throwOnFailure(result);
                float itemSpacing = ChannelListKt.ItemSpacing;
                this.state.setValue(null);
                return Unit.INSTANCE;
            default:
                Coerce.throwOnFailure(result);
                float defaultItemSpacing = ChannelListKt.ItemSpacing;
                MutableState mutableState = this.state;
                // The current value must be a LiveFavoriteMutationState; a null or any other value
                // fails at the cast or the call. The state receives the returned copy rather than
                // a change made in place.
                mutableState.setValue(((LiveFavoriteMutationState) mutableState.getValue()).copyWithoutActive());
                return Unit.INSTANCE;
        }
    }
}
