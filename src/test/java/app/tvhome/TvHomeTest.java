package app.tvhome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import app.browse.LoginAction;
import app.model.ContentType;
import app.model.MediaItem;
import app.sync.CatalogViewModel;
import app.ui.EffectAction;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import standin.LocalRedirect;
import standin.Servers;
import standin.TvProvider;

/**
 * The TV home screen (L1, L2): on a TV, once the profile's screen is ready the view model publishes
 * its continue-watching channel, a watched movie becomes a preview program and a Watch Next
 * program; removing the program on the TV home screen deletes both and keeps it out of the next
 * publish.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land-television")
public class TvHomeTest {
    private Servers servers;
    private TvProvider provider;
    private CatalogViewModel vm;

    @Before
    public void signIn() throws Exception {
        servers = Servers.start(0, 0, null);
        System.setProperty(LocalRedirect.PROPERTY, "127.0.0.1:" + servers.operations.port());
        Application application = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(application.getPackageManager()).setSystemFeature(PackageManager.FEATURE_LEANBACK, true);
        provider = start.StartSession.registerTvProvider();
        vm = new viewmodel.BrowseViewModel(application); // the view model the app makes (CatalogViewModel.of)
        settle(() -> vm.initJob == null || !vm.initJob.isActive());
        new LoginAction(4, vm, CatalogViewModel.class, "login", "login(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Z)V", 0, 0)
                .invoke("DEMO", "demo", "demo123", true);
        settle(() -> vm.initJob == null || !vm.initJob.isActive());
    }

    @After
    public void stop() {
        System.clearProperty(LocalRedirect.PROPERTY);
        servers.stop();
    }

    private static void settle(java.util.function.BooleanSupplier done) throws Exception {
        settle(done, 10000);
    }

    private static void settle(java.util.function.BooleanSupplier done, long ms) throws Exception {
        long end = System.currentTimeMillis() + ms;
        do {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        } while (!done.getAsBoolean() && System.currentTimeMillis() < end);
    }

    private List<String> rows(String table) {
        return provider.rows().stream().filter(row -> row.startsWith(table + " ")).collect(java.util.stream.Collectors.toList());
    }

    @Test
    public void aWatchedMovieIsPublishedAndItsRemovalIsKept() throws Exception {
        assertTrue(vm.autoRefresh);
        new EffectAction(vm, true, 1).invoke(true); // the profile's screen is ready (ProfileSwitchKt)
        // the TV input service takes the request to show the new channel on the home screen
        settle(() -> rows("channel").size() == 1 && rows("channel").get(0).contains("browsable=1"));
        assertTrue(rows("channel").toString(), rows("channel").get(0).contains("internal_provider_id=hulk:v230:continue-watching-channel"));
        assertTrue(rows("channel").toString(), rows("channel").get(0).contains("browsable=1"));

        // What the player reports while the movie plays (PlaybackProgressRef: onPlaybackProgress).
        MediaItem movie = new MediaItem(203, "Quiet Harbour", "12", ContentType.MOVIE, null, "2022");
        vm.onPlaybackProgress(vm.getRepository().buildMovieItem(vm.currentSession, movie), 600_000L, 5_400_000L);
        settle(() -> rows("watch_next_program").size() == 1);
        assertEquals(provider.rows().toString(), 1, rows("preview_program").size());
        String program = rows("preview_program").get(0);
        assertTrue(program, program.contains("title=Quiet Harbour") && program.contains("intent_uri=tvhome://open/movie?movie=203"));
        assertTrue(rows("watch_next_program").get(0), rows("watch_next_program").get(0).contains("last_playback_position_millis=600000"));

        // The user removes the program from the TV home screen.
        long programId = Long.parseLong(program.split(" ")[1]);
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent("android.media.tv.action.PREVIEW_PROGRAM_BROWSABLE_DISABLED")
                .setPackage(RuntimeEnvironment.getApplication().getPackageName())
                .putExtra("android.media.tv.extra.PREVIEW_PROGRAM_ID", programId));
        settle(() -> rows("preview_program").isEmpty() && rows("watch_next_program").isEmpty());
        assertEquals(List.of(), rows("preview_program"));
        assertEquals(List.of(), rows("watch_next_program"));

        // Watching on does not bring it back for this profile.
        vm.onPlaybackProgress(vm.getRepository().buildMovieItem(vm.currentSession, movie), 900_000L, 5_400_000L);
        settle(() -> false, 1500);
        assertEquals(List.of(), rows("preview_program"));
    }
}
