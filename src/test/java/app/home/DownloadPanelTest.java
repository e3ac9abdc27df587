package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import app.model.DetailSettings;
import app.model.DownloadStatus;
import app.sync.CatalogViewModel;
import app.ui.platform.ComposeHostView;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import sa.calmetix.player.TvMainActivity;
import standin.LocalRedirect;
import standin.Servers;

/**
 * The running download's panel in a movie's details on a TV, by keys (H1): it opens with its first
 * action focused (Colors.downloadPanel's effect TimedCloseTask kind 6), and pauses, resumes and
 * cancels the download.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = start.DnsResolverHost.class)
public class DownloadPanelTest {
    private static final String PAUSE = "\"\u0627\u064a\u0642\u0627\u0641 \u0627\u0644\u062a\u062d\u0645\u064a\u0644\" {click}";
    private static final String RESUME = "\"\u0627\u0633\u062a\u0626\u0646\u0627\u0641 \u0627\u0644\u062a\u062d\u0645\u064a\u0644\" {click}";
    private static final String CANCEL = "\"\u0627\u0644\u063a\u0627\u0621 \u0627\u0644\u062a\u062d\u0645\u064a\u0644\" {click}";
    private static final String FOCUSED = "  <== FOCUSED";

    private Servers servers;
    private ComposeHostView view;
    private CatalogViewModel vm;

    @Before
    public void start() throws Exception {
        servers = Servers.start(0, 0, null);
        System.setProperty(LocalRedirect.PROPERTY, "127.0.0.1:" + servers.operations.port());
    }

    @After
    public void stop() {
        if (vm != null) {
            // The engines of the accounts outlive one test's application.
            app.catalog.AccountDownloadRegistry.instance.removeAccount(vm.application, vm.accountSource.activeAccountId());
        }
        System.clearProperty(LocalRedirect.PROPERTY);
        servers.stop();
    }

    private String await(String text) throws Exception {
        long end = System.currentTimeMillis() + 15000;
        while (!view.renderText().contains(text) && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            view.waitFor(20);
        }
        String screen = view.renderText();
        assertTrue(screen, screen.contains(text));
        return screen;
    }

    private void press(int keyCode, int n) {
        for (int i = 0; i < n; i++) {
            view.pressKey(keyCode);
            view.waitFor(20);
        }
    }

    /** The status of the profile's download of the movie, as the downloads section lists it. */
    private DownloadStatus status() {
        List<?> downloads = vm.uiState.getValue().downloads;
        return downloads.isEmpty() ? null : ((DetailSettings) downloads.get(0)).status;
    }

    @Test
    @Config(qualifiers = "w960dp-h540dp-land-television")
    public void onATvTheRunningDownloadsPanelFocusesItsFirstActionAndPausesResumesAndCancels() throws Exception {
        TvMainActivity activity = Robolectric.buildActivity(TvMainActivity.class).setup().get();
        view = ComposeHostView.find(activity);
        vm = activity.getViewModel();
        await("\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644\"");
        app.ui.platform.OptionalUpdate.putAside(view, vm);
        view.type("DEMO");
        press(KeyEvent.KEYCODE_DPAD_DOWN, 1);
        view.type("demo");
        press(KeyEvent.KEYCODE_DPAD_DOWN, 1);
        view.type("demo123");
        view.click("\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644");
        await("\u0627\u0644\u0645\u0644\u0641 \u0627\u0644\u0631\u0626\u064a\u0633\u064a");
        view.click("\u0627\u0644\u0645\u0644\u0641 \u0627\u0644\u0631\u0626\u064a\u0633\u064a");
        await("The Little Robot");
        view.click("The Little Robot");
        await("\"\u0627\u0628\u062f\u0627 \u0627\u0644\u0645\u0634\u0627\u0647\u062f\u0629\" icon=Tv {click,long}" + FOCUSED);
        // play, favourite, then the download button
        press(KeyEvent.KEYCODE_DPAD_LEFT, 2);
        await("(desc: \u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u0641\u0644\u0645) {click}" + FOCUSED);
        press(KeyEvent.KEYCODE_ENTER, 1);
        await("(desc: \u062c\u0627\u0631\u064a \u0627\u0644\u062a\u062d\u0645\u064a\u0644");
        // ENTER on the running download opens its panel, its first action focused
        press(KeyEvent.KEYCODE_ENTER, 1);
        await(PAUSE + FOCUSED);
        press(KeyEvent.KEYCODE_ENTER, 1);
        await(RESUME + FOCUSED);
        assertEquals(DownloadStatus.PAUSED, status());
        press(KeyEvent.KEYCODE_ENTER, 1);
        await(PAUSE + FOCUSED);
        assertTrue(List.of(DownloadStatus.QUEUED, DownloadStatus.DOWNLOADING).contains(status()));
        press(KeyEvent.KEYCODE_DPAD_LEFT, 1);
        await(CANCEL + FOCUSED);
        press(KeyEvent.KEYCODE_ENTER, 1);
        await("\u062a\u0645 \u062d\u0630\u0641 \u0627\u0644\u062a\u062d\u0645\u064a\u0644");
        assertEquals(null, status());
    }
}
