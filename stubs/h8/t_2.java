/**
 * Stand-in for androidx.work.impl.WorkManagerImpl (optimiser name h8.t_2): W(context) is
 * getInstance, b the Configuration, c the WorkDatabase, d the task executor, e the schedulers.
 * Plain in-process scheduler: each enqueued request waits out its initial delay, then waits for
 * the network its constraints ask for (any connected network, or an unmetered one; on a host
 * machine under Robolectric, the host's own network), then the
 * worker class is made with (Context, WorkerParameters) and run on a background thread. A retry
 * is run again after the backoff delay (exponential or linear, capped at 5 hours). Unique work
 * keeps one chain per name (REPLACE cancels the old one, KEEP leaves a running one, APPEND and APPEND_OR_REPLACE run
 * after it); cancelling by tag, name or id stops the work.
 */
package h8;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.util.Log;
import androidx.work.Configuration;
import androidx.work.ListenableWorker;
import androidx.work.TaskExecutor;
import androidx.work.WorkerParameters;
import androidx.work.impl.WorkDatabase;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class t_2 extends g8.e0_2 {
    private static final String TAG = "WM-WorkManagerImpl";
    /** How often an unmet network constraint is checked again. */
    private static final long CONSTRAINT_RECHECK_MS = 15_000L;
    private static final long MAX_BACKOFF_MS = 18_000_000L;
    private static volatile t_2 instance;

    public final Configuration b = new Configuration();
    public final WorkDatabase c = new WorkDatabase();
    public final TaskExecutor d = new TaskExecutor();
    public final List<Object> e = new ArrayList<>();
    private final Context appContext;
    private final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "WM-timer");
        thread.setDaemon(true);
        return thread;
    });
    /**
     * Work is kept only in these in-memory maps, unlike WorkManager, which stores each WorkSpec in
     * its Room database so that enqueued work outlives the process; here the database c is never
     * read or written, and pending work is lost when the process or this instance ends.
     */
    private final Map<String, Work> works = new LinkedHashMap<>();
    private final Map<String, List<Work>> unique = new LinkedHashMap<>();

    protected t_2(Context appContext) {
        this.appContext = appContext;
    }

    /**
     * getInstance(context). One instance per Application: a process has one, but under Robolectric
     * every test brings a new Application, and the previous test's instance (and its pending work)
     * is then stopped so work runs with the current test's context.
     */
    public static t_2 W(Context context) {
        Context app = context.getApplicationContext();
        t_2 current = instance;
        // Unlike WorkManager, which keeps one instance for the process, this stub builds a new
        // instance whenever a different Application is passed in; shutting down the old timer
        // leaves that instance's enqueued work in ENQUEUED, and it never runs.
        if (current == null || (app instanceof android.app.Application && current.appContext != app)) {
            synchronized (t_2.class) {
                if (instance == null || (app instanceof android.app.Application && instance.appContext != app)) {
                    if (instance != null) {
                        instance.timer.shutdownNow();
                    }
                    instance = new t_2(app != null ? app : context);
                }
                current = instance;
            }
        }
        return current;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    @Override
    public void enqueueUniqueWork(String uniqueWorkName, g8.l_2 policy, List<g8.x> requests) {
        synchronized (this) {
            List<Work> existing = unique.get(uniqueWorkName);
            boolean live = false;
            if (existing != null) {
                for (Work w : existing) {
                    live |= !w.state.a();
                }
            }
            if (live && policy == g8.l_2.KEEP) {
                return;
            }
            Work after = null;
            if (live && (policy == g8.l_2.APPEND || policy == g8.l_2.APPEND_OR_REPLACE)) {
                after = existing.get(existing.size() - 1);
            } else if (live) {
                for (Work w : existing) {
                    cancel(w);
                }
            }
            List<Work> chain = new ArrayList<>();
            for (g8.x request : requests) {
                Work w = new Work(request, uniqueWorkName);
                works.put(w.id, w);
                chain.add(w);
            }
            if (after != null) {
                List<Work> combined = new ArrayList<>(existing);
                combined.addAll(chain);
                unique.put(uniqueWorkName, combined);
            } else {
                unique.put(uniqueWorkName, chain);
            }
            Work previous = after;
            for (Work w : chain) {
                w.after = previous;
                previous = w;
            }
            schedule(chain.get(0), chain.get(0).request.b.g);
        }
    }

    /** enqueue(request) without a unique name. */
    public final void enqueue(g8.x request) {
        synchronized (this) {
            Work w = new Work(request, null);
            works.put(w.id, w);
            schedule(w, request.b.g);
        }
    }

    @Override
    public void cancelAllWorkByTag(String tag) {
        synchronized (this) {
            for (Work w : new ArrayList<>(works.values())) {
                if (w.request.c.contains(tag)) {
                    cancel(w);
                }
            }
        }
    }

    @Override
    public void cancelUniqueWork(String uniqueWorkName) {
        synchronized (this) {
            List<Work> chain = unique.get(uniqueWorkName);
            if (chain != null) {
                for (Work w : chain) {
                    cancel(w);
                }
            }
        }
    }

    /** cancelWorkById(id). */
    public final void cancelWorkById(String id) {
        synchronized (this) {
            Work w = works.get(id);
            if (w != null) {
                cancel(w);
            }
        }
    }

    /** The state of one work (WorkInfo.State), or null when it is unknown. */
    public final synchronized g8.d0_2 stateOf(String id) {
        Work w = works.get(id);
        return w == null ? null : w.state;
    }

    private void cancel(Work w) {
        if (w.state.a()) {
            return;
        }
        w.state = g8.d0_2.CANCELLED;
        w.request.b.b = g8.d0_2.CANCELLED;
        if (w.pending != null) {
            w.pending.cancel(false);
        }
        g8.u_2 worker = w.worker;
        if (worker != null) {
            worker.stop(0);
        }
    }

    private void schedule(Work w, long delayMs) {
        if (timer.isShutdown()) {
            return;
        }
        if (w.pending != null) {
            w.pending.cancel(false);
        }
        w.pending = timer.schedule(() -> tryStart(w), Math.max(0L, delayMs), TimeUnit.MILLISECONDS);
    }

    private void tryStart(Work w) {
        synchronized (this) {
            if (w.state != g8.d0_2.ENQUEUED) {
                return;
            }
            if (w.after != null && !w.after.state.a()) {
                schedule(w, CONSTRAINT_RECHECK_MS);
                return;
            }
            // This stub checks only the network type. WorkManager also holds work back on its
            // other constraints (charging, battery not low, storage not low, device idle), which
            // are ignored here. Where WorkManager reacts to constraint changes, this stub polls
            // again every CONSTRAINT_RECHECK_MS.
            if (!networkMet(w.request.b.j)) {
                schedule(w, CONSTRAINT_RECHECK_MS);
                return;
            }
            w.state = g8.d0_2.RUNNING;
            w.request.b.b = g8.d0_2.RUNNING;
        }
        d.background.execute(() -> run(w));
    }

    private void run(Work w) {
        Object result;
        try {
            WorkerParameters params = new WorkerParameters(w.request.a, w.request.b.e, w.request.c, w.attempt);
            // The worker is built by reflection from its public (Context, WorkerParameters)
            // constructor, so a WorkerFactory set in the Configuration is not used, as WorkManager
            // would use it. A worker class without that constructor throws here, and the work goes
            // straight to FAILED.
            Constructor<?> ctor = w.request.workerClass.getConstructor(Context.class, WorkerParameters.class);
            g8.u_2 worker = (g8.u_2) ctor.newInstance(appContext, params);
            synchronized (this) {
                w.worker = worker;
                if (w.state == g8.d0_2.CANCELLED) {
                    worker.stop(0);
                    return;
                }
            }
            result = worker.a();
        } catch (Throwable error) {
            Log.e(TAG, "Worker " + w.request.workerClass.getName() + " failed", error);
            result = ListenableWorker.Result.failure();
        }
        synchronized (this) {
            w.worker = null;
            if (w.state == g8.d0_2.CANCELLED) {
                return;
            }
            if (result instanceof ListenableWorker.Result.Retry) {
                w.attempt++;
                w.request.b.k = w.attempt;
                w.state = g8.d0_2.ENQUEUED;
                w.request.b.b = g8.d0_2.ENQUEUED;
                schedule(w, backoff(w));
            } else if (result instanceof ListenableWorker.Result.Success) {
                w.state = g8.d0_2.SUCCEEDED;
                w.request.b.b = g8.d0_2.SUCCEEDED;
                w.request.b.f = ((ListenableWorker.Result.Success) result).outputData;
                startNext(w);
            } else {
                w.state = g8.d0_2.FAILED;
                w.request.b.b = g8.d0_2.FAILED;
                failNext(w);
            }
        }
    }

    private void startNext(Work w) {
        for (Work other : works.values()) {
            if (other.after == w && other.state == g8.d0_2.ENQUEUED) {
                schedule(other, other.request.b.g);
            }
        }
    }

    private void failNext(Work w) {
        for (Work other : new ArrayList<>(works.values())) {
            if (other.after == w && !other.state.a()) {
                other.state = g8.d0_2.FAILED;
                other.request.b.b = g8.d0_2.FAILED;
                failNext(other);
            }
        }
    }

    private static long backoff(Work w) {
        o8.o_2 spec = w.request.b;
        long base = spec.m > 0 ? spec.m : 30_000L;
        long delay;
        if (spec.l == g8.a_2.LINEAR) {
            delay = base * w.attempt;
        } else {
            int shift = Math.min(w.attempt - 1, 30);
            delay = base << Math.max(shift, 0);
        }
        return Math.min(Math.max(delay, base), MAX_BACKOFF_MS);
    }

    @SuppressWarnings("deprecation")
    private boolean networkMet(g8.e_2 constraints) {
        if (constraints == null || constraints.b == null || constraints.b == g8.w_2.NOT_REQUIRED) {
            return true;
        }
        if ("robolectric".equals(android.os.Build.FINGERPRINT)) {
            // Run on a host machine (Robolectric): requests go out through the host's own network,
            // so that network is the one checked; it counts as unmetered.
            return hostNetworkUp() && constraints.b != g8.w_2.METERED;
        }
        ConnectivityManager cm = (ConnectivityManager) appContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }
        boolean connected;
        Network network = cm.getActiveNetwork();
        NetworkCapabilities caps = network == null ? null : cm.getNetworkCapabilities(network);
        if (caps != null) {
            connected = caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        } else {
            NetworkInfo info = cm.getActiveNetworkInfo();
            connected = info != null && info.isConnected();
        }
        if (!connected) {
            return false;
        }
        switch (constraints.b) {
            case UNMETERED:
                return !cm.isActiveNetworkMetered();
            case METERED:
                return cm.isActiveNetworkMetered();
            default:
                return true;
        }
    }

    private static boolean hostNetworkUp() {
        try {
            java.util.Enumeration<java.net.NetworkInterface> all = java.net.NetworkInterface.getNetworkInterfaces();
            while (all != null && all.hasMoreElements()) {
                java.net.NetworkInterface nif = all.nextElement();
                if (nif.isUp() && !nif.isLoopback() && nif.getInetAddresses().hasMoreElements()) {
                    return true;
                }
            }
        } catch (java.net.SocketException ignored) {
            // no interfaces to read
        }
        return false;
    }

    private static final class Work {
        final g8.x request;
        final String id;
        final String uniqueName;
        volatile g8.d0_2 state = g8.d0_2.ENQUEUED;
        int attempt;
        Work after;
        ScheduledFuture<?> pending;
        g8.u_2 worker;

        Work(g8.x request, String uniqueName) {
            this.request = request;
            this.id = request.a.toString();
            this.uniqueName = uniqueName;
        }
    }
}
