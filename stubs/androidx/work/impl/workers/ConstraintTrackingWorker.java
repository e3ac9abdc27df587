/** Stand-in for androidx.work.impl.workers.ConstraintTrackingWorker: d(worker, delegate, tracker, spec, continuation) runs the delegate worker (constraints are checked by the scheduler before). */
package androidx.work.impl.workers;

import android.content.Context;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public class ConstraintTrackingWorker extends ListenableWorker {
    public ConstraintTrackingWorker(Context appContext, WorkerParameters params) {
        super(appContext, params);
    }

    @Override
    public Object a() {
        return ListenableWorker.Result.failure();
    }

    public static Object d(ConstraintTrackingWorker worker, g8.u_2 delegate, Object tracker, o8.o_2 spec,
            kotlin.coroutines.Continuation<?> continuation) {
        return delegate.a();
    }
}
