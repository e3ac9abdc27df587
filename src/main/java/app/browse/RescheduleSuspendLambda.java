/*
 * Three small suspend lambdas in one class, picked by kind. Kind 0 passes flag to a callback. Kind
 * 1 calls e(null) on a SelectionState's tracked job and clears it when flag is set. Kind 2 enables
 * or disables the RescheduleReceiver component according to the Boolean it receives. invoke builds
 * a fresh instance through s with the given continuation and runs invokeSuspend at once. Each body
 * has no suspension point and returns Unit. flag is mutable because kind 2 copies the invoke
 * argument into the new instance rather than taking it at construction.
 */
package app.browse;

import android.content.Context;

import androidx.work.impl.background.systemalarm.RescheduleReceiver;

import kotlin.Unit;

import cb.CoroutineScope;

import cb.Job;

import ga.Continuation;

import ia.SuspendLambda;

import app.home.SelectionState;

import p8.PackageManagerHelper;

import ra.Function1;

import ra.Function2;

public final class RescheduleSuspendLambda extends SuspendLambda implements Function2 {
    // Selects which of the three suspend bodies this instance runs.
    public final int kind;
    public final Object target;
    /**
     * Kinds 0 and 1 fix this at construction; kind 2 sets it in s from the Boolean passed to
     * invoke.
     */
    public boolean flag;

    public RescheduleSuspendLambda(Context context, Continuation continuation) {
        super(2, continuation);
        this.kind = 2;
        this.target = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                // The scope goes to s, which ignores its second argument for kinds 0 and 1; only
                // the continuation and the captured fields carry over.
                RescheduleSuspendLambda rescheduleSuspendLambda = (RescheduleSuspendLambda) s((Continuation) obj2, coroutineScope);
                Unit unit = Unit.INSTANCE;
                rescheduleSuspendLambda.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                RescheduleSuspendLambda rescheduleSuspendLambda = (RescheduleSuspendLambda) s((Continuation) obj2, coroutineScope);
                Unit unit = Unit.INSTANCE;
                rescheduleSuspendLambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                Boolean enabled = (Boolean) obj;
                // The result is discarded, but unboxing throws NullPointerException if a null
                // Boolean was passed.
                enabled.booleanValue();
                RescheduleSuspendLambda rescheduleSuspendLambda = (RescheduleSuspendLambda) s((Continuation) obj2, enabled);
                Unit unit = Unit.INSTANCE;
                rescheduleSuspendLambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation s(Continuation continuation, Object obj) {
        switch (this.kind) {
            case 0:
                // The copies carry this instance's target and flag, so each run sees the values
                // captured when the lambda was built.
                return new RescheduleSuspendLambda((Function1) this.target, this.flag, continuation);
            case 1:
                return new RescheduleSuspendLambda(this.flag, (SelectionState) this.target, continuation);
            default: {
                RescheduleSuspendLambda rescheduleSuspendLambda = new RescheduleSuspendLambda((Context) this.target, continuation);
                // The invoke argument becomes the new flag; for example invoke(TRUE, cont) yields
                // an instance whose body enables the receiver.
                rescheduleSuspendLambda.flag = (Boolean) obj;
                return rescheduleSuspendLambda;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 0: {
                // Each branch passes the resume value to a.a_2.R before doing its work.
                a.a_2.R(obj);
                ((Function1) target).invoke(this.flag);
                return unit;
            }
            case 1: {
                SelectionState selectionState = (SelectionState) target;
                a.a_2.R(obj);
                if (this.flag) {
                    Job job = selectionState.track;
                    if (job != null) {
                        // The stored job gets e(null), and track is then reset to null, so a later
                        // run with flag set finds no job and skips the call.
                        job.e(null);
                    }
                    selectionState.track = null;
                }
                return unit;
            }
            default: {
                a.a_2.R(obj);
                boolean enabled = this.flag;
                // Turns the receiver component on or off according to flag, using the stored
                // Context.
                PackageManagerHelper.setComponentEnabled((Context) target, RescheduleReceiver.class, enabled);
                return unit;
            }
        }
    }

    public RescheduleSuspendLambda(Function1 function1, boolean z, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.target = function1;
        this.flag = z;
    }

    public RescheduleSuspendLambda(boolean z, SelectionState selectionState, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.flag = z;
        this.target = selectionState;
    }
}
