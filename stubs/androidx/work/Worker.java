/** Stand-in for androidx.work.Worker: doWork() runs on the work manager's background executor. */
package androidx.work;

import android.content.Context;

public abstract class Worker extends ListenableWorker {
    public Worker(Context appContext, WorkerParameters params) {
        super(appContext, params);
    }

    public abstract ListenableWorker.Result doWork();

    @Override
    public final Object a() {
        return doWork();
    }
}
