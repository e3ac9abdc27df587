/*
 * A coroutine body that makes at most one focus request per run. create copies the captured flags,
 * states and requester into a new instance bound to the given scope. invoke builds that instance
 * and runs invokeSuspend at once. invokeSuspend requests focus only when the pending flag, the
 * enabled flag and the ready state hold, nothing is busy and no failure is present.
 */
package app.home;

import app.catalog.LoginFailure;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import ia.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FocusRestoreCoroutine extends SuspendLambda implements Function2 {
    public Object capturedScope;
    public final boolean focusEnabled;
    public final boolean busy;
    public final LoginFailure failure;
    /**
     * A mutable pending flag that is read and cleared here, so one run that passes the checks
     * consumes it.
     */
    public final e1.b1_2 focusPending;
    public final e1.b1_2 readyState;
    public final z1.x focusRequester;

    public FocusRestoreCoroutine(boolean focusEnabled, boolean busy, LoginFailure failure, e1.b1_2 focusPending, e1.b1_2 readyState, z1.x focusRequester, Continuation continuation) {
        super(2, continuation);
        this.focusEnabled = focusEnabled;
        this.busy = busy;
        this.failure = failure;
        this.focusPending = focusPending;
        this.readyState = readyState;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // A new instance is built on each call, so the receiver's own capturedScope is left
        // untouched.
        FocusRestoreCoroutine focusRestoreCoroutine = (FocusRestoreCoroutine) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend contains no suspension point and always returns Unit, so its result can be
        // dropped and Unit returned directly.
        focusRestoreCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        e1.b1_2 readyState = this.readyState;
        z1.x focusRequester = this.focusRequester;
        FocusRestoreCoroutine focusRestoreCoroutine = new FocusRestoreCoroutine(this.focusEnabled, this.busy, this.failure, this.focusPending, readyState, focusRequester, continuation);
        focusRestoreCoroutine.capturedScope = obj;
        return focusRestoreCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) this.capturedScope;
        // Rethrows if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        e1.b1_2 focusPending = this.focusPending;
        // All five conditions must hold. Example: with readyState false the flag stays true, so a
        // later run can still request focus.
        if ((Boolean) focusPending.getValue() && this.focusEnabled && (Boolean) this.readyState.getValue() && !this.busy && this.failure == null) {
            // The flag is cleared before the request, so even a request that throws does not leave
            // it pending.
            focusPending.setValue(Boolean.FALSE);
            z1.x focusRequester = this.focusRequester;
            try {
                z1.x.a(focusRequester);
            } catch (Throwable e) {
                // The failure is built and discarded, so a throwing focus request is ignored
                // without leaving this method.
                ResultKt.createFailure(e);
            }
        }
        return Unit.INSTANCE;
    }
}
