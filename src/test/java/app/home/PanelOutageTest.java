package app.home;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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
import org.robolectric.shadows.ShadowNetworkCapabilities;
import sa.calmetix.player.MainActivity;
import standin.LocalRedirect;
import standin.Servers;

/**
 * The title details and the player when the panel cannot be reached, from the start (the device
 * online, its names resolved as the start does): the movie details show the load's failure (and,
 * on a wide screen, their retry loads them and their facts once the panel is back), the series load
 * ends on the failure and their retry loads the episodes and the facts, and a live channel's offline card asks the stream
 * again once the panel answers.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = start.DnsResolverHost.class)
public class PanelOutageTest {
    private static final String SIGN_IN = "\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644";
    private static final String OWNER_PROFILE = "\u0627\u0644\u0645\u0644\u0641 \u0627\u0644\u0631\u0626\u064a\u0633\u064a";
    private static final String MOVIES = "\u0627\u0644\u0627\u0641\u0644\u0627\u0645";
    private static final String SERIES = "\u0627\u0644\u0645\u0633\u0644\u0633\u0644\u0627\u062a";
    private static final String LIVE = "\u0627\u0644\u0628\u062b \u0627\u0644\u0645\u0628\u0627\u0634\u0631";
    /** The network failure's user text (NetworkException). */
    private static final String NETWORK = "\u062a\u062d\u0642\u0642 \u0645\u0646 \u0627\u062a\u0635\u0627\u0644 \u0627\u0644\u0627\u0646\u062a\u0631\u0646\u062a \u062b\u0645 \u062d\u0627\u0648\u0644 \u0645\u0631\u0629 \u0627\u062e\u0631\u0649.";
    private static final String RETRY = "\u0627\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629";
    private static final String LOADING = "\u062c\u0627\u0631 \u0627\u0644\u062a\u062d\u0645\u064a\u0644...";
    private static final String OFFLINE = "\u0644\u0627 \u064a\u0648\u062c\u062f \u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a";

    private Servers servers;
    private ComposeHostView view;

    @Before
    public void start() throws Exception {
        app.catalog.MetadataLoader.instance = null;
        servers = Servers.start(0, 0, null);
        System.setProperty(LocalRedirect.PROPERTY, "127.0.0.1:" + servers.operations.port());
        android.net.ConnectivityManager connectivity = (android.net.ConnectivityManager)
                RuntimeEnvironment.getApplication().getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        android.net.NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(capabilities).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        Shadows.shadowOf(capabilities).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
    }

    @After
    public void stop() {
        System.clearProperty(LocalRedirect.PROPERTY);
        servers.stop();
    }

    /** Signs in with the example account, picks the owner profile and opens a tab. */
    private void open(String tab) throws Exception {
        android.app.Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        view = ComposeHostView.find(activity);
        await("\"" + SIGN_IN + "\"");
        app.ui.platform.OptionalUpdate.putAside(view, ((MainActivity) activity).getViewModel());
        view.type("DEMO");
        view.pressKey(KeyEvent.KEYCODE_DPAD_DOWN);
        view.type("demo");
        view.pressKey(KeyEvent.KEYCODE_DPAD_DOWN);
        view.type("demo123");
        view.click(SIGN_IN);
        await(OWNER_PROFILE);
        view.click(OWNER_PROFILE);
        await(tab);
        click(tab);
    }

    /** The panel stops; the servers come back on the same ports with {@link #restart}. */
    private int[] stopPanel() {
        int[] ports = {servers.panel.port(), servers.operations.port()};
        servers.stop();
        return ports;
    }

    private void restart(int[] ports) throws Exception {
        servers = Servers.start(ports[0], ports[1], null);
    }

    private String await(String text) throws Exception {
        long end = System.currentTimeMillis() + 20000;
        while (!view.renderText().contains(text) && System.currentTimeMillis() < end) {
            view.waitFor(50);
        }
        String screen = view.renderText();
        assertTrue(screen, screen.contains(text));
        return screen;
    }

    private void click(String text) throws Exception {
        long end = System.currentTimeMillis() + 15000;
        boolean clicked;
        while (!(clicked = view.click(text)) && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            view.runFrames();
        }
        assertTrue(view.renderText(), clicked);
        view.waitFor(50);
    }

    @Test
    public void movieDetailsWithThePanelStoppedShowTheNetworkFailure() throws Exception {
        open(MOVIES);
        await("Camel Race Friends");
        stopPanel();
        click("Camel Race Friends");
        await(NETWORK);
    }

    @Test
    @Config(qualifiers = "w1280dp-h800dp-land")
    public void onAWideScreenTheMovieDetailsRetryLoadsThemOnceThePanelIsBack() throws Exception {
        open(MOVIES);
        await("Camel Race Friends");
        int[] ports = stopPanel();
        click("Camel Race Friends");
        await(NETWORK);
        restart(ports);
        click(RETRY);
        // the facts get_vod_info gives (its length), and the failure gone
        String screen = await("1:20:00");
        assertFalse(screen, screen.contains(NETWORK));
        // the details' facts load again with them: the quality
        await("FHD");
    }

    @Test
    public void seriesDetailsWithThePanelStoppedEndTheirLoadOnTheFailure() throws Exception {
        open(SERIES);
        await("Office Laughs");
        stopPanel();
        click("Office Laughs");
        String screen = await(NETWORK);
        assertFalse(screen, screen.contains(LOADING));
        // back on the main screen the refresh is offered again
        view.pressKey(KeyEvent.KEYCODE_BACK);
        screen = await("\u062a\u062d\u062f\u064a\u062b \u0627\u0644\u0645\u062d\u062a\u0648\u0649");
        assertFalse(screen, screen.contains("\u062a\u062d\u062f\u064a\u062b \u0627\u0644\u0645\u062d\u062a\u0648\u0649\" {click,disabled}"));
    }

    @Test
    @Config(qualifiers = "w1280dp-h800dp-land")
    public void onAWideScreenTheSeriesRetryLoadsTheEpisodesOnceThePanelIsBack() throws Exception {
        open(SERIES);
        await("Office Laughs");
        int[] ports = stopPanel();
        click("Office Laughs");
        await(NETWORK);
        restart(ports);
        // a second after the failed facts' fetch (SeriesMetadataRepository asks a series once a second)
        view.waitFor(1000);
        click(RETRY);
        // the series' facts load again with the details: the quality
        await("HD  \u2022  \u2605 7.2");
        click("\u0627\u0644\u062d\u0644\u0642\u0627\u062a");
        await("\u0627\u0644\u0645\u0648\u0633\u0645 1  \u2022  00:24:00");
    }

    @Test
    public void aLiveChannelsOfflineCardAsksTheStreamAgainOnceThePanelAnswers() throws Exception {
        open(LIVE);
        await("Sample News 24");
        int[] ports = stopPanel();
        click("Sample News 24");
        await(OFFLINE);
        restart(ports);
        click(RETRY);
        String screen = await("PlayerView=playing");
        assertFalse(screen, screen.contains(OFFLINE));
    }
}
