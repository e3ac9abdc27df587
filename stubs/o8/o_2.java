/**
 * Stand-in for androidx.work.impl.model.WorkSpec (optimiser name o8.o_2). Fields in declaration
 * order: a id, b state, c workerClassName, d inputMergerClassName, e input, f output, g
 * initialDelay, h intervalDuration, i flexDuration, j constraints, k runAttemptCount, l
 * backoffPolicy, m backoffDelayDuration, n lastEnqueueTime, o minimumRetentionDuration, p
 * scheduleRequestedAt, q expedited, r outOfQuotaPolicy, s periodCount, t generation, u/v next
 * schedule override, w stopReason, x traceTag, y backoffOnSystemInterruptions; z is the log tag.
 */
package o8;

public class o_2 {
    public static final String z = "WM-WorkSpec";

    public final String a;
    public g8.d0_2 b;
    public final String c;
    public String d;
    public g8.h_2 e;
    public g8.h_2 f;
    public long g;
    public long h;
    public long i;
    public g8.e_2 j;
    public int k;
    public g8.a_2 l;
    public long m;
    public long n;
    public long o;
    public long p;
    public boolean q;
    public g8.c0_2 r;
    public int s;
    public int t;
    public long u;
    public int v;
    public int w;
    public String x;
    public Boolean y;

    public o_2(String id, String workerClassName) {
        this(id, g8.d0_2.ENQUEUED, workerClassName, "androidx.work.OverwritingInputMerger", g8.h_2.b, g8.h_2.b, 0L, 0L,
                0L, g8.e_2.NONE, 0, g8.a_2.EXPONENTIAL, 30000L, -1L, 0L, -1L, false,
                g8.c0_2.RUN_AS_NON_EXPEDITED_WORK_REQUEST, 0, 0, Long.MAX_VALUE, 0, -256, null, null);
    }

    public o_2(String id, g8.d0_2 state, String workerClassName, String inputMergerClassName, g8.h_2 input,
            g8.h_2 output, long initialDelay, long intervalDuration, long flexDuration, g8.e_2 constraints,
            int runAttemptCount, g8.a_2 backoffPolicy, long backoffDelayDuration, long lastEnqueueTime,
            long minimumRetentionDuration, long scheduleRequestedAt, boolean expedited, g8.c0_2 outOfQuotaPolicy,
            int periodCount, int generation, long nextScheduleTimeOverride, int nextScheduleTimeOverrideGeneration,
            int stopReason, String traceTag, Boolean backoffOnSystemInterruptions) {
        this.a = id;
        this.b = state;
        this.c = workerClassName;
        this.d = inputMergerClassName;
        this.e = input;
        this.f = output;
        this.g = initialDelay;
        this.h = intervalDuration;
        this.i = flexDuration;
        this.j = constraints;
        this.k = runAttemptCount;
        this.l = backoffPolicy;
        this.m = backoffDelayDuration;
        this.n = lastEnqueueTime;
        this.o = minimumRetentionDuration;
        this.p = scheduleRequestedAt;
        this.q = expedited;
        this.r = outOfQuotaPolicy;
        this.s = periodCount;
        this.t = generation;
        this.u = nextScheduleTimeOverride;
        this.v = nextScheduleTimeOverrideGeneration;
        this.w = stopReason;
        this.x = traceTag;
        this.y = backoffOnSystemInterruptions;
    }

    @Override
    public String toString() {
        return "{WorkSpec: " + a + "}";
    }
}
