/** Stand-in for androidx.work.impl.background.systemjob.JobSchedulerExtKt (alias; forContext = the work manager's job namespace). */
package app.jobscheduler;

import android.app.job.JobScheduler;
import android.content.Context;

public final class JobSchedulers {
    public static final String NAMESPACE = "androidx.work.systemjobscheduler";

    private JobSchedulers() {
    }

    public static JobScheduler forContext(Context context) {
        JobScheduler scheduler = (JobScheduler) context.getSystemService("jobscheduler");
        return android.os.Build.VERSION.SDK_INT >= 34 ? scheduler.forNamespace(NAMESPACE) : scheduler;
    }
}
