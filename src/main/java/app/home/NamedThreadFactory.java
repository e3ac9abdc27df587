package app.home;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The thread factory of the socket worker's executor (BackgroundWorker, kind 1): daemon threads
 * named after the worker and numbered, so a socket probe never keeps the process alive.
 */
public final class NamedThreadFactory implements ThreadFactory {
    public final int kind;
    private final AtomicInteger count = new AtomicInteger();

    public NamedThreadFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "background-worker-" + count.incrementAndGet());
        thread.setDaemon(true);
        return thread;
    }
}
