package app.home;

import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import app.ui.platform.ComposeHostView;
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
 * From the start (A2): signed in and past the profile picker, the main screen shows its top bar and
 * bottom navigation; a section of the bottom bar opens with the panel's catalog of that section.
 */
@RunWith(RobolectricTestRunner.class)
public class MainNavigationTest {
    private Servers servers;
    private ComposeHostView view;

    @Before
    public void start() throws Exception {
        servers = Servers.start(0, 0, null);
        System.setProperty(LocalRedirect.PROPERTY, "127.0.0.1:" + servers.operations.port());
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
        String screen = view.renderText();
        assertTrue(screen, screen.contains(text));
        return screen;
    }

    @Test
    public void thePickedProfileOpensTheMainScreenAndItsSections() throws Exception {
        view = ComposeHostView.find(Robolectric.buildActivity(MainActivity.class).setup().get());
        await("\"\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644\"");
        view.type("DEMO");
        view.pressKey(KeyEvent.KEYCODE_DPAD_DOWN);
        view.type("demo");
        view.pressKey(KeyEvent.KEYCODE_DPAD_DOWN);
        view.type("demo123");
        view.click("\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644");
        await("\u0627\u0644\u0645\u0644\u0641 \u0627\u0644\u0631\u0626\u064a\u0633\u064a");
        view.click("\u0627\u0644\u0645\u0644\u0641 \u0627\u0644\u0631\u0626\u064a\u0633\u064a");
        // the top bar (switch user) and the bottom navigation (live)
        await("\u062a\u063a\u064a\u064a\u0631 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645");
        await("\u0627\u0644\u0628\u062b \u0627\u0644\u0645\u0628\u0627\u0634\u0631");
        view.click("\u0627\u0644\u0628\u062b \u0627\u0644\u0645\u0628\u0627\u0634\u0631");
        await("Sample News 24");
    }
}
