/** Stand-in for androidx.work.impl.WorkManagerImpl (alias): context, configuration, database and schedulers. */
package app.work;

import java.util.List;

public final class WorkerRecord {
    public final android.content.Context context;
    public final app.workconfig.WorkConfig configuration;
    public final androidx.work.impl.WorkDatabase workDatabase;
    public final List<WorkSchedulers.Scheduler> schedulers;

    /**
     * Keeps only these four; WorkManagerImpl also holds a processor and task executor.
     */
    public WorkerRecord(android.content.Context context, app.workconfig.WorkConfig configuration, androidx.work.impl.WorkDatabase workDatabase, List<WorkSchedulers.Scheduler> schedulers) {
        this.context = context;
        this.configuration = configuration;
        this.workDatabase = workDatabase;
        this.schedulers = schedulers;
    }
}
