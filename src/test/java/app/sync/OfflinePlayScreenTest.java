/*
 * Boots MainActivity under Robolectric, signs in and picks the main profile by clicking its
 * rendered label, then drives the player screen with the servers stopped. The first test downloads
 * movie 202, stops the servers and plays the file from history. It reads the position from the
 * rendered text, requires it to advance by at least 10 s across 12 s of driven time, and checks
 * that the error text is absent and the length 1:41:00 shows. The second test keeps the network
 * validated, stops the servers, streams movie 201 and waits for the offline card's text. All
 * waiting goes through waitFor, which moves real time, the main looper and frames together.
 */
package app.sync;

import static org.junit.Assert.assertTrue;

import app.browse.LoginAction;
import app.model.ContentType;
import app.model.DetailSettings;
import app.model.DownloadStatus;
import app.model.MediaItem;
import app.ui.platform.ComposeHostView;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import sa.calmetix.player.MainActivity;
import standin.LocalRedirect;
import standin.Servers;

/**
 * Offline play (H5) through the player screen: a finished download, played with the servers
 * stopped, is prepared from its file by the screen's source preparation, its position grows and its
 * length shows; a title that is not downloaded ends in the player's offline card (F10).
 */
@RunWith(RobolectricTestRunner.class)
public class OfflinePlayScreenTest {
    /**
     * The main profile's label, matched in the rendered text and clicked.
     */
    private static final String MAIN_PROFILE = "\u0627\u0644\u0645\u0644\u0641 \u0627\u0644\u0631\u0626\u064a\u0633\u064a";
    /**
     * Group 1 is the minutes and group 2 the two-digit seconds of the position the player shows.
     */
    private static final Pattern POSITION = Pattern.compile("PlayerView=playing (\\d+):(\\d\\d)");

    /**
     * await and waitFor read and render through this field, so each test sets it before its first
     * await.
     */
    private ComposeHostView view;

    @Test
    public void aFinishedDownloadPlaysOnThePlayerScreenWithTheServersStopped() throws Exception {
        Servers servers = Servers.start(0, 0, null);
        System.setProperty(LocalRedirect.PROPERTY, "127.0.0.1:" + servers.operations.port());
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            view = ComposeHostView.find(activity);
            CatalogViewModel vm = activity.getViewModel();
            // Sign-in waits until startup work has finished.
            await(() -> vm.initJob == null || !vm.initJob.isActive());
            new LoginAction(4, vm, CatalogViewModel.class, "login", "login(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Z)V", 0, 0)
                    .invoke("DEMO", "demo", "demo123", true);
            // The profile picker: the account's own profile.
            await(() -> view.renderText().contains(MAIN_PROFILE));
            view.click(MAIN_PROFILE);
            // The profile library and a session must both be ready before the download is
            // requested.
            await(() -> vm.uiState.getValue().isProfileLibraryReady && vm.currentSession != null);
            vm.requestDownload(new MediaItem(202, "Desert Storm Rescue", "11", ContentType.MOVIE, null, null, "2019", "mkv", null, null, null, null, null), null);
            DetailSettings[] done = new DetailSettings[1];
            // Each poll rescans the account's snapshot and keeps the last COMPLETED entry.
            await(() -> {
                for (DetailSettings d : vm.accountSource.snapshot()) {
                    if (d.status == DownloadStatus.COMPLETED) {
                        done[0] = d;
                    }
                }
                return done[0] != null;
            });
            // The servers are stopped only after the download completes, so playback can only come
            // from the file.
            servers.stop();

            vm.playFromHistory(done[0]);
            await(() -> POSITION.matcher(view.renderText()).find());
            // The first position sample, e.g. "PlayerView=playing 0:03" gives 3.
            int first = seconds(view.renderText());
            // Past the health check's 8 s startup window: the file's own tracks give the first frame.
            waitFor(12000);
            // 12 s of driven time must add at least 10 s of position, leaving 2 s of slack.
            assertTrue(view.renderText(), seconds(view.renderText()) >= first + 10);
            assertTrue(view.renderText(), !view.renderText().contains("\u062a\u0639\u0630\u0631 \u062a\u0634\u063a\u064a\u0644"));
            // The player reads the length from the file itself (its Matroska Info Duration).
            assertTrue(view.renderText(), view.renderText().contains(" / 1:41:00"));
        } finally {
            // The property is cleared even on failure, so later tests are not redirected.
            System.clearProperty(LocalRedirect.PROPERTY);
            servers.stop();
        }
    }

    @Test
    @org.robolectric.annotation.Config(shadows = start.DnsResolverHost.class)
    public void aTitleNotDownloadedStartedWithTheServersStoppedEndsInThePlayersOfflineCard() throws Exception {
        // The device stays online (an internet network, validated), as the start's is.
        android.net.ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(android.net.ConnectivityManager.class);
        // INTERNET and VALIDATED are set on the active network so the app sees the device as
        // online, and the offline card can only come from the stopped servers.
        android.net.NetworkCapabilities capabilities = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(capabilities).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        Shadows.shadowOf(capabilities).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
        Servers servers = Servers.start(0, 0, null);
        System.setProperty(LocalRedirect.PROPERTY, "127.0.0.1:" + servers.operations.port());
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            view = ComposeHostView.find(activity);
            CatalogViewModel vm = activity.getViewModel();
            await(() -> vm.initJob == null || !vm.initJob.isActive());
            new LoginAction(4, vm, CatalogViewModel.class, "login", "login(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Z)V", 0, 0)
                    .invoke("DEMO", "demo", "demo123", true);
            await(() -> view.renderText().contains(MAIN_PROFILE));
            view.click(MAIN_PROFILE);
            await(() -> vm.uiState.getValue().isProfileLibraryReady && vm.currentSession != null);
            // The servers are stopped only after sign-in, so only the stream request meets them
            // gone.
            servers.stop();

            // The panel's stream is refused: the player's retries end and the reachability check
            // finds the panel gone.
            vm.startPlayback(vm.getRepository().buildMovieItem(vm.currentSession,
                    new MediaItem(201, "The Long Chase", "11", ContentType.MOVIE, null, "2021")));
            // The offline card's text, compared as stored escapes.
            await(() -> view.renderText().contains("\u0644\u0627 \u064a\u0648\u062c\u062f \u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a"));
        } finally {
            System.clearProperty(LocalRedirect.PROPERTY);
            servers.stop();
        }
    }

    /**
     * Turns the shown m:ss into seconds: "12:05" gives 12 * 60 + 5 = 725. A screen without a
     * position fails with its text as the message.
     */
    private static int seconds(String screen) {
        Matcher m = POSITION.matcher(screen);
        assertTrue(screen, m.find());
        return Integer.parseInt(m.group(1)) * 60 + Integer.parseInt(m.group(2));
    }

    /** Real time, the main looper's clock and the frames move together, as the start's wait does. */
    private void waitFor(long ms) throws InterruptedException {
        // Moves in 20 ms steps, so 12000 ms takes 600 rounds. Each round sleeps 20 ms, advances
        // the main looper by 20 ms and runs frames.
        for (long done = 0; done < ms; done += 20) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
            view.runFrames();
        }
    }

    /**
     * Polls for up to 30 s in 20 ms steps and fails with the rendered text if the condition still
     * does not hold.
     */
    private void await(BooleanSupplier condition) throws Exception {
        long end = System.currentTimeMillis() + 30000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            waitFor(20);
        }
        assertTrue(view.renderText(), condition.getAsBoolean());
    }
}
