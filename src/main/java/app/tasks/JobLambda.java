package app.tasks;

/**
 * (psk-d) The job app.sync.SuspendTask kind 25 launches (kind 8) with the job it replaced and the
 * app.jobs.JobHolder. No line builds SuspendTask kind 25 and none says what the job runs, so
 * running it fails with an explicit error rather than doing something invented.
 */
public final class JobLambda extends ia.j_2 implements ra.e_2 {
    public final int kind;
    public final Object previous;
    public final Object holder;

    public JobLambda(Object previous, Object holder, ga.c_2 completion, int kind) {
        super(2, completion);
        this.previous = previous;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public ga.c_2 s(ga.c_2 completion, Object value) {
        return new JobLambda(previous, holder, completion, kind);
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((JobLambda) s((ga.c_2) completion, scope)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object u(Object result) {
        throw new UnsupportedOperationException("JobLambda kind " + kind + " is not written (only app.sync.SuspendTask kind 25 launches it, and no line builds that kind)");
    }
}
