/*
 * Singleton that runs runnables on the main thread through a Handler that its TaskExecutor creates
 * lazily.
 */
package app.threading;

import android.os.Looper;

import c9.g;

import h7.e_2;

public final class MainThreadExecutor extends g {
    public static final e_2 serialExecutor = new e_2(1);
    public static volatile MainThreadExecutor instance;
    public final TaskExecutor taskExecutor = new TaskExecutor();

    /**
     * Double-checked locking: the volatile field makes a published instance visible to every
     * thread, and the recheck under the class lock lets only one instance be created.
     */
    public static MainThreadExecutor getInstance() {
        if (instance != null) {
            return instance;
        }
        synchronized (MainThreadExecutor.class) {
            if (instance == null) {
                instance = new MainThreadExecutor();
            }
        }
        return instance;
    }

    public final void postToMainThread(final Runnable runnable) {
        final TaskExecutor taskExecutor = this.taskExecutor;
        // Handler creation waits for the first post and is rechecked under taskExecutor.lock, so
        // concurrent callers share one handler bound to the main looper.
        if (taskExecutor.handler == null) {
            Object lock = taskExecutor.lock;
            synchronized (lock) {
                if (taskExecutor.handler == null) {
                    taskExecutor.handler = TaskExecutor.createHandler(Looper.getMainLooper());
                }
            }
        }
        taskExecutor.handler.post(runnable);
    }
}
