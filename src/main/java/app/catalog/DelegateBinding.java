package app.catalog;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import app.model.ChannelScreenState;
import app.model.DetailSettings;
import app.model.DownloadSettings;
import app.model.DownloadStatus;
import app.model.ScheduleMode;
import app.sync.DispatchHolder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The downloads of one account (AccountDownloadRegistry keeps one per account): the list of
 * offline downloads (DetailSettings) kept as JSON under "downloads" in the account's download
 * preferences, the queue that runs them over HTTP into files under the app's files dir, and the
 * download settings (wifi_only, schedule_mode, concurrent_downloads) stored beside them.
 * Every change of the list is made under {@link #lock}; the download jobs run on the IO
 * dispatcher, one coroutine per entry, registered in {@link #jobs} while they run.
 */
public final class DelegateBinding implements DownloadRepository, DownloadCoordinator {
    /** The storage layout written by {@link #persist}; older layouts get the legacy owner lookup. */
    private static final int STORAGE_VERSION = 2;

    private static final long MIN_FREE_BYTES = 67108864L;
    private static final long PROGRESS_INTERVAL_MS = 500L;
    private static final long SAVE_INTERVAL_MS = 5000L;
    private static final int NIGHT_START_HOUR = 2;
    private static final int NIGHT_END_HOUR = 6;

    private static final OkHttpClient HTTP = new OkHttpClient.Builder()
            .connectTimeout(15L, TimeUnit.SECONDS)
            .readTimeout(30L, TimeUnit.SECONDS)
            .followRedirects(true)
            .build();

    private final Context context;
    public final String accountId;
    public final SharedPreferences prefs;
    /**
     * Set for older storage layouts only (AccountDownloadRegistry): their entries may carry no
     * owners in the list, and take them from the separate "owners:<id>" sets of that layout.
     */
    private final DispatchHolder legacy;

    public final Object lock = new Object();
    /** The downloads, in the order they were added. Changed only under {@link #lock}. */
    public List<DetailSettings> items = new ArrayList<>();
    /** The last id handed out; new entries take the next free one. */
    public final AtomicLong idCounter = new AtomicLong(0L);
    /** The running download job of each entry id. */
    public final ConcurrentHashMap<Long, Job> jobs = new ConcurrentHashMap<>();
    /** The stop flag of each running job: cleared by pause, delete and release. */
    private final ConcurrentHashMap<Long, TimedFlag> flags = new ConcurrentHashMap<>();
    public final FileKeys fileKeys = new FileKeys();
    /** The current downloads, read lazily by the profile download lists. */
    public final Function0<List<DetailSettings>> itemSource = this::snapshot;

    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
    private boolean dirty;
    private final AtomicLong changes = new AtomicLong(0L);
    private volatile boolean released;

    public DelegateBinding(Context context, String accountId, SharedPreferences prefs, DispatchHolder legacy) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.accountId = accountId;
        this.prefs = prefs;
        this.legacy = legacy;
        synchronized (this.lock) {
            load();
        }
        // The stored entries are checked against the disk once they are loaded (BackgroundJob kind 2).
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new app.sync.BackgroundJob(this, null, 2));
    }

    // ---- settings ----

    /** The account's download settings; concurrency is kept in 1..3, an unknown mode reads NOW. */
    public final DownloadSettings getSettings() {
        boolean wifiOnly = this.prefs.getBoolean("wifi_only", false);
        ScheduleMode mode;
        try {
            mode = ScheduleMode.valueOf(this.prefs.getString("schedule_mode", ScheduleMode.NOW.name()));
        } catch (RuntimeException e) {
            mode = ScheduleMode.NOW;
        }
        int concurrent = Math.max(1, Math.min(3, this.prefs.getInt("concurrent_downloads", 2)));
        return new DownloadSettings(wifiOnly, mode, concurrent);
    }

    /**
     * Time of the next night window (02:00 local) in epoch ms, or 0 while the window (02:00 to
     * 06:00) is open, so a download asked for at night starts at once.
     */
    public final long nightDelay() {
        Calendar now = Calendar.getInstance();
        int hour = now.get(Calendar.HOUR_OF_DAY);
        if (hour >= NIGHT_START_HOUR && hour < NIGHT_END_HOUR) {
            return 0L;
        }
        Calendar next = (Calendar) now.clone();
        next.set(Calendar.HOUR_OF_DAY, NIGHT_START_HOUR);
        next.set(Calendar.MINUTE, 0);
        next.set(Calendar.SECOND, 0);
        next.set(Calendar.MILLISECOND, 0);
        if (!next.after(now)) {
            next.add(Calendar.DAY_OF_MONTH, 1);
        }
        return next.getTimeInMillis();
    }

    /** Where new downloads of this account go: a folder of the app's files dir. */
    public final StorageTarget resolveStorage() {
        File base = this.context.getFilesDir();
        if (base == null) {
            return null;
        }
        File directory = new File(new File(base, "downloads"), ActiveAccountSource.scopedName("account", this.accountId));
        return new StorageTarget(directory, "internal", false);
    }

    /** Where an entry's file goes (ItemGate kind 0 asks before a storage wait ends): the account's folder. */
    @Override
    public final StorageTarget resolveStorage(DetailSettings item) {
        return resolveStorage();
    }

    // ---- the list ----

    /** A copy of the current downloads. */
    public final List<DetailSettings> snapshot() {
        synchronized (this.lock) {
            return new ArrayList<>(this.items);
        }
    }

    /**
     * The entry that already stands for the requested item (same "TYPE:id" key), or null when
     * there is none. A profile that did not have it yet is added to its owners and the list is
     * saved at once; when that save fails the entry is left as it was and the result is a
     * FailedResult.
     */
    public final EnqueueResult findExisting(ChannelScreenState state, String owner) {
        synchronized (this.lock) {
            String key = state.type.toUpperCase(Locale.ROOT) + ":" + state.id;
            for (int i = 0; i < this.items.size(); i++) {
                DetailSettings item = this.items.get(i);
                if (!item.key.equals(key)) {
                    continue;
                }
                if (item.profileIds.contains(owner)) {
                    return new AlreadyExistsResult(item);
                }
                LinkedHashSet<String> owners = new LinkedHashSet<>(item.profileIds);
                owners.add(owner);
                DetailSettings shared = withOwners(item, owners);
                this.items.set(i, shared);
                if (!persist(true)) {
                    this.items.set(i, item);
                    return new FailedResult("تعذر حفظ حالة التحميل.");
                }
                notifyChanged();
                return new AlreadyExistsResult(shared);
            }
            return null;
        }
    }

    public final DetailSettings findItem(long id) {
        synchronized (this.lock) {
            int index = indexOf(id);
            return index >= 0 ? this.items.get(index) : null;
        }
    }

    /** Replaces the entry at index (under the caller's lock hold) and marks the list changed. */
    public final void replaceAt(int index, DetailSettings item) {
        synchronized (this.lock) {
            this.items.set(index, item);
            this.dirty = true;
        }
    }

    /** Writes the list now (the caller holds the lock). */
    public final void publishChanges() {
        synchronized (this.lock) {
            persist(true);
        }
    }

    public final void setDirty(boolean dirty) {
        synchronized (this.lock) {
            this.dirty = dirty;
        }
    }

    /** After the whole list was replaced: the id counter follows the largest id, the list is unsaved. */
    public final void reset() {
        synchronized (this.lock) {
            long max = 0L;
            for (DetailSettings item : this.items) {
                max = Math.max(max, item.id);
            }
            if (this.idCounter.get() < max) {
                this.idCounter.set(max);
            }
            this.dirty = true;
        }
    }

    /** Tells readers the list changed. */
    public final void notifyChanged() {
        this.changes.incrementAndGet();
    }

    /** Tells readers the list changed; with save, the list is written now, else on the next flush. */
    public final void notifyChanged(boolean save) {
        synchronized (this.lock) {
            if (save) {
                persist(true);
            } else {
                this.dirty = true;
            }
        }
        notifyChanged();
    }

    /** Writes an unsaved list and lets the queue go on. */
    public final void flush() {
        synchronized (this.lock) {
            if (this.dirty) {
                persist(true);
            }
        }
        notifyChanged();
        processQueue();
    }

    /**
     * Writes the list as JSON into the account's download preferences; with lifecycle the
     * revision the durable-download provider listens to moves on, so it re-plans the background
     * work. The write is bracketed by the account's completion counter (odd while writing).
     * Returns whether the write was committed. A released repository (the registry dropped it,
     * the account's list belongs to the next one) writes nothing.
     */
    public final boolean persist(boolean lifecycle) {
        synchronized (this.lock) {
            if (this.released) {
                return false;
            }
            JSONArray array = new JSONArray();
            for (DetailSettings item : this.items) {
                array.put(toJson(item));
            }
            synchronized (CompletionTracker.lock) {
                CompletionTracker.pendingKeys.add(this.accountId);
                Long count = (Long) CompletionTracker.counts.get(this.accountId);
                CompletionTracker.counts.put(this.accountId, (count != null ? count : 0L) + 1L);
            }
            boolean committed;
            try {
                SharedPreferences.Editor editor = this.prefs.edit()
                        .putString("downloads", array.toString())
                        .putInt("download_storage_version", STORAGE_VERSION);
                if (lifecycle) {
                    editor.putLong("download_lifecycle_revision", this.prefs.getLong("download_lifecycle_revision", 0L) + 1L);
                }
                committed = editor.commit();
            } finally {
                CompletionTracker.complete(this.accountId);
            }
            if (committed) {
                this.dirty = false;
            }
            return committed;
        }
    }

    /**
     * Takes the profile off the entry; the entry goes (its job stopped, its files deleted) once no
     * profile wants it any more.
     */
    public final void removeItem(long id, String profileId) {
        DetailSettings removed = null;
        synchronized (this.lock) {
            int index = indexOf(id);
            if (index < 0) {
                return;
            }
            DetailSettings item = this.items.get(index);
            LinkedHashSet<String> owners = new LinkedHashSet<>(item.profileIds);
            owners.remove(profileId);
            if (owners.isEmpty()) {
                this.items.remove(index);
                removed = item;
            } else {
                this.items.set(index, withOwners(item, owners));
            }
            persist(true);
        }
        if (removed != null) {
            stopJob(id);
            deleteFiles(removed);
        }
        notifyChanged();
        processQueue();
    }

    /** Pauses a queued or running entry. Returns whether it is now PAUSED and saved. */
    public final boolean pauseDownload(long id) {
        boolean saved;
        synchronized (this.lock) {
            int index = indexOf(id);
            if (index < 0) {
                return false;
            }
            DetailSettings item = this.items.get(index);
            if (item.status == DownloadStatus.COMPLETED) {
                return false;
            }
            this.items.set(index, withStatus(item, DownloadStatus.PAUSED, null));
            saved = persist(true);
        }
        stopJob(id);
        notifyChanged();
        processQueue();
        return saved;
    }

    /** Puts a paused, waiting or failed entry back in the queue. Returns whether it was. */
    public final boolean resumeDownload(long id) {
        boolean saved;
        synchronized (this.lock) {
            int index = indexOf(id);
            if (index < 0) {
                return false;
            }
            DetailSettings item = this.items.get(index);
            switch (item.status) {
                case PAUSED:
                case WAITING_NETWORK:
                case WAITING_SCHEDULE:
                case WAITING_STORAGE:
                case FAILED:
                    break;
                default:
                    return false;
            }
            this.items.set(index, DetailSettings.copy(item, null, null, null, null, DownloadStatus.QUEUED, 0L, 0L, 0L, -1L, null, null, 0, false, 0, 0, 0L, null,
                    ~((1 << 15) | (1 << 18) | (1 << 19) | (1 << 21) | (1 << 26))));
            saved = persist(true);
        }
        notifyChanged();
        processQueue();
        return saved;
    }

    /** The background work found the entry ready to run (its network / schedule wait is over). */
    public final void markReady(long id) {
        synchronized (this.lock) {
            int index = indexOf(id);
            if (index < 0) {
                return;
            }
            DetailSettings item = this.items.get(index);
            if (item.status == DownloadStatus.WAITING_NETWORK || item.status == DownloadStatus.WAITING_SCHEDULE
                    || item.status == DownloadStatus.WAITING_STORAGE) {
                this.items.set(index, DetailSettings.copy(item, null, null, null, null, DownloadStatus.QUEUED, 0L, 0L, 0L, 0L, null, null, 0, false, 0, 0, 0L, null,
                        ~((1 << 15) | (1 << 21) | (1 << 26))));
                persist(true);
            }
        }
        notifyChanged();
        processQueue();
    }

    /** The background work gave the entry up. */
    public final void markFailed(long id) {
        synchronized (this.lock) {
            int index = indexOf(id);
            if (index < 0) {
                return;
            }
            DetailSettings item = this.items.get(index);
            if (item.status != DownloadStatus.COMPLETED) {
                this.items.set(index, fail(item, "تعذر اكمال التحميل."));
                persist(true);
            }
        }
        stopJob(id);
        notifyChanged();
    }

    /**
     * Settles an entry whose job ended: one still marked CHECKING or DOWNLOADING goes back to
     * QUEUED when the account was released (it goes on when the account is back), to PAUSED when
     * its flag was cleared, and to FAILED when the job broke off by itself; the speed and time
     * left are reset either way.
     */
    public final void update(long id, TimedFlag flag) {
        synchronized (this.lock) {
            int index = indexOf(id);
            if (index < 0) {
                return;
            }
            DetailSettings item = this.items.get(index);
            DownloadStatus status = item.status;
            if (status == DownloadStatus.CHECKING || status == DownloadStatus.DOWNLOADING) {
                if (this.released) {
                    this.items.set(index, withStatus(item, DownloadStatus.QUEUED, null));
                } else if (flag.active) {
                    this.items.set(index, fail(item, "انقطع التحميل قبل اكتماله."));
                } else {
                    this.items.set(index, withStatus(item, DownloadStatus.PAUSED, null));
                }
                this.dirty = true;
            } else if (item.bytesPerSecond != 0L) {
                this.items.set(index, DetailSettings.copy(item, null, null, null, null, null, 0L, 0L, 0L, -1L, null, null, 0, false, 0, 0, 0L, null,
                        ~((1 << 18) | (1 << 19))));
            }
        }
        this.flags.remove(id, flag);
    }

    /**
     * Checks the stored entries against the disk: a completed entry whose file is gone fails,
     * a scheduled one whose time has come is queued; then the queue goes on.
     */
    public final void refresh() {
        synchronized (this.lock) {
            long now = System.currentTimeMillis();
            boolean changed = false;
            for (int i = 0; i < this.items.size(); i++) {
                DetailSettings item = this.items.get(i);
                if (item.status == DownloadStatus.COMPLETED && (item.filePath == null || !new File(item.filePath).isFile())) {
                    this.items.set(i, fail(item, "الملف المحمل غير موجود."));
                    changed = true;
                } else if (item.status == DownloadStatus.WAITING_SCHEDULE && item.nextAttemptAt <= now) {
                    this.items.set(i, withStatus(item, DownloadStatus.QUEUED, null));
                    changed = true;
                }
            }
            if (changed) {
                persist(true);
            }
        }
        notifyChanged();
        processQueue();
    }

    /**
     * Starts queued entries, by priority and then in queue order, while fewer than the allowed
     * number run. Scheduled entries whose time has come are queued first; with Wi-Fi only and no
     * unmetered network the queued entries wait for the network instead.
     */
    public final void processQueue() {
        if (this.released) {
            return;
        }
        List<DetailSettings> toStart = new ArrayList<>();
        synchronized (this.lock) {
            DownloadSettings settings = getSettings();
            long now = System.currentTimeMillis();
            boolean networkOk = networkAllows(settings.wifiOnly);
            boolean changed = false;
            List<DetailSettings> ordered = new ArrayList<>(this.items);
            // Higher priority first (retryMode: 1 high, 0 normal, -1 low), then queue order.
            Collections.sort(ordered, Comparator.comparingInt((DetailSettings d) -> -d.retryMode)
                    .thenComparingInt(d -> d.queuePosition).thenComparingLong(d -> d.id));
            int running = this.jobs.size();
            for (DetailSettings item : ordered) {
                int index = indexOf(item.id);
                DetailSettings current = item;
                // A waiting entry whose wait is over (its time has come, the network or the storage
                // is there: the first-commit ItemGate kind 0) is queued again.
                if ((current.status == DownloadStatus.WAITING_SCHEDULE || current.status == DownloadStatus.WAITING_NETWORK
                        || current.status == DownloadStatus.WAITING_STORAGE)
                        && (Boolean) new ItemGate(now, networkOk, this).map(current)) {
                    current = withStatus(current, DownloadStatus.QUEUED, null);
                    this.items.set(index, current);
                    changed = true;
                }
                if (current.status != DownloadStatus.QUEUED || this.jobs.containsKey(current.id)) {
                    continue;
                }
                if (!networkOk) {
                    this.items.set(index, withStatus(current, DownloadStatus.WAITING_NETWORK, "بانتظار شبكة Wi-Fi."));
                    changed = true;
                    continue;
                }
                if (running >= settings.concurrentDownloads) {
                    continue;
                }
                running++;
                toStart.add(current);
            }
            if (changed) {
                persist(true);
            }
            // Started under the lock, so the count runNow reads is the one decided here.
            for (DetailSettings item : toStart) {
                start(item.id);
            }
        }
    }

    /**
     * Runs the entry's download for the durable background work and waits for its job; a job
     * already running for it is awaited instead. The queue's concurrency holds here too: while as
     * many downloads run as the settings allow, the entry waits queued until one of them ends.
     * Returns the entry as it then stands (null when it was removed).
     */
    public final DetailSettings runNow(long id) throws InterruptedException {
        while (true) {
            Job job = this.jobs.get(id);
            Job running = null;
            if (job == null) {
                synchronized (this.lock) {
                    int index = indexOf(id);
                    if (index < 0) {
                        return null;
                    }
                    DetailSettings item = this.items.get(index);
                    switch (item.status) {
                        case QUEUED:
                        case CHECKING:
                        case DOWNLOADING:
                        case WAITING_NETWORK:
                        case WAITING_SCHEDULE:
                        case WAITING_STORAGE:
                            if (item.status != DownloadStatus.QUEUED) {
                                this.items.set(index, withStatus(item, DownloadStatus.QUEUED, null));
                            }
                            break;
                        default:
                            return item;
                    }
                    if (this.jobs.size() < getSettings().concurrentDownloads) {
                        job = start(id);
                    } else {
                        for (Job other : this.jobs.values()) {
                            running = other;
                            break;
                        }
                    }
                }
            }
            final Job awaited = job != null ? job : running;
            if (awaited != null) {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> awaited.join((Continuation<? super Unit>) c));
            }
            if (job != null) {
                return findItem(id);
            }
        }
    }

    /** Stops every job of this account (the registry dropped it). */
    public final void release() {
        this.released = true;
        for (TimedFlag flag : this.flags.values()) {
            flag.active = false;
        }
        for (Job job : this.jobs.values()) {
            job.cancel(null);
        }
    }

    // ---- the download job ----

    private Job start(long id) {
        TimedFlag flag = new TimedFlag(System.currentTimeMillis());
        Job job = BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.LAZY,
                (s, c) -> scan(id, flag, (Continuation) c));
        Job previous = this.jobs.putIfAbsent(id, job);
        if (previous != null) {
            return previous;
        }
        this.flags.put(id, flag);
        job.invokeOnCompletion(cause -> {
            update(id, flag);
            this.jobs.remove(id, job);
            flush();
            return Unit.INSTANCE;
        });
        job.start();
        return job;
    }

    /**
     * Downloads one entry: tries its URLs in order, continues a partial file where the server
     * takes a range, writes into "<file>.part" and renames it when complete. Progress (bytes,
     * speed, time left) is published as it goes; the job stops as soon as the flag is cleared.
     * Runs blocking on the job's IO thread and returns Unit.
     */
    public final Object scan(long id, TimedFlag flag, Continuation continuation) {
        try {
            download(id, flag);
        } catch (RuntimeException e) {
            finish(id, flag, DownloadStatus.FAILED, "تعذر اكمال التحميل.", null);
        }
        return Unit.INSTANCE;
    }

    private Object download(long id, TimedFlag flag) {
        DetailSettings item = findItem(id);
        if (item == null || !flag.active) {
            return Unit.INSTANCE;
        }
        StorageTarget storage = item.directory == null ? resolveStorage() : null;
        if (item.directory == null && storage == null) {
            finish(id, flag, DownloadStatus.WAITING_STORAGE, "مساحة التخزين غير متاحة على هذا الجهاز.", null);
            return Unit.INSTANCE;
        }
        File directory = item.directory != null ? new File(item.directory) : storage.directory;
        File file = new File(directory, item.fileName != null ? item.fileName : (id + "." + item.extension));
        File tempFile = new File(file.getPath() + ".part");
        if (!setStatus(id, flag, DownloadStatus.CHECKING, null)) {
            return Unit.INSTANCE;
        }
        if (!directory.isDirectory() && !directory.mkdirs()) {
            finish(id, flag, DownloadStatus.WAITING_STORAGE, "تعذر تجهيز مجلد التحميل.", null);
            return Unit.INSTANCE;
        }
        String lastError = "لا يوجد رابط صالح للتحميل.";
        for (String url : item.urls) {
            if (url == null || url.trim().isEmpty()) {
                continue;
            }
            if (!flag.active) {
                return Unit.INSTANCE;
            }
            long offset = tempFile.isFile() ? tempFile.length() : 0L;
            Request.Builder request = new Request.Builder().url(url.trim()).get();
            if (offset > 0L) {
                request.header("Range", "bytes=" + offset + "-");
            }
            try (Response response = HTTP.newCall(request.build()).execute()) {
                if (response.code() == 416 && offset > 0L) {
                    // The part file already holds everything the server has.
                    complete(id, flag, tempFile, file);
                    return Unit.INSTANCE;
                }
                if (!response.isSuccessful()) {
                    lastError = "فشل التحميل (HTTP " + response.code() + ").";
                    continue;
                }
                ResponseBody body = response.body();
                if (body == null) {
                    lastError = "استجابة فارغة من الخادم.";
                    continue;
                }
                boolean append = offset > 0L && response.code() == 206;
                if (!append) {
                    offset = 0L;
                }
                long length = body.contentLength();
                long total = length >= 0L ? offset + length : -1L;
                if (total > 0L && directory.getUsableSpace() < (total - offset) + MIN_FREE_BYTES / 4) {
                    finish(id, flag, DownloadStatus.WAITING_STORAGE, "المساحة المتاحة قليلة جدا. وفر مساحة ثم حاول مرة اخرى.", null);
                    return Unit.INSTANCE;
                }
                long written = offset;
                if (!progress(id, flag, written, total, 0L)) {
                    return Unit.INSTANCE;
                }
                long started = System.currentTimeMillis();
                long lastReport = started;
                long lastSave = started;
                long lastBytes = written;
                byte[] buffer = new byte[65536];
                try (InputStream in = body.byteStream(); FileOutputStream out = new FileOutputStream(tempFile, append)) {
                    int read;
                    while ((read = in.read(buffer)) >= 0) {
                        if (!flag.active) {
                            return Unit.INSTANCE;
                        }
                        out.write(buffer, 0, read);
                        written += read;
                        long now = System.currentTimeMillis();
                        if (now - lastReport >= PROGRESS_INTERVAL_MS) {
                            long speed = (written - lastBytes) * 1000L / Math.max(1L, now - lastReport);
                            lastReport = now;
                            lastBytes = written;
                            if (!progress(id, flag, written, total, speed)) {
                                return Unit.INSTANCE;
                            }
                            if (now - lastSave >= SAVE_INTERVAL_MS) {
                                lastSave = now;
                                synchronized (this.lock) {
                                    persist(false);
                                }
                            }
                        }
                    }
                }
                if (!flag.active) {
                    return Unit.INSTANCE;
                }
                if (total >= 0L && written < total) {
                    lastError = "انقطع التحميل قبل اكتماله.";
                    continue;
                }
                complete(id, flag, tempFile, file);
                return Unit.INSTANCE;
            } catch (IOException | IllegalArgumentException e) {
                lastError = "تعذر الاتصال بالخادم.";
            }
        }
        if (flag.active) {
            finish(id, flag, DownloadStatus.FAILED, lastError, null);
        }
        return Unit.INSTANCE;
    }

    private void complete(long id, TimedFlag flag, File tempFile, File file) {
        if (file.exists() && !file.delete()) {
            finish(id, flag, DownloadStatus.FAILED, "تعذر حفظ الملف المحمل.", null);
            return;
        }
        if (!tempFile.renameTo(file)) {
            finish(id, flag, DownloadStatus.FAILED, "تعذر حفظ الملف المحمل.", null);
            return;
        }
        finish(id, flag, DownloadStatus.COMPLETED, null, file);
    }

    /** Sets the entry's status while its job still runs; false when the job should stop. */
    private boolean setStatus(long id, TimedFlag flag, DownloadStatus status, String message) {
        synchronized (this.lock) {
            int index = indexOf(id);
            if (index < 0 || !flag.active) {
                return false;
            }
            DetailSettings item = this.items.get(index);
            this.items.set(index, withStatus(item, status, message));
            persist(true);
        }
        notifyChanged();
        return true;
    }

    private boolean progress(long id, TimedFlag flag, long written, long total, long speed) {
        synchronized (this.lock) {
            int index = indexOf(id);
            if (index < 0 || !flag.active) {
                return false;
            }
            DetailSettings item = this.items.get(index);
            long eta = speed > 0L && total > 0L ? Math.max(0L, (total - written) / speed) : -1L;
            boolean statusChanged = item.status != DownloadStatus.DOWNLOADING;
            this.items.set(index, DetailSettings.copy(item, null, null, null, null, DownloadStatus.DOWNLOADING, written, total, speed, eta, null, null, 0, false, 0, 0, 0L, null,
                    ~((1 << 15) | (1 << 16) | (1 << 17) | (1 << 18) | (1 << 19) | (1 << 21))));
            if (statusChanged) {
                persist(true);
            } else {
                this.dirty = true;
            }
        }
        notifyChanged();
        return true;
    }

    private void finish(long id, TimedFlag flag, DownloadStatus status, String message, File file) {
        synchronized (this.lock) {
            int index = indexOf(id);
            if (index < 0 || !flag.active) {
                return;
            }
            DetailSettings item = this.items.get(index);
            DetailSettings done;
            if (status == DownloadStatus.COMPLETED) {
                long size = file.length();
                done = DetailSettings.copy(item, null, null, null, file.getAbsolutePath(), status, size, size, 0L, 0L, null, null, 0, false, 0, 0, 0L, null,
                        ~((1 << 14) | (1 << 15) | (1 << 16) | (1 << 17) | (1 << 18) | (1 << 19) | (1 << 21)));
            } else if (status == DownloadStatus.FAILED) {
                done = fail(item, message);
            } else {
                done = withStatus(item, status, message);
            }
            this.items.set(index, done);
            persist(true);
        }
        notifyChanged();
    }

    private void stopJob(long id) {
        TimedFlag flag = this.flags.get(id);
        if (flag != null) {
            flag.active = false;
        }
        Job job = this.jobs.get(id);
        if (job != null) {
            job.cancel(null);
        }
    }

    private static void deleteFiles(DetailSettings item) {
        if (item.filePath != null) {
            new File(item.filePath).delete();
        }
        if (item.directory != null && item.fileName != null) {
            File file = new File(item.directory, item.fileName);
            file.delete();
            new File(file.getPath() + ".part").delete();
        }
    }

    private boolean networkAllows(boolean wifiOnly) {
        if (!wifiOnly) {
            return true;
        }
        try {
            ConnectivityManager manager = (ConnectivityManager) this.context.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (manager == null) {
                return true;
            }
            NetworkInfo info = manager.getActiveNetworkInfo();
            return info != null && info.isConnected() && !manager.isActiveNetworkMetered();
        } catch (RuntimeException e) {
            return true;
        }
    }

    // ---- entries ----

    private int indexOf(long id) {
        for (int i = 0; i < this.items.size(); i++) {
            if (this.items.get(i).id == id) {
                return i;
            }
        }
        return -1;
    }

    private static DetailSettings withStatus(DetailSettings item, DownloadStatus status, String message) {
        return DetailSettings.copy(item, null, null, null, null, status, 0L, 0L, 0L, -1L, null, message, 0, false, 0, 0, 0L, null,
                ~((1 << 15) | (1 << 18) | (1 << 19) | (1 << 21)));
    }

    private static DetailSettings fail(DetailSettings item, String message) {
        return DetailSettings.copy(item, null, null, null, null, DownloadStatus.FAILED, 0L, 0L, 0L, -1L, null, message, item.attempts + 1, false, 0, 0, 0L, null,
                ~((1 << 15) | (1 << 18) | (1 << 19) | (1 << 21) | (1 << 22)));
    }

    private static DetailSettings withOwners(DetailSettings item, Set<String> owners) {
        return DetailSettings.copy(item, null, null, null, null, null, 0L, 0L, 0L, 0L, null, null, 0, false, 0, 0, 0L, owners, ~(1 << 28));
    }

    private static JSONObject toJson(DetailSettings item) {
        JSONObject row = new JSONObject();
        try {
            row.put("downloadId", item.id);
            row.put("title", item.title);
            row.put("itemId", item.itemId);
            row.put("type", item.type);
            row.put("subtitle", item.subtitle);
            row.put("index", item.index);
            row.put("extension", item.extension);
            row.put("quality", item.quality);
            row.put("width", item.width);
            row.put("height", item.height);
            row.put("urls", new JSONArray(item.urls));
            row.put("fileName", item.fileName);
            row.put("directory", item.directory);
            row.put("volumeId", item.volumeId);
            row.put("filePath", item.filePath);
            row.put("status", item.status.name());
            row.put("downloadedBytes", item.downloadedBytes);
            row.put("totalBytes", item.totalBytes);
            row.put("fileKey", item.fileKey);
            row.put("message", item.message);
            row.put("attempts", item.attempts);
            row.put("flag", item.flag);
            row.put("retryMode", item.retryMode);
            row.put("queuePosition", item.queuePosition);
            row.put("scheduledAtEpochMs", item.nextAttemptAt);
            row.put("createdAtEpochMs", item.timestamp);
            row.put("profileIds", new JSONArray(item.profileIds));
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        return row;
    }

    private static String optString(JSONObject row, String key) {
        return row.isNull(key) ? null : row.optString(key, null);
    }

    private static Integer optInt(JSONObject row, String key) {
        return row.isNull(key) || !row.has(key) ? null : row.optInt(key);
    }

    /**
     * Reads the stored list. Rows without a positive id are dropped; an entry left running by an
     * earlier process is queued again; rows of older storage without owners take the legacy ones.
     */
    private void load() {
        ArrayList<DetailSettings> loaded = new ArrayList<>();
        String raw = this.prefs.getString("downloads", null);
        boolean legacy = this.prefs.getInt("download_storage_version", 0) < STORAGE_VERSION;
        long max = 0L;
        if (raw != null && !raw.trim().isEmpty()) {
            try {
                JSONArray array = new JSONArray(raw);
                for (int i = 0; i < array.length(); i++) {
                    JSONObject row = array.optJSONObject(i);
                    if (row == null) {
                        continue;
                    }
                    long id = row.optLong("downloadId", -1L);
                    if (id <= 0L) {
                        continue;
                    }
                    DownloadStatus status;
                    try {
                        status = DownloadStatus.valueOf(row.optString("status", "QUEUED"));
                    } catch (IllegalArgumentException e) {
                        status = DownloadStatus.QUEUED;
                    }
                    if (status == DownloadStatus.CHECKING || status == DownloadStatus.DOWNLOADING) {
                        status = DownloadStatus.QUEUED;
                    }
                    List<String> urls = new ArrayList<>();
                    JSONArray urlArray = row.optJSONArray("urls");
                    if (urlArray != null) {
                        for (int u = 0; u < urlArray.length(); u++) {
                            urls.add(urlArray.optString(u));
                        }
                    }
                    Set<String> owners = new LinkedHashSet<>();
                    JSONArray ownerArray = row.optJSONArray("profileIds");
                    if (ownerArray != null) {
                        for (int o = 0; o < ownerArray.length(); o++) {
                            String owner = ownerArray.optString(o).trim();
                            if (!owner.isEmpty()) {
                                owners.add(owner);
                            }
                        }
                    }
                    if (owners.isEmpty() && legacy && this.legacy != null) {
                        // An absent key leaves the entry without owners; blank names are dropped.
                        Set<String> stored = this.prefs.getStringSet("owners:" + id, null);
                        if (stored != null) {
                            for (String owner : stored) {
                                if (owner != null && !owner.trim().isEmpty()) {
                                    owners.add(owner.trim());
                                }
                            }
                        }
                    }
                    String title = row.optString("title", "");
                    loaded.add(new DetailSettings(id, title, row.optString("itemId", ""), row.optString("type", ""),
                            optString(row, "subtitle"), row.optInt("index", 0), row.optString("extension", "mp4"),
                            optString(row, "quality"), optInt(row, "width"), optInt(row, "height"), urls,
                            optString(row, "fileName"), optString(row, "directory"), optString(row, "volumeId"),
                            optString(row, "filePath"), status, row.optLong("downloadedBytes", 0L), row.optLong("totalBytes", -1L),
                            0L, -1L, optString(row, "fileKey"), optString(row, "message"), row.optInt("attempts", 0),
                            row.optBoolean("flag", false), row.optInt("retryMode", 0), row.optInt("queuePosition", 0),
                            row.optLong("scheduledAtEpochMs", 0L), row.optLong("createdAtEpochMs", 0L), owners));
                    max = Math.max(max, id);
                }
            } catch (org.json.JSONException e) {
                loaded.clear();
            }
        }
        this.items = loaded;
        this.idCounter.set(max);
    }

    /** Turns a download's target file into the key stored with the entry (its canonical path). */
    public static final class FileKeys {
        public final Object resolve(File file) {
            try {
                return file.getCanonicalPath();
            } catch (IOException e) {
                return file.getAbsolutePath();
            }
        }
    }
}
