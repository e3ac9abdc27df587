package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.browse.EpisodeActionHandler;
import app.browse.ItemActionHandler;
import app.browse.LoginAction;
import app.browse.ProfileSwitchAction;
import app.browse.SettingsHelper;
import app.home.DownloadAction;
import app.home.DownloadFeedback;
import app.model.ContentType;
import app.model.DetailSettings;
import app.model.DownloadStatus;
import app.model.HistoryEntry;
import app.model.MediaItem;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import standin.LocalRedirect;
import standin.Servers;

/**
 * The download jobs as the screens run them, signed in against the stand-ins: the details'
 * download button (H1), the downloads screen's pause, resume, priority and delete (H2), Wi-Fi only
 * (H3) with the background work of the durable-download provider (H4), and a finished download
 * sent to the player with its file from continue watching (H5; OfflinePlayScreenTest plays it).
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadJobsTest {
    private Servers servers;
    private CatalogViewModel vm;
    private final List<DownloadFeedback> feedback = new ArrayList<>();
    private final ra.c_2 sink = value -> {
        feedback.add((DownloadFeedback) value);
        return kotlin.Unit.INSTANCE;
    };

    @Before
    public void signIn() throws Exception {
        servers = Servers.start(0, 0, null);
        System.setProperty(LocalRedirect.PROPERTY, "127.0.0.1:" + servers.operations.port());
        vm = new viewmodel.BrowseViewModel(RuntimeEnvironment.getApplication());
        await(() -> vm.initJob == null || !vm.initJob.isActive());
        new LoginAction(4, vm, CatalogViewModel.class, "login", "login(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Z)V", 0, 0)
                .invoke("DEMO", "demo", "demo123", true);
        await(() -> vm.uiState.getValue().screen == Screen.MAIN);
        // The engines of the accounts outlive one test's application.
        app.catalog.AccountDownloadRegistry.instance.removeAccount(vm.application, vm.accountSource.activeAccountId());
        if (vm.currentSession == null) {
            // The main screen's session step (StartTask kind 0), where the session start does not run it yet.
            HulkUiState st = vm.uiState.getValue();
            new StartTask(vm, app.catalog.SessionHolder.current().request, st.downloads, st.downloadSettings, 0).invoke();
        }
    }

    @After
    public void stop() {
        app.catalog.AccountDownloadRegistry.instance.removeAccount(vm.application, vm.accountSource.activeAccountId());
        System.clearProperty(LocalRedirect.PROPERTY);
        servers.stop();
    }

    private void await(java.util.function.BooleanSupplier done) throws Exception {
        long end = System.currentTimeMillis() + 30000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertTrue("timed out: " + feedback + " " + vm.uiState.getValue().downloads, done.getAsBoolean());
    }

    /** The profile's download of a movie, once the state shows it as the predicate wants. */
    private DetailSettings download(int id, Predicate<DetailSettings> wanted) throws Exception {
        return download("MOVIE:" + id, wanted);
    }

    /** The profile's download of this key, once the state shows it as the predicate wants. */
    private DetailSettings download(String key, Predicate<DetailSettings> wanted) throws Exception {
        DetailSettings[] found = new DetailSettings[1];
        await(() -> {
            vm.publishDownloads(vm.accountSource.snapshot());
            for (Object entry : vm.uiState.getValue().downloads) {
                DetailSettings d = (DetailSettings) entry;
                if (d.key.equals(key) && wanted.test(d)) {
                    found[0] = d;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    private void selectMovie(MediaItem movie) {
        vm.uiState.setValue(HulkUiState.copy(vm.uiState.getValue(), null, false, null, null, null, false, null, 0L, null, false,
                null, null, null, null, null, null, null, null, false, false, null, null, movie, null, null, null, null, null,
                null, null, 0, false, null, null, null, null, null, ~(1 << 23), 63));
    }

    @Test
    public void aMovieDownloadedFromItsDetailsIsPausedResumedRaisedPlayedOfflineAndDeleted() throws Exception {
        MediaItem movie = new MediaItem(204, "The Little Robot", "13", ContentType.MOVIE, null, "2020");
        selectMovie(movie);
        // The details' download button with no download yet.
        new ProfileSwitchAction(null, vm, sink, 0).b();
        DetailSettings running = download(204, d -> d.status == DownloadStatus.DOWNLOADING && d.downloadedBytes > 0);
        await(() -> !feedback.isEmpty()); // the feedback is posted to the main thread; a fast download may finish first
        assertEquals(DownloadAction.PREPARING, feedback.get(0).glyph);
        assertEquals(3000000L, running.totalBytes);

        // The card's action for a running download pauses it; then it resumes.
        new ProfileSwitchAction(running, vm, sink, 0).b();
        DetailSettings paused = download(204, d -> d.status == DownloadStatus.PAUSED);
        new ProfileSwitchAction(paused, vm, sink, 0).b();
        download(204, d -> d.status == DownloadStatus.DOWNLOADING || d.status == DownloadStatus.QUEUED);

        // Priority: a normal download is raised.
        new ItemActionHandler(ra.Function1.of(sink), vm).invoke(paused);
        assertEquals("تم رفع اولوية التحميل", feedback.get(feedback.size() - 1).message);
        download(204, d -> d.priority == 1);

        DetailSettings done = download(204, d -> d.status == DownloadStatus.COMPLETED);
        assertEquals(3000000L, new File(done.filePath).length());

        // Continue watching: the watched, downloaded movie plays from its file with no server.
        servers.stop();
        HistoryEntry watched = new HistoryEntry("MOVIE:204", "The Little Robot", null, "movie", 204, "mp4", false, 60000L,
                5280000L, System.currentTimeMillis(), null, null, null, null, null, null, null, null);
        vm.onPlaybackProgress(vm.getRepository().buildMovieItem(vm.currentSession, movie), 60000L, 5280000L);
        await(() -> !vm.uiState.getValue().history.isEmpty());
        new EpisodeActionHandler(vm, e1.r_2.B(vm.uiState.getValue()), 0).a(watched);
        assertEquals(Screen.PLAYER, vm.uiState.getValue().screen);
        assertEquals(List.of(android.net.Uri.fromFile(new File(done.filePath)).toString()), vm.uiState.getValue().playback.urls);
        assertEquals(60000L, vm.uiState.getValue().playback.positionMs);

        // Delete: the entry and its file go.
        new ProfileSwitchAction(done, vm, sink, 1).b();
        await(() -> vm.uiState.getValue().downloads.isEmpty());
        assertTrue(!new File(done.filePath).exists());
        assertEquals(DownloadAction.DELETE, feedback.get(feedback.size() - 1).glyph);
    }

    @Test
    public void anEpisodeDownloadedFromItsSeriesPageIsPlayedFromItsFileRefusedTwiceAndDeleted() throws Exception {
        vm.openItem(new MediaItem(301, "City of Lights", "21", ContentType.SERIES, null, "2020"));
        await(() -> !vm.uiState.getValue().episodes.isEmpty());
        app.model.Episode episode = (app.model.Episode) vm.uiState.getValue().episodes.get(0);
        app.ui3.MutableState<HulkUiState> state = e1.r_2.B(vm.uiState.getValue());
        // The episode card's download button with no download yet (the series page binds it so).
        new app.browse.EpisodeSelectAction(vm, ra.Function1.of(sink), state).invoke(episode);
        DetailSettings done = download("SERIES:" + episode.id, d -> d.status == DownloadStatus.COMPLETED);
        // The episode's small file can be done before the main thread has posted the notice.
        await(() -> !feedback.isEmpty());
        assertEquals(DownloadAction.PREPARING, feedback.get(0).glyph);
        assertTrue(new File(done.filePath).length() > 0);
        assertTrue(done.urls.toString(), done.urls.get(0).toString().contains("/series/demo/demo123/" + episode.id + "."));

        // Asked again, the details' download check finds it there.
        vm.playEpisode(episode, sink);
        await(() -> feedback.size() == 2);
        assertEquals("المحتوى محمل بالفعل", feedback.get(1).message);

        // The downloads screen's play: the episode's file with no server.
        vm.playFromHistory(done);
        assertEquals(List.of(android.net.Uri.fromFile(new File(done.filePath)).toString()), vm.uiState.getValue().playback.urls);

        // The card's delete: the entry and its file go.
        state.setValue(vm.uiState.getValue());
        new app.browse.EpisodeSelectAction(state, vm, ra.Function1.of(sink)).invoke(episode);
        await(() -> vm.uiState.getValue().downloads.isEmpty());
        assertTrue(!new File(done.filePath).exists());
    }

    @Test
    public void theStoredDownloadSettingsShowAfterANewStart() throws Exception {
        new SettingsHelper(2, vm, sink).b();
        await(() -> vm.uiState.getValue().downloadSettings.wifiOnly);
        new SettingsHelper(0, vm, sink).b();
        await(() -> vm.uiState.getValue().downloadSettings.scheduleMode == app.model.ScheduleMode.NIGHT);
        new SettingsHelper(1, vm, sink).b();
        await(() -> vm.uiState.getValue().downloadSettings.concurrentDownloads == 3);
        // A new start signs the stored account in again: the screen's settings are the stored ones.
        CatalogViewModel next = new viewmodel.BrowseViewModel(RuntimeEnvironment.getApplication());
        await(() -> next.uiState.getValue().screen == Screen.MAIN && (next.initJob == null || !next.initJob.isActive()));
        assertEquals(new app.model.DownloadSettings(true, app.model.ScheduleMode.NIGHT, 3), next.uiState.getValue().downloadSettings);
    }

    @Test
    public void withWifiOnlyADownloadWaitsForAnUnmeteredNetworkAndTheBackgroundWorkRunsIt() throws Exception {
        // The process start's durable-download provider (H4) with its restore.
        org.robolectric.Robolectric.setupContentProvider(sa.calmetix.player.data.DurableDownloadLifecycleProvider.class, "durable");
        new SettingsHelper(2, vm, sink).b();
        await(() -> vm.uiState.getValue().downloadSettings.wifiOnly);
        assertEquals(DownloadAction.WIFI, feedback.get(0).glyph);
        // The app sees no unmetered network: the download waits for one.
        org.robolectric.Shadows.shadowOf(vm.application.getSystemService(android.net.ConnectivityManager.class))
                .setActiveNetworkInfo(null);
        vm.requestDownload(new MediaItem(203, "Quiet Harbour", "12", ContentType.MOVIE, null, "2019"), sink);
        ShadowLooper.idleMainLooper();
        long end = System.currentTimeMillis() + 10000;
        DetailSettings waiting = null;
        while (waiting == null && System.currentTimeMillis() < end) {
            for (DetailSettings d : vm.accountSource.snapshot()) {
                if (d.status == DownloadStatus.WAITING_NETWORK) {
                    waiting = d;
                }
            }
            Thread.sleep(10);
        }
        assertNotNull(vm.accountSource.snapshot().toString(), waiting);
        // The durable work asks for an unmetered network; the host's counts as one, so it runs it.
        download(203, d -> d.status == DownloadStatus.COMPLETED);
    }
}
