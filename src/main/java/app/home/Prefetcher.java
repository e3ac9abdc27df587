package app.home;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The host lookup SuspendTask kind 22 starts: the same lookup as {@link ThrottledFetcher#load}
 * (one {@link AddressResolver} on a single worker thread), sharing its "lookup running" flag, so
 * a failed start clears the flag ThrottledFetcher checks.
 */
public final class Prefetcher {
    public static final Executor executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable);
        thread.setDaemon(true);
        return thread;
    });
    public static final AtomicBoolean running = ThrottledFetcher.started;

    private Prefetcher() {
    }
}
