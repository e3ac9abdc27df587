/*
 * Coroutine body that acts only when the effect is not dismissable and has a controller. It then
 * calls z1.x.a on one of three captured jobs, chosen by the ordinal of state.target. invoke builds
 * a fresh copy through s and runs its body once directly, without suspending. A failure thrown by
 * the chosen call is caught and handed to a.a_2.v.
 */
package app.home;

import app.catalog.LoginFailure;
import kotlin.Unit;
import cb.CoroutineScope;
import ga.Continuation;
import ia.SuspendLambda;
import ra.Function2;

public final class ScopedReleaseEffect extends SuspendLambda implements Function2 {
    public Object scope;
    public final boolean dismissable;
    public final LoginFailure controller;
    public final LoginErrorPresentation state;
    public final z1.x firstJob;
    public final z1.x secondJob;
    public final z1.x thirdJob;

    public ScopedReleaseEffect(boolean dismissable, LoginFailure controller, LoginErrorPresentation state, z1.x firstJob, z1.x secondJob, z1.x thirdJob, Continuation completion) {
        super(2, completion);
        this.dismissable = dismissable;
        this.controller = controller;
        this.state = state;
        this.firstJob = firstJob;
        this.secondJob = secondJob;
        this.thirdJob = thirdJob;
    }

    @Override // ra.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // s copies every captured value into a new instance and stores the scope there, leaving
        // the receiving instance unchanged.
        ScopedReleaseEffect create = (ScopedReleaseEffect) s((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        // The body is run with Unit as its result argument and its return value is discarded;
        // invoke returns Unit.
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation s(Continuation completion, Object obj) {
        z1.x second = this.secondJob;
        z1.x third = this.thirdJob;
        ScopedReleaseEffect effect = new ScopedReleaseEffect(this.dismissable, this.controller, this.state, this.firstJob, second, third, completion);
        effect.scope = obj;
        return effect;
    }

    @Override // ia.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineScope scope = (CoroutineScope) this.scope;
        a.a_2.R(obj);
        if (!this.dismissable && this.controller != null) {
            // Ordinals 0, 1 and 2 pick firstJob, secondJob and thirdJob; ordinal 3 does nothing;
            // any other ordinal throws a3.e_2. For example, ordinal 1 calls z1.x.a(secondJob)
            // only.
            switch (this.state.target.ordinal()) {
                case 0:
                    z1.x first = this.firstJob;
                    try {
                        z1.x.a(first);
                    }
                    catch (Throwable e) {
                        a.a_2.v(e);
                    }
                    break;
                case 1:
                    z1.x second = this.secondJob;
                    try {
                        z1.x.a(second);
                    }
                    catch (Throwable e) {
                        a.a_2.v(e);
                    }
                    break;
                case 2:
                    z1.x third = this.thirdJob;
                    try {
                        z1.x.a(third);
                    }
                    catch (Throwable e) {
                        a.a_2.v(e);
                    }
                    break;
                case 3:
                    break;
                default:
                    throw new a3.e_2(0);
            }
        }
        return Unit.INSTANCE;
    }
}
