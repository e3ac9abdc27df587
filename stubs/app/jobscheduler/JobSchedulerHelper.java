/** Stand-in for androidx.work.impl.background.systemjob.SystemJobScheduler's statics (alias). */
package app.jobscheduler;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public final class JobSchedulerHelper {
    public static final String TAG = "WM-SystemJobScheduler";

    private JobSchedulerHelper() {
    }

    /** The pending jobs of this app's job service, or null when the scheduler cannot list them. */
    public static ArrayList<JobInfo> pendingJobs(Context context, JobScheduler jobScheduler) {
        List<JobInfo> jobs;
        try {
            jobs = jobScheduler.getAllPendingJobs();
        } catch (Throwable th) {
            android.util.Log.e(TAG, "getAllPendingJobs() is not reliable on this device.", th);
            jobs = null;
        }
        if (jobs == null) {
            return null;
        }
        ArrayList<JobInfo> ours = new ArrayList<>(jobs.size());
        for (JobInfo job : jobs) {
            // Keeps the jobs of any service in this package, whereas the real scheduler keeps only
            // its own SystemJobService's jobs.
            if (job.getService() != null && context.getPackageName().equals(job.getService().getPackageName())) {
                ours.add(job);
            }
        }
        return ours;
    }

    public static void cancelJob(JobScheduler jobScheduler, int id) {
        try {
            jobScheduler.cancel(id);
        } catch (Throwable th) {
            android.util.Log.e(TAG, "Exception while trying to cancel job (" + id + ")", th);
        }
    }
}
