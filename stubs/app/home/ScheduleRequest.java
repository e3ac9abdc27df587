/**
 * Stand-in for a merged WorkManager lambda class (alias). Kind 17 is WorkSpecDao.resetScheduledState
 * run on the database: every unfinished work spec is marked not handed to a scheduler
 * (scheduleRequestedAt -1); the count of changed specs is the result.
 */
package app.home;

public final class ScheduleRequest implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ScheduleRequest(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object database) {
        if (kind != 17) {
            throw new IllegalStateException("ScheduleRequest kind " + kind);
        }
        int changed = 0;
        for (o8.o_2 spec : ((androidx.work.impl.WorkDatabase) database).w().all()) {
            if ((spec.b == null || !spec.b.a()) && spec.p != -1L) {
                spec.p = -1L;
                changed++;
            }
        }
        return Integer.valueOf(changed);
    }
}
