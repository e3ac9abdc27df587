/**
 * Stand-in for androidx.media3.common.util.SystemHandlerWrapper (optimiser name; a is the
 * android.os.Handler, d(Runnable) posts). With no Looper (a plain JVM) the runnables go to one
 * event thread instead, in order.
 */
package y4;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class a0_2 {
    public final Handler a;
    private final ScheduledExecutorService fallback;
    private final Map<Runnable, ScheduledFuture<?>> scheduled = new ConcurrentHashMap<>();

    public a0_2(Looper looper) {
        this.a = looper == null ? null : new Handler(looper);
        // With no Looper, runnables go to one daemon executor thread rather than to an android
        // Handler.
        this.fallback = looper == null ? Executors.newSingleThreadScheduledExecutor(runnable -> {
            Thread thread = new Thread(runnable, "ExoPlayer:Events");
            thread.setDaemon(true);
            return thread;
        }) : null;
    }

    public a0_2(Handler handler) {
        this.a = handler;
        this.fallback = null;
    }

    /** post. */
    public boolean d(Runnable runnable) {
        if (a != null) {
            return a.post(runnable);
        }
        if (fallback == null || fallback.isShutdown()) {
            return false;
        }
        // Not recorded in scheduled, so remove and removeAll cannot cancel it, unlike
        // Handler.removeCallbacks with pending posts.
        fallback.execute(runnable);
        return true;
    }

    public boolean postDelayed(Runnable runnable, long delayMs) {
        if (a != null) {
            return a.postDelayed(runnable, delayMs);
        }
        if (fallback == null || fallback.isShutdown()) {
            return false;
        }
        // Reposting a runnable keeps only its newest future, whereas Handler.removeCallbacks drops
        // every pending copy.
        scheduled.put(runnable, fallback.schedule(() -> {
            scheduled.remove(runnable);
            runnable.run();
        }, delayMs, TimeUnit.MILLISECONDS));
        return true;
    }

    public void remove(Runnable runnable) {
        if (a != null) {
            a.removeCallbacks(runnable);
            return;
        }
        ScheduledFuture<?> future = scheduled.remove(runnable);
        if (future != null) {
            future.cancel(false);
        }
    }

    public void removeAll() {
        if (a != null) {
            a.removeCallbacksAndMessages(null);
            return;
        }
        for (ScheduledFuture<?> future : scheduled.values()) {
            future.cancel(false);
        }
        scheduled.clear();
    }
}
