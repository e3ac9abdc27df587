/** Stand-in for androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor: m is the serial background executor. */
package androidx.work;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class TaskExecutor {
    public final Executor background = Executors.newFixedThreadPool(4, runnable -> {
        Thread thread = new Thread(runnable, "WM-worker");
        thread.setDaemon(true);
        return thread;
    });
    public final k7.t_2 m = new k7.t_2(background);
}
