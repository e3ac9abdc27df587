/*
 * Three-argument suspend lambda whose kind picks the work. Kinds 0 and 1 return resume info from
 * the view model of a MainActivity or TvMainActivity target. Kind 2 sets its target's value to
 * true. invoke casts the first two arguments but does not use them further. It then builds a fresh
 * copy bound to the third argument as continuation and runs invokeSuspend on that copy at once.
 */
package app.sync;

import kotlin.Unit;
import ga.Continuation;
import ia.SuspendLambda;
import ra.Function3;
import sa.calmetix.player.MainActivity;
import sa.calmetix.player.TvMainActivity;

public final class ActivityResumeLambda extends SuspendLambda implements Function3 {
    public final int kind;
    public final Object target;

    public ActivityResumeLambda(Object target, Continuation continuation, int kind) {
        super(3, continuation);
        this.kind = kind;
        this.target = target;
    }

    @Override // ra.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each call builds a new instance carrying the same kind and target, but with the
        // continuation passed as the third argument.
        switch (this.kind) {
            case 0:
                HulkUiState mainUiState = (HulkUiState) obj;
                ((Number) obj2).longValue();
                ActivityResumeLambda activityResumeLambda = new ActivityResumeLambda((MainActivity) this.target, (Continuation) obj3, 0);
                return activityResumeLambda.invokeSuspend(Unit.INSTANCE);
            case 1:
                HulkUiState mainUiState2 = (HulkUiState) obj;
                ((Number) obj2).longValue();
                ActivityResumeLambda activityResumeLambda2 = new ActivityResumeLambda((TvMainActivity) this.target, (Continuation) obj3, 1);
                return activityResumeLambda2.invokeSuspend(Unit.INSTANCE);
            default:
                w.k1_2 scope = (w.k1_2) obj;
                long j = ((a2.b_2) obj2).a;
                ActivityResumeLambda activityResumeLambda3 = new ActivityResumeLambda((e1.b1_2) this.target, (Continuation) obj3, 2);
                Unit unit3 = Unit.INSTANCE;
                // Unlike kinds 0 and 1, the result of invokeSuspend is dropped here and Unit is
                // returned in its place.
                activityResumeLambda3.invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Every kind first passes the resumed value to a.a_2.throwOnFailure before touching its
        // target.
        switch (this.kind) {
            case 0:
                a.a_2.throwOnFailure(obj);
                return ((MainActivity) this.target).getViewModel().getResumeInfo();
            case 1:
                a.a_2.throwOnFailure(obj);
                return ((TvMainActivity) this.target).getViewModel().getResumeInfo();
            default:
                a.a_2.throwOnFailure(obj);
                ((e1.b1_2) this.target).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
