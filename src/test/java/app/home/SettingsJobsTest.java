package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.KeyEvent;
import app.catalog.Database;
import app.catalog.SubscriptionRepository;
import app.ui.platform.ComposeHostView;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import sa.calmetix.player.MainActivity;
import standin.LocalRedirect;
import standin.Servers;

/**
 * From the start, signed in, the settings tab (M1, M2, M3, B3, B5): a playback preference holds and
 * reset brings the defaults back; the cache size shows and clearing lowers it; refreshing the
 * subscription reads the account again; logging out asks first and ends on the sign-in screen
 * with the account's login gone; the connection diagnostics report the panel and the operations
 * backend reachable, and the network failure with the servers stopped (M3); the update row
 * checks the release again after the update dialog's attempt; on a TV a services link shows its
 * QR dialog, which the keys close.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    private static final String UNAVAILABLE = "\u0627\u0644\u062a\u062d\u062f\u064a\u062b \u063a\u064a\u0631 \u0645\u062a\u0627\u062d \u0644\u0644\u062a\u062b\u0628\u064a\u062a \u062d\u0627\u0644\u064a\u0627";
    private Servers servers;
    private ComposeHostView view;
    private Activity activity;
    private final ByteArrayOutputStream serverLog = new ByteArrayOutputStream();
    private PrintStream out;

    @Before
    public void start() throws Exception {
        out = System.out;
        System.setOut(new PrintStream(new java.io.OutputStream() {
            @Override
            public void write(int b) {
                out.write(b);
                serverLog.write(b);
            }
        }, true));
        servers = Servers.start(0, 0, null);
        System.setProperty(LocalRedirect.PROPERTY, "127.0.0.1:" + servers.operations.port());
    }

    @After
    public void stop() {
        System.clearProperty(LocalRedirect.PROPERTY);
        servers.stop();
        System.setOut(out);
    }

    private String await(String text) throws Exception {
        long end = System.currentTimeMillis() + 15000;
        while (!view.renderText().contains(text) && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            view.runFrames();
            Thread.sleep(20);
        }
        String screen = view.renderText();
        assertTrue(screen, screen.contains(text));
        return screen;
    }

    private void openSettings() throws Exception {
        openSettings(MainActivity.class, false);
    }

    /** tried: the optional update's dialog is tried ("\u25be \u062a\u062d\u062f\u064a\u062b") before it is put aside. */
    private void openSettings(Class<? extends Activity> type, boolean tried) throws Exception {
        activity = Robolectric.buildActivity(type).setup().get();
        view = ComposeHostView.find(activity);
        await("\"\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644\"");
        if (tried) {
            await("\u25be \u062a\u062d\u062f\u064a\u062b");
            view.click("\u25be \u062a\u062d\u062f\u064a\u062b");
            await(UNAVAILABLE);
        }
        app.ui.platform.OptionalUpdate.putAside(view, activity instanceof MainActivity ? ((MainActivity) activity).getViewModel()
                : ((sa.calmetix.player.TvMainActivity) activity).getViewModel());
        view.type("DEMO");
        view.pressKey(KeyEvent.KEYCODE_DPAD_DOWN);
        view.type("demo");
        view.pressKey(KeyEvent.KEYCODE_DPAD_DOWN);
        view.type("demo123");
        view.click("\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644");
        await("\u0627\u0644\u0645\u0644\u0641 \u0627\u0644\u0631\u0626\u064a\u0633\u064a");
        view.click("\u0627\u0644\u0645\u0644\u0641 \u0627\u0644\u0631\u0626\u064a\u0633\u064a");
        await("\u0627\u0644\u0627\u0639\u062f\u0627\u062f\u0627\u062a");
        view.click("\u0627\u0644\u0627\u0639\u062f\u0627\u062f\u0627\u062a");
        await("\u062d\u0648\u0644 \u0627\u0644\u062a\u0637\u0628\u064a\u0642");
    }

    /** Confirms the open dialog: the D-pad moves from the row that opened it to the dialog's confirm button. */
    private void confirm() {
        view.pressKey(KeyEvent.KEYCODE_DPAD_DOWN);
        view.pressKey(KeyEvent.KEYCODE_ENTER);
    }

    @Test
    public void aPlaybackPreferenceHoldsAndResetBringsTheDefaults() throws Exception {
        openSettings();
        view.click("\u0627\u0644\u062a\u0634\u063a\u064a\u0644");
        view.click("\u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u062d\u0644\u0642\u0629 \u0627\u0644\u062a\u0627\u0644\u064a\u0629");
        await("\"\u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u062d\u0644\u0642\u0629 \u0627\u0644\u062a\u0627\u0644\u064a\u0629 \u063a\u064a\u0631 \u0645\u0641\u0639\u0644\"");
        view.click("\u0627\u0644\u062a\u0642\u062f\u064a\u0645 \u0648\u0627\u0644\u062a\u0631\u062c\u064a\u0639");
        await("\"\u0627\u0644\u062a\u0642\u062f\u064a\u0645 \u0648\u0627\u0644\u062a\u0631\u062c\u064a\u0639 15 \u062b\"");
        // What the player screen reads when it starts (SubscriptionRepository.b).
        SubscriptionRepository store = new SubscriptionRepository(activity);
        assertFalse(store.b().autoplayNextEpisode);
        assertEquals(15, store.b().seekStepSeconds);
        // Reset asks first; cancelling keeps the settings.
        view.click("\u0627\u0639\u0627\u062f\u0629 \u0636\u0628\u0637 \u0627\u0639\u062f\u0627\u062f\u0627\u062a \u0627\u0644\u062a\u0634\u063a\u064a\u0644");
        await("\u0627\u0639\u0627\u062f\u0629 \u0636\u0628\u0637 \u0627\u0639\u062f\u0627\u062f\u0627\u062a \u0627\u0644\u062a\u0634\u063a\u064a\u0644\u061f");
        view.click("\u0627\u0644\u063a\u0627\u0621");
        assertEquals(15, store.b().seekStepSeconds);
        view.click("\u0627\u0639\u0627\u062f\u0629 \u0636\u0628\u0637 \u0627\u0639\u062f\u0627\u062f\u0627\u062a \u0627\u0644\u062a\u0634\u063a\u064a\u0644");
        view.click("\u0627\u0639\u0627\u062f\u0629 \u0627\u0644\u0636\u0628\u0637");
        await("\u062a\u0645\u062a \u0627\u0639\u0627\u062f\u0629 \u0636\u0628\u0637 \u0627\u0639\u062f\u0627\u062f\u0627\u062a \u0627\u0644\u062a\u0634\u063a\u064a\u0644");
        await("\"\u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u062d\u0644\u0642\u0629 \u0627\u0644\u062a\u0627\u0644\u064a\u0629 \u0645\u0641\u0639\u0644\"");
        assertTrue(store.b().autoplayNextEpisode);
        assertEquals(10, store.b().seekStepSeconds);
    }

    @Test
    public void theCacheSizeShowsAndClearingLowersIt() throws Exception {
        openSettings();
        // A file in the cache, as the app's update download leaves one.
        try (FileOutputStream file = new FileOutputStream(new File(activity.getCacheDir(), "update.apk"))) {
            file.write(new byte[2048]);
        }
        view.click("\u0627\u0644\u062a\u0646\u0632\u064a\u0644\u0627\u062a \u0648\u0627\u0644\u062a\u062e\u0632\u064a\u0646");
        await("\"\u0645\u0633\u062d \u0627\u0644\u0643\u0627\u0634 2 KB\"");
        view.click("\u0645\u0633\u062d \u0627\u0644\u0643\u0627\u0634");
        await("\u062a\u0645 \u0645\u0633\u062d \u0627\u0644\u0643\u0627\u0634");
        await("\"\u0645\u0633\u062d \u0627\u0644\u0643\u0627\u0634 0 B\"");
        assertTrue(activity.getCacheDir().isDirectory());
        assertEquals(0, activity.getCacheDir().list().length);
    }

    @Test
    public void refreshingTheSubscriptionReadsTheAccountAgain() throws Exception {
        openSettings();
        view.click("\u0627\u0644\u0627\u0634\u062a\u0631\u0627\u0643");
        await("\u0627\u0644\u062d\u0627\u0644\u0629: Active");
        int reads = serverLog.toString().split("user_info status=", -1).length;
        view.click("\u062a\u062d\u062f\u064a\u062b \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0627\u0634\u062a\u0631\u0627\u0643");
        await("\u062a\u0645 \u062a\u062d\u062f\u064a\u062b \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0627\u0634\u062a\u0631\u0627\u0643 \u0645\u0646 \u0627\u0644\u0633\u064a\u0631\u0641\u0631.");
        assertEquals(reads + 1, serverLog.toString().split("user_info status=", -1).length);
        // With the panel gone the refresh fails with a message and the row is ready again.
        servers.stop();
        view.click("\u062a\u062d\u062f\u064a\u062b \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0627\u0634\u062a\u0631\u0627\u0643");
        await("\u062a\u0639\u0630\u0631 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u062e\u062f\u0645\u0629");
        await("\"\u062a\u062d\u062f\u064a\u062b \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0627\u0634\u062a\u0631\u0627\u0643 \u062a\u062d\u062f\u064a\u062b\"");
        servers = Servers.start(0, 0, null);
    }

    @Test
    public void loggingOutAsksFirstAndEndsOnTheSignInScreen() throws Exception {
        openSettings();
        view.click("\u0627\u0644\u062d\u0633\u0627\u0628");
        view.click("\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062e\u0631\u0648\u062c");
        await("\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062e\u0631\u0648\u062c\u061f");
        view.click("\u0627\u0644\u063a\u0627\u0621");
        assertFalse(view.renderText().contains("\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062e\u0631\u0648\u062c\u061f"));
        view.click("\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062e\u0631\u0648\u062c");
        confirm();
        await("\u0643\u0648\u062f \u0627\u0644\u062f\u062e\u0648\u0644");
        assertNull(new Database(activity).login("demo@DEMO"));
        // Opened again, the app has no account to sign in with.
        view = ComposeHostView.find(Robolectric.buildActivity(MainActivity.class).setup().get());
        await("\u0643\u0648\u062f \u0627\u0644\u062f\u062e\u0648\u0644");
    }

    /** The update row after the update dialog's attempt (K3): the release is checked again and its refusal told. */
    @Test
    public void theUpdateRowChecksTheReleaseAgainAfterTheDialogsAttempt() throws Exception {
        openSettings(MainActivity.class, true);
        view.click("\u062d\u0648\u0644 \u0627\u0644\u062a\u0637\u0628\u064a\u0642");
        assertFalse(view.renderText().contains(UNAVAILABLE));
        view.click("\u062a\u062d\u062f\u064a\u062b \u0627\u0644\u062a\u0637\u0628\u064a\u0642");
        await(UNAVAILABLE);
    }

    /**
     * On a TV the services' links show their QR dialog (K5): the website's address to scan. Right
     * from a section's rows goes to that section's tab (AccountPanel's side focus).
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w960dp-h540dp-land-television")
    public void onATvTheWebsiteLinkShowsItsQrDialog() throws Exception {
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getPackageManager())
                .setSystemFeature(android.content.pm.PackageManager.FEATURE_LEANBACK, true);
        openSettings(sa.calmetix.player.TvMainActivity.class, false);
        view.click("\u062d\u0648\u0644 \u0627\u0644\u062a\u0637\u0628\u064a\u0642");
        await("\"\u062a\u062d\u062f\u064a\u062b \u0627\u0644\u062a\u0637\u0628\u064a\u0642\" {click}  <== FOCUSED");
        view.pressKey(KeyEvent.KEYCODE_DPAD_RIGHT);
        await("\"\u062d\u0648\u0644 \u0627\u0644\u062a\u0637\u0628\u064a\u0642\" {click,selected}  <== FOCUSED");
        view.click("\u0627\u0644\u062e\u062f\u0645\u0627\u062a");
        await("subscribe.example\" {click}  <== FOCUSED");
        view.pressKey(KeyEvent.KEYCODE_DPAD_DOWN);
        view.pressKey(KeyEvent.KEYCODE_DPAD_RIGHT);
        await("\"\u0627\u0644\u062e\u062f\u0645\u0627\u062a\" {click,selected}  <== FOCUSED");
        view.click("\u0627\u0644\u0645\u0648\u0642\u0639 \u0627\u0644\u0627\u0644\u0643\u062a\u0631\u0648\u0646\u064a");
        String screen = await("\u0627\u0645\u0633\u062d \u0627\u0644\u0631\u0645\u0632 \u0628\u0647\u0627\u062a\u0641\u0643");
        assertTrue(screen, screen.contains("qr=https://tv-portal.example/renew"));
        // The dialog takes the keys: the first focuses its close button, not the support row behind it.
        view.pressKey(KeyEvent.KEYCODE_DPAD_DOWN);
        screen = view.renderText();
        assertTrue(screen, screen.contains("\"\u0625\u063a\u0644\u0627\u0642\" {click}  <== FOCUSED"));
        view.pressKey(KeyEvent.KEYCODE_ENTER);
        screen = view.renderText();
        assertFalse(screen, screen.contains("[Dialog]"));
    }

    /** In the wide layout (the section beside the list, as on a TV), where a focus change recomposes the rows. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w1280dp-h800dp-land")
    public void diagnosticsReportThePanelAndTheOperationsBackendAndTheFailureWhenStopped() throws Exception {
        openSettings();
        view.click("\u0627\u0644\u0627\u0634\u062a\u0631\u0627\u0643");
        // By keys: from the refresh row (the rows' chain ends there) up to the section's tab, then to the check.
        view.pressKey(KeyEvent.KEYCODE_DPAD_UP);
        view.pressKey(KeyEvent.KEYCODE_DPAD_LEFT);
        assertTrue(view.renderText(), view.renderText().contains("\"\u0641\u062d\u0635 \u0627\u0644\u0627\u062a\u0635\u0627\u0644\" {click}  <== FOCUSED"));
        view.pressKey(KeyEvent.KEYCODE_ENTER);
        String screen = await("\u0627\u0643\u062a\u0645\u0644 \u0627\u0644\u0641\u062d\u0635");
        // The end shows at once: the button is ready for a second check.
        assertTrue(screen, screen.contains("\"\u0641\u062d\u0635 \u0627\u0644\u0627\u062a\u0635\u0627\u0644\" {click}"));
        assertTrue(screen, screen.contains("\u0627\u0644\u062d\u0633\u0627\u0628 \u0639\u0644\u0649 \u0627\u0644\u0633\u064a\u0631\u0641\u0631: \u0645\u062a\u0627\u062d"));
        assertTrue(screen, screen.contains("\u062e\u062f\u0645\u0629 \u0627\u0644\u062a\u0634\u063a\u064a\u0644: \u0645\u062a\u0627\u062d"));
        // With both servers stopped every probe names the network failure.
        servers.stop();
        view.click("\u0641\u062d\u0635 \u0627\u0644\u0627\u062a\u0635\u0627\u0644");
        screen = await("\u062a\u0639\u0630\u0631 \u0627\u0644\u0648\u0635\u0648\u0644 \u0627\u0644\u0649 5 \u0645\u0646 5");
        assertTrue(screen, screen.contains("\u062e\u062f\u0645\u0629 \u0627\u0644\u062a\u0634\u063a\u064a\u0644: \u063a\u064a\u0631 \u0645\u062a\u0627\u062d \u2014 \u062a\u062d\u0642\u0642 \u0645\u0646 \u0627\u062a\u0635\u0627\u0644"));
        servers = Servers.start(0, 0, null);
    }
}
