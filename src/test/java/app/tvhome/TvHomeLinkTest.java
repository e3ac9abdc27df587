/*
 * Starts the servers and the redirect, and marks the device as a TV. It then launches
 * TvMainActivity with a tvhome link naming movie 203, the owner profile and the resume flag. The
 * test drives the rendered UI through ComposeHostView: it waits for the sign-in, signs in, picks
 * the profile, then expects the player to show that movie.
 */
package app.tvhome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import app.browse.LoginAction;
import app.sync.CatalogViewModel;
import app.sync.Screen;
import app.ui.platform.ComposeHostView;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import sa.calmetix.player.TvMainActivity;
import standin.LocalRedirect;
import standin.Servers;

/**
 * Opening a title from a TV-home program (L3): TvMainActivity started with a program's link waits
 * through the sign-in and the profile choice, then opens that movie and plays it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land-television")
public class TvHomeLinkTest {
    /**
     * Assigned inside the test, so stop() relies on the test having started the servers.
     */
    private Servers servers;

    @After
    public void stop() {
        System.clearProperty(LocalRedirect.PROPERTY);
        servers.stop();
    }

    /**
     * Each round idles the main looper, runs the Compose frames and sleeps 20 ms, for up to 10 s.
     * A timeout does not fail here; the assertions after it do.
     */
    private static void settle(ComposeHostView view, BooleanSupplier done) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            view.runFrames();
            Thread.sleep(20);
        }
    }

    @Test
    public void aProgramsLinkPlaysItsMovieOnceSignedIn() throws Exception {
        servers = Servers.start(0, 0, null);
        System.setProperty(LocalRedirect.PROPERTY, "127.0.0.1:" + servers.operations.port());
        // The leanback feature is set before the activity is built, so the activity is created as
        // it would be on a TV.
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_LEANBACK, true);
        TvMainActivity activity = Robolectric.buildActivity(TvMainActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("tvhome://open/movie?movie=203&profile=owner&resume=1"))).setup().get();
        ComposeHostView view = ComposeHostView.find(activity);
        CatalogViewModel vm = activity.getViewModel();
        settle(view, () -> view.renderText().contains("tag=login"));
        // The link's movie has not opened yet, because the screen is still the sign-in.
        assertEquals(Screen.LOGIN, vm.uiState.getValue().screen); // the link waits for the sign-in

        // The arguments repeat login's name and JVM signature. The call signs in with the access
        // code, the username, the password and true.
        new LoginAction(4, vm, CatalogViewModel.class, "login", "login(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Z)V", 0, 0)
                .invoke("DEMO", "demo", "demo123", true);
        // The label of the profile to choose, as matched in the rendered text.
        String owner = "\u0627\u0644\u0645\u0644\u0641 \u0627\u0644\u0631\u0626\u064a\u0633\u064a";
        settle(view, () -> view.renderText().contains(owner));
        // click returns false when no such label is rendered, and the rendered text becomes the
        // failure message.
        assertTrue(view.renderText(), view.click(owner));
        // The program carries the resume flag: its movie opens and plays.
        settle(view, () -> vm.uiState.getValue().screen == Screen.PLAYER);
        assertEquals(Screen.PLAYER, vm.uiState.getValue().screen);
        // The selected item and the stream being played both carry the link's movie id, 203.
        assertEquals(203, vm.uiState.getValue().selectedItem.itemId);
        assertEquals(203, vm.uiState.getValue().playback.streamId);
    }
}
