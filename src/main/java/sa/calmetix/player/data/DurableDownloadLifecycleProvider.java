/*
 * Keeps each account's durable downloads scheduled as background work, using a content provider
 * only as a startup hook, and the query/insert/update/delete/getType methods store and return
 * nothing. onCreate registers accountListener on the account preferences and starts a restore job
 * in scope. syncDownloads is the core: when the active account changes it cancels the old
 * account's work and swaps the per-account preference listener. It then reads the stored
 * "downloads" JSON and turns each record into an enqueue or cancel plan. Only plans that differ
 * from those applied last time, kept in activeDownloads, are sent to the scheduler.
 */
package sa.calmetix.player.data;

import app.background.jobs.MediaWrapper;
import app.background.jobs.SuspendTask;
import app.background.jobs.SwitchTask;

import app.sync.DispatchHolder;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import app.catalog.AccountExpiry;
import app.catalog.ActiveAccountSource;
import app.catalog.CompletionTracker;
import app.catalog.DownloadLifecycleTask;
import app.catalog.DownloadPreferenceListener;
import app.catalog.DownloadSchedulingState;
import app.catalog.DurableDownloadPersistedRecord;
import app.catalog.FlagPredicate;
import app.catalog.NetworkConstraint;
import app.catalog.QueueAction;
import app.catalog.RetryRunnable;

import c9.g;

import cb.c0_2;
import cb.m1_2;
import cb.n0_2;
import cb.t1_2;
import cb.v1_2;

import app.model.DownloadStatus;

import da.b0_2;
import da.f0_2;
import da.o_2;
import da.u_2;
import da.v_2;

import g8.e0_2;
import g8.h_2;
import g8.w_2;
import g8.x;

import h8.t_2;

import hb.d_2;
import app.heap.n_2;

import j9.a_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import jb.e_2;

import org.json.JSONArray;
import org.json.JSONObject;

import p8.c_2;
import p8.i_2;

import tb.l_2;

public final class DurableDownloadLifecycleProvider extends ContentProvider {
    public static final int DEFAULT_FLAGS;
    /**
     * Coroutine-style scope built in the constructor from a supervisor and n_2.a.r; startRestore
     * launches restoreJob in it.
     */
    public final d_2 scope;

    /**
     * One-shot flag read and reset to false by syncDownloads; while set, WAITING_NETWORK records
     * are re-enqueued even when their plan did not change.
     */
    public final FlagPredicate networkState;
    public final DownloadLifecycleTask jobListener;
    public final RetryRunnable retryRunnable;
    public final DownloadPreferenceListener prefsListener;
    public final DownloadPreferenceListener accountListener;
    public DispatchHolder scheduler;
    public ConnectivityManager connectivityManager;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public ActiveAccountSource accountStore;
    public MediaWrapper downloadPrefs;
    /**
     * Account whose download preferences are open in downloadPrefs and whose work is tracked in
     * activeDownloads; null when no account is active.
     */
    public String accountId;
    /**
     * Map from download id to the DownloadSchedulingState last sent to the scheduler; it starts as
     * v_2.m and is reset to it on account change. It is typed Object and cast to Map wherever it
     * is read.
     */
    public Object activeDownloads;
    public boolean started;
    /**
     * Handle of the launched restore job, so startRestore does not launch a second one while it is
     * still held.
     */
    public t1_2 restoreJob;

    static {
        DEFAULT_FLAGS = 0;
    }

    /**
     * Only the plain objects are built here; contexts, preferences and the account store are set
     * up later in onCreate, since getContext is used there.
     */
    public DurableDownloadLifecycleProvider() {
        v1_2 supervisor = c0_2.d();
        e_2 dispatcher = n0_2.a;
        this.scope = c0_2.b(l_2.E(supervisor, n_2.a.r));
        this.activeDownloads = v_2.m;
        this.networkState = new FlagPredicate();
        this.jobListener = new DownloadLifecycleTask(this, 0);
        this.prefsListener = new DownloadPreferenceListener(this, 0);
        this.accountListener = new DownloadPreferenceListener(this, 1);
        this.retryRunnable = new RetryRunnable(0, this);
    }

    @Override
    public final Uri insert(Uri uri, ContentValues values) {
        // Only the uri argument is checked; nothing is inserted and null is returned.
        sa.j_2.e(uri, "uri");
        return null;
    }

