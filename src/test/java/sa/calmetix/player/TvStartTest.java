package sa.calmetix.player;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.pm.PackageManager;
import app.ui.platform.ComposeHostView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The TV start: TvMainActivity on a television shows the sign-in screen (its content in the tv
 * form), and its voice search follows the view model's current owner (E2 on TV:
 * VoiceSearchSetupJob hands each owner to the controller).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land-television")
public class TvStartTest {
    private TvMainActivity activity;
    private ComposeHostView view;

    @Before
    public void start() throws Exception {
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_LEANBACK, true);
        activity = Robolectric.buildActivity(TvMainActivity.class).setup().get();
        view = ComposeHostView.find(activity);
        long end = System.currentTimeMillis() + 10000;
        while (!view.renderText().contains("tag=login") && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            view.runFrames();
            Thread.sleep(20);
        }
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
}
