/** Stand-in for androidx.work.CoroutineWorker: the suspend doWork() runs on Dispatchers.Default, from the work manager's background executor. */
package androidx.work;

import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public abstract class CoroutineWorker extends ListenableWorker {
    public CoroutineWorker(Context appContext, WorkerParameters params) {
        super(appContext, params);
    }

    /** suspend fun doWork(): Result. */
    public abstract Object doWork(Continuation<? super ListenableWorker.Result> continuation);

    @Override
    public final Object a() {
        try {
            return BuildersKt.runBlocking(Dispatchers.getDefault(), (scope, continuation) -> doWork(
                    (Continuation<? super ListenableWorker.Result>) continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return ListenableWorker.Result.failure();
        }
    }
}
