/** Stand-in for the executors of androidx.arch.core ArchTaskExecutor (optimiser name): kind 0 posts to the main thread, kind 1 runs on the disk-IO pool. */
package h7;

import app.threading.MainThreadExecutor;

import java.util.concurrent.Executor;

public final class e_2 implements Executor {
    private final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        if (kind == 0) {
            MainThreadExecutor.getInstance().postToMainThread(command);
        } else {
            MainThreadExecutor.getInstance().taskExecutor.executor.execute(command);
        }
    }
}
