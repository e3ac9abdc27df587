package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import app.catalog.CatalogSnapshotKey;
import app.catalog.CatalogStore;
import app.catalog.HomeBootstrapKey;
import app.catalog.SessionHolder;
import app.model.ContentType;
import app.ui.platform.ComposeHostView;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import sa.calmetix.player.MainActivity;
import standin.LocalRedirect;
import standin.Servers;

/**
 * The home jobs from the start, signed in against the local servers and past the profile picker:
 * the main navigation (A2) and its layout on a television (A3), the home rows (C2), the renewal banner (B4), manage home (C3), D-pad
 * through rows and navigation,
 * refresh (C8), the catalog cache (C1), the session restored by a second start (A1) and, on a television,
 * a running download's panel in a title's details (H1).
 */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {
    private static final String SIGN_IN = "\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644";
    private static final String OWNER_PROFILE = "\u0627\u0644\u0645\u0644\u0641 \u0627\u0644\u0631\u0626\u064a\u0633\u064a";
    private static final String MANAGE = "\u0627\u062f\u0627\u0631\u0629 \u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629";
    private static final String RECOMMENDED = "\u0645\u0642\u062a\u0631\u062d \u0644\u0643";
    private static final String CLOSE = "\u0627\u063a\u0644\u0627\u0642";
    private static final String REFRESH = "\u062a\u062d\u062f\u064a\u062b \u0627\u0644\u0645\u062d\u062a\u0648\u0649";
    private static final String HOME_TAB = "\u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629";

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

    private void settle() throws Exception {
        ShadowLooper.idleMainLooper();
        view.runFrames();
        Thread.sleep(20);
    }

    private String await(String text, boolean present) throws Exception {
        long end = System.currentTimeMillis() + 15000;
        while (view.renderText().contains(text) != present && System.currentTimeMillis() < end) {
            settle();
        }
        String screen = view.renderText();
        assertEquals(screen, present, screen.contains(text));
        return screen;
    }

    private void launch() throws Exception {
        Class<? extends android.app.Activity> type = tv ? sa.calmetix.player.TvMainActivity.class : MainActivity.class;
        android.app.Activity activity = Robolectric.buildActivity(type).setup().get();
        view = ComposeHostView.find(activity);
        model = tv ? ((sa.calmetix.player.TvMainActivity) activity).getViewModel() : ((MainActivity) activity).getViewModel();
    }

    private app.sync.CatalogViewModel model;


    private boolean tv;

    /** Signs in from the form and picks the owner profile; returns the home screen. */
    private String home(String user, String password) throws Exception {
        launch();
        await("\"" + SIGN_IN + "\"", true);
        app.ui.platform.OptionalUpdate.putAside(view, model);
        view.type("DEMO");
        view.pressKey(KeyEvent.KEYCODE_DPAD_DOWN);
        view.type(user);
        view.pressKey(KeyEvent.KEYCODE_DPAD_DOWN);
        view.type(password);
        view.click(SIGN_IN);
        await(OWNER_PROFILE, true);
        view.click(OWNER_PROFILE);
        // every catalog loaded: the refresh button is enabled again (a TV has no top bar: its titles show)
        if (tv) {
            await("Office Laughs", true);
            await("Quiet Harbour", true);
            return await("Sample News 24", true);
        }
        return await("\"" + REFRESH + "\" {click}", true);
    }

    @Test
    public void homeShowsTheSectionRowsWithThePanelsTitlesAndNoBannerForAnActiveAccount() throws Exception {
        String home = home("demo", "demo123");
        assertTrue(home, home.contains("[Hero]") && home.contains("The Long Chase") && home.contains("City of Lights"));
        assertTrue(home, home.contains("[Text] \"" + RECOMMENDED + "\""));
        assertFalse(home, home.contains("RenewalBanner"));
        // the featured series' card facts (loadHeroMetadata through SeriesMetadataRepository)
        home = await("\"2 \u0645\u0648\u0627\u0633\u0645\"", true);
        assertTrue(home, home.contains("\"FHD\"") && home.contains("\"5 \u062d\u0644\u0642\u0629\""));
    }

    @Test
    public void theBottomNavigationOpensASectionAndTheTopBarOffersSwitchUser() throws Exception {
        String home = home("demo", "demo123");
        assertTrue(home, home.contains("\u062a\u063a\u064a\u064a\u0631 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645"));
        assertTrue(view.click("\u0627\u0644\u0628\u062b \u0627\u0644\u0645\u0628\u0627\u0634\u0631"));
        await("[Categories]", true);
        view.click(HOME_TAB);
        await("[Hero]", true);
        // a title's details, and the back key leads back to the main screen
        view.click("Little Explorers");
        await("[MainScreen]", false);
        // the details are drawn in full (their seasons loaded) before the key
        await("\u0627\u0644\u0645\u0648\u0633\u0645 1", true);
        view.pressKey(KeyEvent.KEYCODE_BACK);
        await("[MainScreen]", true);
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w960dp-h540dp-land-television")
    public void onATelevisionTheSectionsAreASideRailBesideTheContent() throws Exception {
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setSystemFeature(android.content.pm.PackageManager.FEATURE_LEANBACK, true);
        tv = true;
        String home = home("demo", "demo123");
        assertTrue(home, home.contains("[TvRail]") && home.contains("[Hero]"));
        assertFalse(home, home.contains("  [Button] \"" + HOME_TAB + "\""));
        // manage home's remote hints: OK hides or shows, a held OK picks; while moving, BACK keeps the order
        view.click(MANAGE);
        String hints = view.renderText();
        assertTrue(hints, hints.contains("\u0627\u0638\u0647\u0627\u0631 / \u0627\u062e\u0641\u0627\u0621") && hints.contains("\u0645\u0637\u0648\u0644\u0627"));
        view.longClick(RECOMMENDED);
        hints = view.renderText().substring(view.renderText().indexOf("remote_hints"));
        assertTrue(hints, hints.indexOf("[BACK]") < hints.lastIndexOf("\u062a\u062b\u0628\u064a\u062a \u0627\u0644\u062a\u0631\u062a\u064a\u0628"));
        view.pressKey(KeyEvent.KEYCODE_BACK);
        view.pressKey(KeyEvent.KEYCODE_BACK);
        // the rail's live entry (its icon's description) opens the live section
        assertTrue(view.click("\u0627\u0644\u0628\u062b \u0627\u0644\u0645\u0628\u0627\u0634\u0631"));
        await("[Categories]", true);
    }

    /** As await, the main looper's clock going on meanwhile (the download and the panel's focus effect wait on it). */
    private String awaitInTime(String text) throws Exception {
        for (long end = System.currentTimeMillis() + 15000; !view.renderText().contains(text) && System.currentTimeMillis() < end; ) {
            view.waitFor(20);
        }
        return await(text, true);
    }

    /** A title's running download on a television, by keys (H1): its panel opens with its first action focused, and pauses, resumes and cancels. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w960dp-h540dp-land-television")
    public void onATelevisionTheRunningDownloadsPanelFocusesItsFirstActionAndPausesResumesAndCancels() throws Exception {
        String focusedPause = "\"\u0627\u064a\u0642\u0627\u0641 \u0627\u0644\u062a\u062d\u0645\u064a\u0644\" {click}  <== FOCUSED";
        tv = true;
        home("demo", "demo123");
        java.util.function.Supplier<app.model.DownloadStatus> status = () -> model.uiState.getValue().downloads.isEmpty() ? null
                : ((app.model.DetailSettings) model.uiState.getValue().downloads.get(0)).status;
        try {
            view.click("The Little Robot");
            awaitInTime("\"\u0627\u0628\u062f\u0627 \u0627\u0644\u0645\u0634\u0627\u0647\u062f\u0629\" icon=Tv {click,long}  <== FOCUSED");
            // play, favourite, then the download button
            view.pressKey(KeyEvent.KEYCODE_DPAD_LEFT);
            view.pressKey(KeyEvent.KEYCODE_DPAD_LEFT);
            awaitInTime("(desc: \u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u0641\u0644\u0645) {click}  <== FOCUSED");
            view.pressKey(KeyEvent.KEYCODE_ENTER);
            awaitInTime("(desc: \u062c\u0627\u0631\u064a \u0627\u0644\u062a\u062d\u0645\u064a\u0644");
            // ENTER on the running download opens its panel, its first action focused
            view.pressKey(KeyEvent.KEYCODE_ENTER);
            awaitInTime(focusedPause);
            view.pressKey(KeyEvent.KEYCODE_ENTER);
            awaitInTime("\"\u0627\u0633\u062a\u0626\u0646\u0627\u0641 \u0627\u0644\u062a\u062d\u0645\u064a\u0644\" {click}  <== FOCUSED");
            assertEquals(app.model.DownloadStatus.PAUSED, status.get());
            view.pressKey(KeyEvent.KEYCODE_ENTER);
            awaitInTime(focusedPause);
            assertTrue(java.util.List.of(app.model.DownloadStatus.QUEUED, app.model.DownloadStatus.DOWNLOADING).contains(status.get()));
            view.pressKey(KeyEvent.KEYCODE_DPAD_LEFT);
            awaitInTime("\"\u0627\u0644\u063a\u0627\u0621 \u0627\u0644\u062a\u062d\u0645\u064a\u0644\" {click}  <== FOCUSED");
            view.pressKey(KeyEvent.KEYCODE_ENTER);
            awaitInTime("\u062a\u0645 \u062d\u0630\u0641 \u0627\u0644\u062a\u062d\u0645\u064a\u0644");
            assertEquals(null, status.get());
        } finally {
            // the engines of the accounts outlive one test's application
            app.catalog.AccountDownloadRegistry.instance.removeAccount(model.application, model.accountSource.activeAccountId());
        }
    }

    @Test
    public void theTrialAccountSeesTheRenewalBanner() throws Exception {
        home("trial", "trial123");
        String home = await("RenewalBanner", true);
        assertTrue(home, home.contains(" 3 "));
        // its link opens the renewal address, as the sign-in screen's growth link does on a phone
        assertTrue(view.click("\u0627\u0644\u062a\u062c\u062f\u064a\u062f \u0648\u0627\u0644\u0645\u0648\u0642\u0639"));
        android.content.Intent opened = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("https://tv-portal.example/renew", String.valueOf(opened.getData()));
    }

    @Test
    public void hidingASectionRemovesItsRowShowingItBringsItBackAndMovingItReordersTheRows() throws Exception {
        home("demo", "demo123");
        view.click(MANAGE);
        view.click(RECOMMENDED);
        view.click(CLOSE);
        await("[Text] \"" + RECOMMENDED + "\"", false);
        view.click(MANAGE);
        view.click(RECOMMENDED);
        view.click(CLOSE);
        await("[Text] \"" + RECOMMENDED + "\"", true);
        // a long click picks a section for moving, up moves it above the popular channels, a click keeps the order
        String before = await("tag=popular-live", true);
        assertTrue(before, before.indexOf("tag=recommended") < before.indexOf("tag=popular-live"));
        view.click(MANAGE);
        view.longClick("\u0642\u0646\u0648\u0627\u062a \u0645\u0642\u062a\u0631\u062d\u0629 \u0644\u0643");
        view.pressKey(KeyEvent.KEYCODE_DPAD_UP);
        settle();
        view.click("\u0642\u0646\u0648\u0627\u062a \u0645\u0642\u062a\u0631\u062d\u0629 \u0644\u0643");
        view.click(CLOSE);
        String after = await("[Dialog]", false);
        assertTrue(after, after.indexOf("tag=popular-live") < after.indexOf("tag=recommended"));
    }

    private String focusedLine() {
        for (String line : view.renderText().split("\n")) {
            if (line.contains("<== FOCUSED")) {
                return line;
            }
        }
        return "";
    }

    @Test
    public void dpadMovesThroughTheRowsIntoTheNavigation() throws Exception {
        home("demo", "demo123");
        String focused = focusedLine();
        boolean rowItem = false;
        for (int i = 0; i < 40 && !bottomBar(focused); i++) {
            view.pressKey(KeyEvent.KEYCODE_DPAD_DOWN);
            settle();
            String next = focusedLine();
            assertFalse(next, next.equals(focused));
            focused = next;
            if (!rowItem && focused.contains("{click,long}")) {
                // along a row (right to left: the next title stands on the left)
                rowItem = true;
                view.pressKey(KeyEvent.KEYCODE_DPAD_LEFT);
                settle();
                assertFalse(focusedLine(), focusedLine().equals(focused));
                focused = focusedLine();
            }
        }
        assertTrue(rowItem);
        assertTrue(focused, bottomBar(focused));
    }

    /** A focused entry of the bottom navigation (home, live, movies, series, downloads, settings). */
    private static boolean bottomBar(String line) {
        return line.matches("\\s*\\[Button\\] \"[^\"]+\" \\{click\\}  <== FOCUSED") && !line.contains(MANAGE)
                && line.startsWith("  [Button]");
    }

    @Test
    public void refreshDownloadsTheCatalogsAgain() throws Exception {
        home("demo", "demo123");
        CatalogSnapshotKey key = new CatalogSnapshotKey(SessionHolder.current().accountId,
                SessionHolder.current().request.endpoint.baseUrl, ContentType.MOVIE);
        CatalogStore cache = new CatalogStore(RuntimeEnvironment.getApplication(), 1);
        long before = cache.readCatalog(key).getUpdatedAt();
        long generation = cache.readCatalog(key).getGeneration();
        Thread.sleep(5);
        view.click(REFRESH);
        long end = System.currentTimeMillis() + 15000;
        while (cache.readCatalog(key).getUpdatedAt() == before && System.currentTimeMillis() < end) {
            settle();
        }
        // The panel sent the same catalog again: its stored snapshot is touched, its generation kept.
        assertTrue(cache.readCatalog(key).getUpdatedAt() > before);
        assertEquals(generation, cache.readCatalog(key).getGeneration());
    }

    @Test
    public void theCachedCatalogsShowWhenThePanelIsDown() throws Exception {
        home("demo", "demo123");
        String accountId = SessionHolder.current().accountId;
        String providerId = SessionHolder.current().request.endpoint.baseUrl;
        // the profile's home rows were stored as its home bootstrap
        assertNotNull(new CatalogStore(RuntimeEnvironment.getApplication(), 1)
                .readHomeBootstrap(new HomeBootstrapKey(accountId, providerId, "owner")));
        launch(); // a second start: the session is restored, the picker shows
        await(OWNER_PROFILE, true);
        servers.panel.stop();
        view.click(OWNER_PROFILE);
        await("Sample News 24", true);
        // the load's error shows beside the cached rows, in the app's words for a network failure
        String screen = await("\u062a\u062d\u0642\u0642 \u0645\u0646 \u0627\u062a\u0635\u0627\u0644 \u0627\u0644\u0627\u0646\u062a\u0631\u0646\u062a", true);
        assertFalse(screen, screen.contains("Failed to connect"));
    }

    @Test
    public void aSecondStartRestoresTheSessionWithoutSignIn() throws Exception {
        home("demo", "demo123");
        launch();
        String screen = await(OWNER_PROFILE, true);
        assertFalse(screen, screen.contains("\"" + SIGN_IN + "\""));
    }
}