    @Override
    public final boolean onCreate() {
        Context context = getContext();
        // Without a context or application context the provider reports a failed start and no
        // listener or restore job is set up.
        if (context == null) {
            return false;
        }
        Context appContext = context.getApplicationContext();
        if (appContext == null) {
            return false;
        }

        ActiveAccountSource store = new ActiveAccountSource(appContext);
        DownloadPreferenceListener listener = this.accountListener;
        sa.j_2.e(listener, "listener");
        // Account changes in the account store's preferences reach accountListener, which is
        // created with mode 1 in the constructor.
        store.prefs.registerOnSharedPreferenceChangeListener(listener);
        this.accountStore = store;
        // The account store must be set before the restore runs, because syncDownloads reads
        // accountStore to find the current account.
        startRestore();
        return true;
    }

    @Override
    public final Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        sa.j_2.e(uri, "uri");
        return null;
    }

    @Override
    public final int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        sa.j_2.e(uri, "uri");
        return 0;
    }

    @Override
    public final int delete(Uri uri, String selection, String[] selectionArgs) {
        sa.j_2.e(uri, "uri");
        return 0;
    }

    @Override
    public final String getType(Uri uri) {
        sa.j_2.e(uri, "uri");
        return null;
    }

    public final void startRestore() {
        // Nothing happens once started is true, and a new job is launched only when there is no
        // restoreJob or its b() check returns false.
        if (this.started) {
            return;
        }
        m1_2 job = this.restoreJob;
        if (job == null || !job.b()) {
            Context context = getContext();
            if (context == null) {
                return;
            }
            Context appContext = context.getApplicationContext();
            if (appContext == null) {
                return;
            }
            // The application context, this provider and the number 7 are passed to SuspendTask,
            // which c0_2.y then launches in scope.
            SuspendTask rawHandler = new SuspendTask(appContext, this, null, 7);
            this.restoreJob = c0_2.y(this.scope, null, null, rawHandler, 3);
        }
    }

    /**
     * Two stages: first reconcile a changed account, then map the stored records to plans and
     * apply only the changes. It returns early while downloadPrefs, scheduler or accountId is
     * null.
     */
    public final void syncDownloads() {
        DownloadPreferenceListener await = this.prefsListener;
        ActiveAccountSource source = this.accountStore;
        String currentAccountId = source != null ? source.currentAccountId() : null;
        // Runs only when the store's current account differs from accountId, and both being null
        // counts as unchanged; a null accountStore gives a null current account.
        if (!sa.j_2.a(currentAccountId, this.accountId)) {
            MediaWrapper swapper = this.downloadPrefs;
            // The preference listener is taken off the old account's preferences first, so edits
            // to that account no longer call back into this provider.
            if (swapper != null) {
                sa.j_2.e(await, "listener");
                ((SharedPreferences) swapper.secondary)
                        .unregisterOnSharedPreferenceChangeListener(await);
            }

            String oldAccountId = this.accountId;
            DispatchHolder oldScheduler = this.scheduler;
            // Each download id planned for the old account has its work cancelled by id. Then all
            // work tagged with AccountExpiry.tagFor(oldAccountId) is cancelled on the serial task
            // executor under the label "CancelWorkByTag_" plus the tag.
            if (oldAccountId != null && oldScheduler != null) {
                Set<Long> entries = ((Map<Long, ?>) this.activeDownloads).keySet();
                Iterator<Long> iterator = entries.iterator();
                while (iterator.hasNext()) {
                    oldScheduler.cancelAccountWork(
                            ((Number) iterator.next()).longValue(),
                            oldAccountId
                    );
                }

                AccountExpiry.requireAccount(oldAccountId);
                DispatchHolder secondary =
                        (DispatchHolder) oldScheduler.target;
                secondary.getClass();

                e0_2 checks =
                        (e0_2) secondary.target;
                String cancelledTag = AccountExpiry.tagFor(oldAccountId);
                t_2 store = (t_2) checks;
                store.getClass();
                sa.j_2.e(cancelledTag, "tag");

                g8.j_2 tagged = store.b.m;
                String label = "CancelWorkByTag_".concat(cancelledTag);
                k7.t_2 pending = (k7.t_2) store.d.m;
                sa.j_2.d(pending, "getSerialTaskExecutor(...)");

                a_2.a0(
                        tagged,
                        label,
                        pending,
                        new c_2(store, cancelledTag)
                );
            }

            // The old plans are dropped, so every record of the new account is treated as new and
            // scheduled on the next pass.
            this.activeDownloads = v_2.m;
            this.accountId = currentAccountId;

            MediaWrapper newSwapper;
            // A new MediaWrapper is opened for the new account and prefsListener is registered on
            // it; with no account, downloadPrefs becomes null and the method stops at the check
            // below.
            if (currentAccountId != null) {
                Context context = getContext();
                if (context == null) {
                    // getContext is expected to be non-null here because the provider was created;
                    // if it is null this throws instead of scheduling without preferences.
                    throw new IllegalArgumentException("Required value was null.");
                }
                Context context2 = context.getApplicationContext();
                sa.j_2.d(context2, "getApplicationContext(...)");
                newSwapper = new MediaWrapper(context2, currentAccountId);
                sa.j_2.e(await, "listener");
                ((SharedPreferences) newSwapper.secondary)
                        .registerOnSharedPreferenceChangeListener(await);
            } else {
                newSwapper = null;
            }
            this.downloadPrefs = newSwapper;
        }

        MediaWrapper prefs = this.downloadPrefs;
        if (prefs == null) {
            return;
        }

        DispatchHolder plan = this.scheduler;
        if (plan == null) {
            return;
        }
        String accountId = this.accountId;
        if (accountId == null) {
            return;
        }

        Object swapLock = CompletionTracker.lock;
        String tag = (String) prefs.primary;
        // The tracker counter for this preference tag is read before and after the JSON is parsed,
        // to detect writes that happened during the read.
        long before = CompletionTracker.countOf(tag);
        SharedPreferences io = (SharedPreferences) prefs.secondary;
        boolean isWifiOnly = io.getBoolean("wifi_only", false);
        String raw = io.getString("downloads", null);

        // Missing, blank or unparseable "downloads" data leaves records as u_2.m, and processing
        // goes on with that value.
        List records = u_2.m;
        if (raw != null && !ab.j_2.y0(raw)) {
            Object parsed;
            try {
                JSONArray array = new JSONArray(raw);
                ea.c_2 parsedRecords = a_2.J();
                int index = 0;
                int size = array.length();
                while (index < size) {
                    JSONObject row = array.optJSONObject(index);
                    if (row != null) {
                        long downloadId = row.optLong("downloadId", -1L);
                        // Rows that are not objects, or whose downloadId is missing, zero or
                        // negative (optLong default -1), are skipped.
                        if (downloadId > 0L) {
                            // Unknown status names fall back to QUEUED.
                            Object statusResult;
                            try {
                                String statusName = row.optString("status", "QUEUED");
                                sa.j_2.d(statusName, "optString(...)");
                                statusResult = DownloadStatus.valueOf(statusName);
                            } catch (Throwable e) {
                                statusResult = a.a_2.v(e);
                            }
                            if (statusResult instanceof ca.j_2) {
                                // For example, status "FOO" makes valueOf throw; the result is
                                // then a ca.j_2 and the record is kept as QUEUED.
                                statusResult = DownloadStatus.QUEUED;
                            }
                            String title = row.optString("title");
                            sa.j_2.d(title, "optString(...)");
                            // The title is trimmed and an empty result is stored as null, so the
                            // "download_title" input below is only set for real titles.
                            String trimmedTitle = ab.j_2.P0(title).toString();
                            parsedRecords.add(
                                    new DurableDownloadPersistedRecord(
                                            (String) prefs.primary,
                                            downloadId,
                                            trimmedTitle.length() > 0 ? trimmedTitle : null,
                                            (DownloadStatus) statusResult,
                                            row.optLong("scheduledAtEpochMs", 0L)
                                    )
                            );
                        }
                    }
                    index++;
                }
                parsed = a_2.q(parsedRecords);
            } catch (Throwable e) {
                parsed = a.a_2.v(e);
            }

            // If any parse step throws, the whole list is discarded, not just the bad row.
            if (!(parsed instanceof ca.j_2)) {
                records = (List) parsed;
            }
        }

        // The stored downloads are only used when the write counter was unchanged and even while reading them.
        long after = CompletionTracker.countOf(tag);
        boolean skippedRapidChanges =
                !(before == after && after % 2L == 0L);

        sa.j_2.e(records, "records");
        FlagPredicate unmetered = this.networkState;
        unmetered.getClass();

        // The plan is not applied in this case: SwitchTask(4) is queued in pendingActions when the
        // account is in pendingKeys, otherwise it runs now. activeDownloads and the network flag
        // are left unchanged.
        if (skippedRapidChanges) {
            SwitchTask quickSwitch = new SwitchTask(4, this);
            synchronized (CompletionTracker.lock) {
                if (CompletionTracker.pendingKeys.contains(accountId)) {
                    CompletionTracker.pendingActions.put(accountId, quickSwitch);
                    return;
                }
            }
            quickSwitch.execute();
            return;
        }

        // The flag is cleared here so a later sync does not force the same WAITING_NETWORK
        // re-enqueue again.
        boolean activeUnmetered = unmetered.enabled;
        unmetered.enabled = false;

        int size = o_2.u0(records, 10);
        // The map is never sized below 16. When two rows share a downloadId, the later row
        // replaces the earlier one but keeps the first row's position.
        int capacity = b0_2.W(size);
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap map = new LinkedHashMap(capacity);
        for (Object entry : records) {
            map.put(
                    ((DurableDownloadPersistedRecord) entry).downloadId,
                    entry
            );
        }

        LinkedHashMap plans = new LinkedHashMap(b0_2.W(map.size()));
        for (Map.Entry it : (Set<Map.Entry>) map.entrySet()) {
            Object key = it.getKey();
            DurableDownloadPersistedRecord record = (DurableDownloadPersistedRecord) it.getValue();
            sa.j_2.e(record, "record");
            DownloadStatus status = record.status;
            sa.j_2.e(status, "status");
            QueueAction action;
            // Ordinals 3, 7 and 8 become CANCEL and 0–2 and 4–6 become ENQUEUE; any other ordinal
            // throws.
            switch (status.ordinal()) {
                case 0:
                case 1:
                case 2:
                case 4:
                case 5:
                case 6:
                    action = QueueAction.ENQUEUE;
                    break;
                case 3:
                case 7:
                case 8:
                    action = QueueAction.CANCEL;
                    break;
                default:
                    throw new a3.e_2(0);
            }
            // Every plan records the current "wifi_only" value, so toggling it changes each plan
            // and makes each record be rescheduled.
            plans.put(
                    key,
                    new DownloadSchedulingState(
                            record.accountId,
                            action,
                            record.title,
                            isWifiOnly,
                            record.scheduledAtEpochMs
                    )
            );
        }

        Set<Long> activeIds = ((Map<Long, ?>) this.activeDownloads).keySet();
        // Download ids that f0_2.c0 picks from the previously applied ids and the new plan ids
        // have their work cancelled before the new plans are applied.
        Set toCancel = (Set) f0_2.c0(activeIds, (Iterable) plans.keySet());
        Iterator<Long> cancelIterator = toCancel.iterator();
        while (cancelIterator.hasNext()) {
            long downloadId = ((Number) cancelIterator.next()).longValue();
            plan.cancelAccountWork(downloadId, accountId);
        }

        Iterator planIterator = map.entrySet().iterator();
        while (planIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) planIterator.next();
            long downloadId = ((Number) entry.getKey()).longValue();
            DurableDownloadPersistedRecord record = (DurableDownloadPersistedRecord) entry.getValue();
            DownloadSchedulingState value = (DownloadSchedulingState) b0_2.V(downloadId, plans);
            DownloadSchedulingState previously =
                    (DownloadSchedulingState) ((Map) this.activeDownloads).get(downloadId);

            // Downloads waiting for the network are always re-enqueued once the flag was set.
            if (!activeUnmetered || record.status != DownloadStatus.WAITING_NETWORK
                    || value.action != QueueAction.ENQUEUE) {
                DownloadStatus currentStatus = record.status;
                sa.j_2.e(value, "current");
                sa.j_2.e(currentStatus, "currentStatus");
                // A plan equal to the one applied last time is skipped, so an unchanged record is
                // not re-enqueued on each sync.
                if (sa.j_2.a(previously, value)) {
                    continue;
                }
                // A record already CHECKING or DOWNLOADING that stays ENQUEUE is not re-submitted,
                // since the REPLACE policy below would replace work that is already running.
                if (currentStatus == DownloadStatus.CHECKING
                        || currentStatus == DownloadStatus.DOWNLOADING) {
                    QueueAction previousAction = previously != null
                            ? previously.action
                            : null;
                    if (previousAction == QueueAction.ENQUEUE && value.action == QueueAction.ENQUEUE) {
                        continue;
                    }
                }
            }

            int actionLabel = value.action.ordinal();
            if (actionLabel != 0) {
                if (actionLabel != 1) {
                    throw new a3.e_2(0);
                }
                // CANCEL plans only cancel this download's work for the account; nothing is
                // enqueued.
                plan.cancelAccountWork(downloadId, accountId);
            } else {
                String title = record.title;
                boolean wifiOnly = value.wifiOnly;
                long scheduledAt = value.scheduledAtEpochMs;
                AccountExpiry.requireAccount(accountId);
                AccountExpiry.requireDownloadId(downloadId);
                DispatchHolder dispatcher = (DispatchHolder) plan.target;
                dispatcher.getClass();
                long currentTimeMillis = System.currentTimeMillis();
                AccountExpiry.requireAccount(accountId);
                // Download ids of zero or less were already dropped during parsing, so this throw
                // is a guard for plans built elsewhere.
                if (downloadId <= 0L) {
                    throw new IllegalArgumentException("downloadId must be positive");
                }
                String trimmedAccount = ab.j_2.P0(accountId).toString();
                String uniqueWorkName = AccountExpiry.uniqueWorkName(downloadId, trimmedAccount);
                // A past or zero time gives no delay. For example, scheduledAt 0 gives delay 0 and
                // immediate work, while now+60000 gives a 60000 ms delay.
                long delay = scheduledAt - currentTimeMillis;
                if (delay < 0L) {
                    delay = 0L;
                }
                // "wifi_only" maps to an unmetered network requirement; otherwise any connected
                // network is enough.
                NetworkConstraint constraint = wifiOnly ? NetworkConstraint.UNMETERED : NetworkConstraint.CONNECTED;
                sa.j_2.e(uniqueWorkName, "uniqueWorkName");
                e0_2 workManager = (e0_2) dispatcher.target;
                g8.l_2 policy = g8.l_2.REPLACE;
                int constraintOrdinal = constraint.ordinal();
                w_2 networkType;
                if (constraintOrdinal != 0) {
                    if (constraintOrdinal != 1) {
                        throw new a3.e_2(0);
                    }
                    networkType = w_2.UNMETERED;
                } else {
                    networkType = w_2.CONNECTED;
                }
                Object networkRequestDefault = i_2.b;
                LinkedHashSet triggers = new LinkedHashSet<>();
                i_2 networkRequest = new i_2(null);
                Set contentTriggers = Build.VERSION.SDK_INT >= 24 ? da.n_2.h1(triggers) : da.w_2.m;
                g8.e_2 constraints = new g8.e_2(networkRequest, networkType, false, false, false, true, -1L, -1L, contentTriggers);
                LinkedHashMap inputValues = new LinkedHashMap<>();
                // The worker reads the trimmed account id, the download id and, if present, the
                // trimmed title from these input keys.
                inputValues.put("download_account_id", trimmedAccount);
                inputValues.put("download_id", downloadId);
                if (title != null) {
                    String trimmedTitle = ab.j_2.P0(title).toString();
                    if (trimmedTitle.length() > 0) {
                        inputValues.put("download_title", trimmedTitle);
                    }
                }
                h_2 inputData = new h_2(inputValues);
                g.D(inputData);
                aa.g builder = new aa.g(DownloadCoordinatorWorker.class);
                o8.o_2 spec = (o8.o_2) builder.o;
                spec.e = inputData;
                spec.j = constraints;
                TimeUnit unit = TimeUnit.MILLISECONDS;
                sa.j_2.e(unit, "timeUnit");
                ((o8.o_2) builder.o).g = unit.toMillis(delay);
                long headroom = Long.MAX_VALUE - System.currentTimeMillis();
                o8.o_2 delayedSpec = (o8.o_2) builder.o;
                // Rejects delays whose end time would exceed Long.MAX_VALUE milliseconds from now.
                if (headroom <= delayedSpec.g) {
                    throw new IllegalArgumentException("The given initial delay is too large and will cause an overflow!");
                }
                g8.a_2 backoff = g8.a_2.EXPONENTIAL;
                builder.m = true;
                delayedSpec.l = backoff;
                // Exponential backoff starts at 30000 ms. The clamp to the range 10000–18000000 ms
                // leaves 30000 unchanged, so neither warning is logged.
                long backoffMillis = unit.toMillis(30000L);
                String logTag = o8.o_2.z;
                if (backoffMillis > 18000000L) {
                    g8.v_2.e().h(logTag, "Backoff delay duration exceeds maximum value");
                }
                if (backoffMillis < 10000L) {
                    g8.v_2.e().h(logTag, "Backoff delay duration less than minimum value");
                }
                delayedSpec.m = a_2.B(backoffMillis, 10000L, 18000000L);
                ((LinkedHashSet) builder.p).add("hulk_durable_download");
                String accountTag = AccountExpiry.tagFor(trimmedAccount);
                sa.j_2.e(accountTag, "tag");
                ((LinkedHashSet) builder.p).add(accountTag);
                x request = builder.c();
                workManager.getClass();
                List requests = a_2.b0(request);
                t_2 workManagerImpl = (t_2) workManager;
                // The work name is unique per download and account, and REPLACE makes a new
                // request replace any earlier work under that name.
                new h8.n_2(workManagerImpl, uniqueWorkName, policy, requests).G0();
            }
        }

        // The new plans become the baseline that the next sync compares against and cancels from.
        this.activeDownloads = plans;
    }
}
