/** Stand-in for androidx.work.impl.Schedulers (alias; schedule hands the eligible work to each scheduler). */
package app.work;

import java.util.ArrayList;
import java.util.List;

public final class WorkSchedulers {
    private WorkSchedulers() {
    }

    /** Stand-in for androidx.work.impl.Scheduler. */
    public interface Scheduler {
        void schedule(List<o8.o_2> workSpecs);
    }

    /** Unfinished work not yet handed to a scheduler is marked requested now and passed to every scheduler. */
    public static void schedule(app.workconfig.WorkConfig configuration, androidx.work.impl.WorkDatabase database, List<Scheduler> schedulers) {
        if (schedulers == null || schedulers.isEmpty()) {
            return;
        }
        List<o8.o_2> eligible = new ArrayList<>();
        database.beginTransaction();
        try {
            long now = System.currentTimeMillis();
            for (o8.o_2 spec : database.w().all()) {
                if ((spec.b == null || !spec.b.a()) && spec.p == -1L) {
                    spec.p = now;
                    eligible.add(spec);
                }
            }
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
        if (!eligible.isEmpty()) {
            for (Scheduler scheduler : schedulers) {
                scheduler.schedule(eligible);
            }
        }
    }
}
