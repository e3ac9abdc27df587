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
import java.io.File;
import java.util.LinkedHashSet;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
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
        prefs = new ActiveAccountSource(context).preferencesFor("hulk_downloads", "demo");
    }

    @After
    public void stop() {
        servers.stop();
    }

    private DetailSettings add(DelegateBinding engine, String path, String fileName) {
        StorageTarget target = engine.resolveStorage();
        assertTrue(target.directory.isDirectory() || target.directory.mkdirs());
        long id = engine.idCounter.incrementAndGet();
        DetailSettings entry = new DetailSettings(id, "The Long Chase", "201", "MOVIE", null, 0, "mp4", null, null, null,
                List.of(servers.panel.baseUrl() + path), fileName, target.directory.getAbsolutePath(), target.label, null,
                DownloadStatus.QUEUED, 0L, -1L, 0L, -1L, (String) engine.fileKeys.resolve(new File(target.directory, fileName)),
                null, 0, false, 0, (int) id, 0L, System.currentTimeMillis(), new LinkedHashSet<>(List.of("p1")));
        synchronized (engine.lock) {
            engine.items.add(entry);
            assertTrue(engine.persist(true));
        }
        engine.notifyChanged();
        return entry;
    }

    private DetailSettings await(DelegateBinding engine, long id) throws InterruptedException {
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
        assertEquals(file.length(), done.totalBytes);
        assertEquals(file.length(), done.downloadedBytes);
        assertTrue(done.filePath.startsWith(context.getFilesDir().getAbsolutePath()));

        // What the durable-download provider reads, and what a restart reads back.
        String stored = prefs.getString("downloads", "");
        assertTrue(stored.contains("\"downloadId\":" + entry.id));
        assertTrue(stored.contains("\"status\":\"COMPLETED\""));
        DelegateBinding again = new DelegateBinding(context, "demo", prefs, null);
        assertEquals(DownloadStatus.COMPLETED, again.findItem(entry.id).status);
        assertEquals(done.filePath, again.findItem(entry.id).filePath);
        assertEquals(entry.id, again.idCounter.get());

        // Removing it for its only profile deletes the entry and the file.
        engine.removeItem(entry.id, "p1");
        assertNull(engine.findItem(entry.id));
        assertFalse(file.exists());
    }

    @Test
    public void refusedStreamFailsThePausedOneWaits() throws Exception {
        DelegateBinding engine = new DelegateBinding(context, "demo", prefs, null);
        DetailSettings refused = add(engine, "/movie/demo/wrong/201.mp4", "refused.mp4");
        DetailSettings held = add(engine, "/movie/demo/demo123/202.mp4", "held.mp4");
        assertTrue(engine.pauseDownload(held.id));
        engine.processQueue();
        DetailSettings failed = await(engine, refused.id);
        assertEquals(DownloadStatus.FAILED, failed.status);
        assertEquals(1, failed.attempts);
        assertNotNull(failed.message);
        assertEquals(DownloadStatus.PAUSED, engine.findItem(held.id).status);

        // Resuming puts it back in the queue and it completes.
        assertTrue(engine.resumeDownload(held.id));
        assertEquals(DownloadStatus.COMPLETED, await(engine, held.id).status);
    }
}
