package app.scheduler;

/**
 * (psk-d) The two loops app.sync.SuspendTask kind 26 launches for an app.timing.ScheduleHolder
 * (kinds 2 and 3). No line builds SuspendTask kind 26 and none says what the loops run, so running
 * one fails with an explicit error rather than doing something invented.
 */
public final class ScheduleLambda extends ia.j_2 implements ra.e_2 {
    public final int kind;
    public final Object holder;

    public ScheduleLambda(Object holder, ga.c_2 completion, int kind) {
        super(2, completion);
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public ga.c_2 s(ga.c_2 completion, Object value) {
        return new ScheduleLambda(holder, completion, kind);
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((ScheduleLambda) s((ga.c_2) completion, scope)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object u(Object result) {
        throw new UnsupportedOperationException("ScheduleLambda kind " + kind + " is not written: no line builds SuspendTask kind 26 (no ScheduleHolder is made)");
    }
}
