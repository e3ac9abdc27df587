package sa.calmetix.player;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.pm.PackageManager;
import android.view.KeyEvent;
import app.ui.platform.ComposeHostView;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import standin.LocalRedirect;
import standin.Servers;

/**
 * The TV start: TvMainActivity on a television shows the sign-in screen (its content in the tv
 * form), and its voice search follows the view model's current owner (E2 on TV:
 * VoiceSearchSetupJob hands each owner to the controller), and its first start's dialogs over
 * the sign-in (the optional update, then the welcome announcement) take the keys.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land-television")
public class TvStartTest {
    private TvMainActivity activity;
    private ComposeHostView view;
    private Servers servers;

    @Before
    public void start() throws Exception {
        servers = Servers.start(0, 0, null);
        System.setProperty(LocalRedirect.PROPERTY, "127.0.0.1:" + servers.operations.port());
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_LEANBACK, true);
        activity = Robolectric.buildActivity(TvMainActivity.class).setup().get();
        view = ComposeHostView.find(activity);
        await("tag=login");
    }

    @After
    public void stop() {
        System.clearProperty(LocalRedirect.PROPERTY);
        servers.stop();
    }

    private String await(String text) throws Exception {
        long end = System.currentTimeMillis() + 15000;
        while (!view.renderText().contains(text) && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            view.runFrames();
            Thread.sleep(20);
        }
        return view.renderText();
    }

    /** The screen's focused line shows text. */
    private void assertFocused(String text) {
        String screen = view.renderText();
        assertTrue(screen, screen.lines().anyMatch(l -> l.contains("\"" + text + "\"") && l.endsWith("<== FOCUSED")));
    }

    @Test
    public void theTvActivityShowsTheSignIn() {
        String screen = view.renderText();
        assertTrue(screen, screen.contains("tag=login") && screen.contains("[Button] \"\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644\""));
    }

    @Test
    public void itsVoiceSearchFollowsTheViewModelsOwner() {
        assertNotNull(activity.getViewModel().getResumeInfo());
        assertSame(activity.getViewModel().getResumeInfo(), activity.voiceSearchDelegate.sequenceState.owner);
    }

    @Test
    public void theStartsDialogsTakeTheKeysOverTheSignIn() throws Exception {
        String later = "\u0644\u0627\u062d\u0642\u064b\u0627";
        String ok = "\u062d\u0633\u0646\u0627\u064b";
        String codeFocused = "(desc: \u0643\u0648\u062f \u0627\u0644\u062f\u062e\u0648\u0644) field=\"\"  <== FOCUSED";
        // The sign-in's code field keeps its focus behind the dialog; the first key focuses the dialog's first button.
        assertTrue(await(later).contains(codeFocused));
        view.pressKey(KeyEvent.KEYCODE_DPAD_DOWN);
        assertFocused("\u25be \u062a\u062d\u062f\u064a\u062b");
        view.pressKey(KeyEvent.KEYCODE_DPAD_LEFT);
        assertFocused(later);
        view.pressKey(KeyEvent.KEYCODE_ENTER);
        await(ok);
        view.pressKey(KeyEvent.KEYCODE_DPAD_DOWN);
        assertFocused(ok);
        view.pressKey(KeyEvent.KEYCODE_ENTER);
        String screen = view.renderText();
        assertFalse(screen, screen.contains("[Dialog]"));
        assertTrue(screen, screen.contains(codeFocused));
    }
}
