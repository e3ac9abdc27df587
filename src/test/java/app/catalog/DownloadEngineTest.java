/*
 * Tests one account's download engine, DelegateBinding, against local servers. The add helper puts
 * an entry into the engine by hand: it reserves an id, adds the entry to items under the engine's
 * lock, persists the list to the account's preferences and notifies. processQueue then starts the
 * downloads, and await polls until an entry reaches a final status. The tests cover a full
 * download and its stored form, shared owners, a refused stream beside a paused one, a finished
 * entry whose file has gone, and the durable worker path. Engines taken from
 * AccountDownloadRegistry are removed at the end of each test.
 */
package app.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import app.model.DetailSettings;
import app.model.DownloadStatus;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import java.io.File;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import sa.calmetix.player.data.DownloadCoordinatorWorker;
import standin.Servers;

/**
 * The download engine of one account (H1, H4): an entry added the way DownloadTask adds it is
 * downloaded from the panel stand-in into the app's files dir, the list is kept in the account's
 * download preferences, a refused stream fails the entry, and removing it deletes the file.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadEngineTest {
    private Servers servers;
    private Context context;
    private SharedPreferences prefs;

    @Before
    public void start() throws Exception {
        servers = Servers.start(0, 0, null);
        context = RuntimeEnvironment.getApplication();
        // The same preferences object goes to every engine a test builds directly, so a second
        // engine reads what the first one persisted.
        prefs = new ActiveAccountSource(context).preferencesFor("hulk_downloads", "demo");
    }

    @After
    public void stop() {
        servers.stop();
    }

    private DetailSettings add(DelegateBinding engine, String path, String fileName) {
        // The storage directory is created if it is missing. The assertion fails only when it
        // neither exists nor can be made.
        StorageTarget target = engine.resolveStorage();
        assertTrue(target.directory.isDirectory() || target.directory.mkdirs());
        // The id comes from incrementAndGet, so an engine with an empty counter gives the first
        // entry id 1. The same id is also stored in the entry as an int.
        long id = engine.idCounter.incrementAndGet();
        // The entry starts QUEUED, with one URL made of the panel base URL plus the path, and p1
        // as its only owner profile.
        DetailSettings entry = new DetailSettings(id, "The Long Chase", "201", "MOVIE", null, 0, "mp4", null, null, null,
                List.of(servers.panel.baseUrl() + path), fileName, target.directory.getAbsolutePath(), target.label, null,
                DownloadStatus.QUEUED, 0L, -1L, 0L, -1L, (String) engine.fileKeys.resolve(new File(target.directory, fileName)),
                null, 0, false, 0, (int) id, 0L, System.currentTimeMillis(), new LinkedHashSet<>(List.of("p1")));
        // The list change and its persist happen together under the engine's lock, and
        // persist(true) must report success.
        synchronized (engine.lock) {
            engine.items.add(entry);
            assertTrue(engine.persist(true));
        }
        engine.notifyChanged();
        return entry;
    }

    private DetailSettings await(DelegateBinding engine, long id) throws InterruptedException {
        // Waits at most 100 polls of 100 ms, about 10 seconds. On timeout it returns the current
        // state, so a stuck download fails the status assertion instead of hanging.
        for (int i = 0; i < 100; i++) {
            DetailSettings item = engine.findItem(id);
            if (item.status == DownloadStatus.COMPLETED || item.status == DownloadStatus.FAILED) {
                return item;
            }
            Thread.sleep(100);
        }
        return engine.findItem(id);
    }

    @Test
    public void queuedEntryIsDownloadedAndKept() throws Exception {
        DelegateBinding engine = new DelegateBinding(context, "demo", prefs, null);
        DetailSettings entry = add(engine, "/movie/demo/demo123/201.mp4", "0_The_Long_Chase_201.mp4");
        engine.processQueue();
        DetailSettings done = await(engine, entry.id);
        assertEquals(DownloadStatus.COMPLETED, done.status);
        assertNotNull(done.filePath);
        File file = new File(done.filePath);
        assertTrue(file.isFile());
        assertTrue(file.length() > 0L);
        // Both the total and the downloaded byte counts equal the size of the file on disk.
        assertEquals(file.length(), done.totalBytes);
        assertEquals(file.length(), done.downloadedBytes);
        assertTrue(done.filePath.startsWith(context.getFilesDir().getAbsolutePath()));

        // What the durable-download provider reads, and what a restart reads back.
        String stored = prefs.getString("downloads", "");
        assertTrue(stored.contains("\"downloadId\":" + entry.id));
        assertTrue(stored.contains("\"status\":\"COMPLETED\""));
        // A second engine on the same preferences loads the stored list. Its id counter resumes at
        // the highest stored id, here the one entry's id.
        DelegateBinding again = new DelegateBinding(context, "demo", prefs, null);
        assertEquals(DownloadStatus.COMPLETED, again.findItem(entry.id).status);
        assertEquals(done.filePath, again.findItem(entry.id).filePath);
        assertEquals(entry.id, again.idCounter.get());

        // Asking again for the same item finds the entry; another profile is added to its owners.
        app.model.ChannelScreenState movie = new app.model.ChannelScreenState("The Long Chase", null, List.of(), false,
                "MOVIE:201", "movie", 201, "mp4", 0L, null, null, null, null, null, null, null, 0);
        EnqueueResult again1 = engine.findExisting(movie, "p1");
        assertTrue(again1 instanceof AlreadyExistsResult);
        // A second profile gets AlreadyExistsResult too and is added to the entry's owners.
        EnqueueResult shared = engine.findExisting(movie, "p2");
        assertTrue(shared instanceof AlreadyExistsResult);
        assertTrue(engine.findItem(entry.id).profileIds.contains("p2"));
        // A different item, 202, matches no entry and gives null.
        assertNull(engine.findExisting(new app.model.ChannelScreenState("Other", null, List.of(), false,
                "MOVIE:202", "movie", 202, "mp4", 0L, null, null, null, null, null, null, null, 0), "p1"));

        // Removing it for one profile keeps it for the other; for the last one it goes with its file.
        engine.removeItem(entry.id, "p2");
        assertNotNull(engine.findItem(entry.id));
        // Removal by the last owner also deletes the file from disk.
        engine.removeItem(entry.id, "p1");
        assertNull(engine.findItem(entry.id));
        assertFalse(file.exists());
    }

    @Test
    public void refusedStreamFailsThePausedOneWaits() throws Exception {
        DelegateBinding engine = new DelegateBinding(context, "demo", prefs, null);
        // The wrong password in the path makes the server refuse this stream.
        DetailSettings refused = add(engine, "/movie/demo/wrong/201.mp4", "refused.mp4");
        DetailSettings held = add(engine, "/movie/demo/demo123/202.mp4", "held.mp4");
        // The second entry is paused before processQueue, so only the refused one runs.
        assertTrue(engine.pauseDownload(held.id));
        engine.processQueue();
        DetailSettings failed = await(engine, refused.id);
        assertEquals(DownloadStatus.FAILED, failed.status);
        // One attempt is recorded when the entry fails.
        assertEquals(1, failed.attempts);
        assertNotNull(failed.message);
        assertEquals(DownloadStatus.PAUSED, engine.findItem(held.id).status);

        // Resuming puts it back in the queue and it completes.
        assertTrue(engine.resumeDownload(held.id));
        assertEquals(DownloadStatus.COMPLETED, await(engine, held.id).status);
    }

    @Test
    public void aFinishedDownloadWhoseFileIsGoneFailsWhenTheAccountsDownloadsAreLoadedAgain() throws Exception {
        DelegateBinding engine = AccountDownloadRegistry.instance.getOrCreate(context, "demo");
        DetailSettings entry = add(engine, "/movie/demo/demo123/201.mp4", "0_The_Long_Chase_201.mp4");
        engine.processQueue();
        // The file is deleted after the download completes, while the stored entry still says
        // COMPLETED.
        assertTrue(new File(await(engine, entry.id).filePath).delete());
        // A new start: the registry builds the account's downloads from the stored list again.
        AccountDownloadRegistry.instance.removeAccount(context, "demo");
        DelegateBinding again = AccountDownloadRegistry.instance.getOrCreate(context, "demo");
        // The missing file is noticed after the engine is built, so the loop waits up to 50 × 100
        // ms while the status is still COMPLETED.
        for (int i = 0; i < 50 && again.findItem(entry.id).status == DownloadStatus.COMPLETED; i++) {
            Thread.sleep(100);
        }
        assertEquals(DownloadStatus.FAILED, again.findItem(entry.id).status);
        // The failure carries this exact stored message for a missing file.
        assertEquals("الملف المحمل غير موجود.", again.findItem(entry.id).message);
        AccountDownloadRegistry.instance.removeAccount(context, "demo");
    }

    /**
     * Builds worker parameters by hand with the account id and download id as input. It runs the
     * worker's a() on the calling thread and returns its result.
     */
    private Object runWorker(String accountId, long downloadId) {
        Map<String, Object> input = new HashMap<>();
        input.put("download_account_id", accountId);
        input.put("download_id", downloadId);
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), new g8.h_2(input), Set.of(), 0);
        return new DownloadCoordinatorWorker(context, params).a();
    }

    @Test
    public void durableWorkRunsTheDownloadOfTheActiveAccount() throws Exception {
        // The active account is set first, because work for any other account fails.
        assertTrue(new ActiveAccountSource(context).setActiveAccountId("demo"));
        DelegateBinding engine = AccountDownloadRegistry.instance.getOrCreate(context, "demo");
        DetailSettings entry = add(engine, "/movie/demo/demo123/203.mp4", "0_Quiet_Harbour_203.mp4");
        DetailSettings refused = add(engine, "/movie/demo/wrong/203.mp4", "refused.mp4");

        // The worker itself runs the download to completion; processQueue is not called for this
        // entry.
        assertTrue(runWorker("demo", entry.id) instanceof ListenableWorker.Result.Success);
        DetailSettings done = engine.findItem(entry.id);
        assertEquals(DownloadStatus.COMPLETED, done.status);
        assertEquals(new File(done.filePath).length(), done.totalBytes);

        assertTrue(runWorker("demo", refused.id) instanceof ListenableWorker.Result.Failure);
        assertEquals(DownloadStatus.FAILED, engine.findItem(refused.id).status);
        // Work of an account that is no longer the active one, and work without an id, fail.
        assertTrue(runWorker("other", entry.id) instanceof ListenableWorker.Result.Failure);
        // A download id of 0 counts as no id.
        assertTrue(runWorker("demo", 0L) instanceof ListenableWorker.Result.Failure);
        AccountDownloadRegistry.instance.removeAccount(context, "demo");
    }

    @Test
    public void durableWorkKeepsToTheConcurrentDownloadsSetting() throws Exception {
        assertTrue(new ActiveAccountSource(context).setActiveAccountId("demo"));
        DelegateBinding engine = AccountDownloadRegistry.instance.getOrCreate(context, "demo");
        // commit writes the limit of one concurrent download before the first entry starts.
        assertTrue(engine.prefs.edit().putInt("concurrent_downloads", 1).commit());
        // The Little Robot is sent slowly, so it is still running while the second waits.
        DetailSettings running = add(engine, "/movie/demo/demo123/204.mp4", "0_The_Little_Robot_204.mp4");
        DetailSettings second = add(engine, "/movie/demo/demo123/201.mp4", "0_The_Long_Chase_201.mp4");
        // The first entry takes the only slot, so the second stays QUEUED.
        engine.processQueue();
        // The one-element array lets the lambda hand the worker's result back to this thread.
        Object[] result = new Object[1];
        Thread work = new Thread(() -> result[0] = runWorker("demo", second.id));
        work.start();
        // After 1.5 seconds the worker is still blocked, waiting for a free slot while one job
        // runs.
        work.join(1500);
        assertTrue(work.isAlive());
        assertEquals(DownloadStatus.QUEUED, engine.findItem(second.id).status);
        assertEquals(1, engine.jobs.size());

        // Once the first ends, the second runs and the work ends with it.
        assertTrue(engine.pauseDownload(running.id));
        work.join(10000);
        assertTrue(result[0] instanceof ListenableWorker.Result.Success);
        assertEquals(DownloadStatus.COMPLETED, engine.findItem(second.id).status);
        assertEquals(DownloadStatus.PAUSED, engine.findItem(running.id).status);
        AccountDownloadRegistry.instance.removeAccount(context, "demo");
    }
}
