/*
 * Launches MainActivity with no stored account and no servers, then polls until the sign-in button
 * is rendered. It presses D-pad down and expects the rendering to change and to show a focused
 * line. Finally it clicks the sign-in with empty fields and expects the app's alert.
 */
package sa.calmetix.player;

import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import app.ui.platform.ComposeHostView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start (A): with no stored account MainActivity shows the sign-in screen, a D-pad key moves
 * the focus, and an empty sign-in is refused with the app's own message ("enter the access code").
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreenTest {
    /**
     * Both strings are matched as quoted text after the [Button] and [Alert] prefixes that
     * renderText writes.
     */
    private static final String SIGN_IN = "\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644";
    private static final String ENTER_ACCESS_CODE = "\u0627\u062f\u062e\u0644 \u0643\u0648\u062f \u0627\u0644\u062f\u062e\u0648\u0644";

    @Test
    public void signedOutStartShowsTheSignInFormAndRefusesAnEmptyLogin() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHostView view = ComposeHostView.find(activity);
        long end = System.currentTimeMillis() + 10000;
        // Idles the looper and runs frames for up to 10 s until the button is drawn; the assertion
        // on the next lines reports a timeout.
        while (!view.renderText().contains("[Button] \"" + SIGN_IN + "\"") && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            view.runFrames();
            Thread.sleep(20);
        }
        String form = view.renderText();
        assertTrue(form, form.contains("[Button] \"" + SIGN_IN + "\""));

        view.pressKey(KeyEvent.KEYCODE_DPAD_DOWN);
        String after = view.renderText();
        // Both parts must hold: the rendering changed and some line carries the focus marker.
        assertTrue(after, !form.equals(after) && after.contains("<== FOCUSED"));

        view.click(SIGN_IN);
        // Frames are run after the click so the alert is drawn before the text is read.
        view.runFrames();
        assertTrue(view.renderText(), view.renderText().contains("[Alert] \"" + ENTER_ACCESS_CODE + "\""));
    }
}
