/**
 * Stand-in for androidx.work.ListenableWorker (optimiser name g8.u_2): c is the stop reason
 * (-256 while running), a() starts the work and gives its ListenableWorker.Result. The real-named
 * androidx.work.ListenableWorker / Worker / CoroutineWorker extend it.
 */
package g8;

import android.content.Context;
import androidx.work.WorkerParameters;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class u_2 {
    public final AtomicInteger c = new AtomicInteger(-256);
    private final Context appContext;
    private final WorkerParameters params;
    private volatile boolean stopped;

    public u_2(Context appContext, WorkerParameters params) {
        this.appContext = appContext;
        this.params = params;
    }

    /** startWork: runs the work on the calling thread and returns its Result. */
    public abstract Object a();

    public final Context getApplicationContext() {
        return appContext;
    }
    public final h_2 getInputData() {
        return params.getInputData();
    }

    public final UUID getId() {
        return params.getId();
    }

    public final Set<String> getTags() {
        return params.getTags();
    }

    public final int getRunAttemptCount() {
        return params.getRunAttemptCount();
    }

    public final boolean isStopped() {
        return stopped;
    }

    /** stop(reason). */
    public final void stop(int reason) {
        c.compareAndSet(-256, reason);
        stopped = true;
        onStopped();
    }

    public void onStopped() {
    }
}
