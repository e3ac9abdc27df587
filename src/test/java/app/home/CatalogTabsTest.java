/*
 * Drives the whole app under Robolectric. Before each test it starts local servers, points
 * LocalRedirect at the operations server through a system property, builds MainActivity, signs in
 * by typing into the rendered screen and opens the home screen. Tests click tabs, chips and dialog
 * entries by their rendered text, then read the screen back as text through renderText to check
 * which titles and chips appear and in what order. The television tests rebuild the app as
 * TvMainActivity under a television config and steer it with D-pad keys, reading focus from the
 * "<== FOCUSED" marker. await polls until text appears, because screens fill in only after looper
 * work and frames have run.
 */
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
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import sa.calmetix.player.MainActivity;
import standin.LocalRedirect;
import standin.Servers;

/**
 * The catalog tabs from the start (C4-C7, E1), signed in against the local servers and past the
 * profile picker: categories and titles of the live, movie and series tabs, the virtual
 * foreign-sports category, the category manager, and the search of each tab.
 */
@RunWith(RobolectricTestRunner.class)
public class CatalogTabsTest {
    /**
     * Labels exactly as they render. Tests match them as substrings of renderText output, so they
     * must equal the app's strings character for character.
     */
    private static final String LIVE = "\u0627\u0644\u0628\u062b \u0627\u0644\u0645\u0628\u0627\u0634\u0631";
    private static final String MOVIES = "\u0627\u0644\u0627\u0641\u0644\u0627\u0645";
    private static final String SERIES = "\u0627\u0644\u0645\u0633\u0644\u0633\u0644\u0627\u062a";
    private static final String MANAGE = "\u0627\u062f\u0627\u0631\u0629 \u0627\u0644\u0641\u0626\u0627\u062a";
    private static final String CLOSE = "\u0627\u063a\u0644\u0627\u0642";
    private static final String ALL = "\u0627\u0644\u0643\u0644";
    private static final String FOREIGN_SPORTS = "\u0642\u0646\u0648\u0627\u062a \u0627\u062c\u0646\u0628\u064a\u0629 \u0631\u064a\u0627\u0636\u064a\u0629";
    private Servers servers;
    /**
     * Reassigned by television(), so after that call the helpers act on the TV activity's screen.
     */
    private ComposeHostView view;
    private MainActivity activity;

    @Before
    public void signIn() throws Exception {
        // The category stores are one per process; each test has an app of its own.
        CategoryOrderStore.instance = null;
        CategoryOrderStore.secondaryInstance = null;
        CategoryOrderStore.tertiaryInstance = null;
        servers = Servers.start(0, 0, null);
        // Set before the activity is built so that the app resolves to the operations server.
        // stop() clears it so the value does not carry into later tests in the same JVM.
        System.setProperty(LocalRedirect.PROPERTY, "127.0.0.1:" + servers.operations.port());
        // a recognition service and the microphone, for the voice search
        android.content.ComponentName service = new android.content.ComponentName("test.host", "test.host.Recognizer");
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getPackageManager()).addServiceIfNotPresent(service);
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getPackageManager())
                .addIntentFilterForService(service, new android.content.IntentFilter(android.speech.RecognitionService.SERVICE_INTERFACE));
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO);
        // setup() takes the activity through create, start and resume, so its screen can be found
        // straight after.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        view = ComposeHostView.find(activity);
        // The quote marks are part of the awaited text, so this matches the label as a whole
        // rendered node rather than a piece of longer text.
        await("\"\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644\"");
        app.ui.platform.OptionalUpdate.putAside(view, activity.getViewModel());
        // The three sign-in fields are filled in focus order, with DPAD_DOWN moving to the next
        // one. The user and password are the panel's active account.
        view.type("DEMO");
        view.pressKey(KeyEvent.KEYCODE_DPAD_DOWN);
        view.type("demo");
        view.pressKey(KeyEvent.KEYCODE_DPAD_DOWN);
        view.type("demo123");
        view.click("\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644");
        // After sign-in the profile picker shows this entry; clicking it leads to the home screen,
        // whose LIVE label marks the end of setup.
        await("\u0627\u0644\u0645\u0644\u0641 \u0627\u0644\u0631\u0626\u064a\u0633\u064a");
        view.click("\u0627\u0644\u0645\u0644\u0641 \u0627\u0644\u0631\u0626\u064a\u0633\u064a");
        await(LIVE);
    }

    @After
    public void stop() {
        // Cleared before the servers stop, matching the order in signIn.
        System.clearProperty(LocalRedirect.PROPERTY);
        servers.stop();
    }

    /**
     * Polls for up to 15 seconds, and each round idles the main looper, runs frames and sleeps 20
     * ms. After a timeout it still asserts, so a failure message carries the whole screen text. It
     * returns the screen for further checks.
     */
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

    private String click(String text) {
        // Fails at once if no node carries the text. It runs frames but does not idle the looper,
        // so results that need a load are followed by await.
        assertTrue(text, view.click(text));
        view.runFrames();
        return view.renderText();
    }

    /** The part of the screen between the category strip and the end of the titles. */
    private static String titles(String screen) {
        // Drops everything above the category strip, so tab labels and search fields cannot give
        // false matches. If "[Categories]" is absent, indexOf returns -1 and substring throws.
        return screen.substring(screen.indexOf("[Categories]"));
    }

    @Test
    public void liveTabShowsItsCategoriesAndTheChannelsOfOne() throws Exception {
        click(LIVE);
        // Documentary is awaited before the checks so that the strip has finished rendering. The
        // quote before each name below ties the match to the start of a chip label.
        String live = await("Documentary | \u0648\u062b\u0627\u0626\u0642\u064a");
        for (String category : new String[] {"News", "Sports", "Kids", "Documentary"}) {
            assertTrue(live, live.contains("\"" + category + " | "));
        }
        String news = titles(click("News | \u0623\u062e\u0628\u0627\u0631"));
        assertTrue(news, news.contains("Sample News 24") && news.contains("Sample Weather"));
        // Kids Fun TV belongs to another category, so it must be gone once News is picked.
        assertFalse(news, news.contains("Kids Fun TV"));
    }

    @Test
    public void movieAndSeriesTabsShowTheirCategoriesAndTitles() throws Exception {
        click(MOVIES);
        String movies = await("The Long Chase");
        assertTrue(movies, movies.contains("Action | ") && movies.contains("Kids Movies | "));
        click(SERIES);
        String series = await("City of Lights");
        // The movie title must be absent, which shows that the series tab does not mix in movies.
        assertTrue(series, series.contains("Comedy | ") && !series.contains("The Long Chase"));
        String kids = titles(click("Kids Series | \u0645\u0633\u0644\u0633\u0644\u0627\u062a \u0623\u0637\u0641\u0627\u0644"));
        assertTrue(kids, kids.contains("Little Explorers") && !kids.contains("Office Laughs"));
    }

    @Test
    public void theAllChipLeadsTheStripAndBringsBackEveryTitle() throws Exception {
        click(MOVIES);
        String all = titles(await("The Long Chase"));
        // The All chip is selected by default and renders before the first category chip.
        assertTrue(all, all.indexOf(ALL + "\" {click,selected}") < all.indexOf("Action | "));
        String kids = titles(click("Kids Movies | \u0623\u0641\u0644\u0627\u0645 \u0623\u0637\u0641\u0627\u0644"));
        // Picking a category removes the selected marker from All.
        assertTrue(kids, !kids.contains("The Long Chase") && !kids.contains(ALL + "\" {click,selected}"));
        // Clicking All again restores both its selected marker and the full title list.
        String again = titles(click(ALL));
        assertTrue(again, again.contains("The Long Chase") && again.contains(ALL + "\" {click,selected}"));
    }

    @Test
    public void foreignSportsCategoryHoldsTheChannelsTheConfigNames() throws Exception {
        click(LIVE);
        await(FOREIGN_SPORTS);
        String sports = titles(click(FOREIGN_SPORTS));
        assertTrue(sports, sports.contains("beIN SPORTS 1 HD") && sports.contains("SSC Sport 1"));
        // Local Sports Arena must not be included: the virtual category holds only the channels it
        // names.
        assertFalse(sports, sports.contains("Local Sports Arena"));
    }

    @Test
    public void hiddenAndMovedCategoriesHoldOnTheNextVisit() throws Exception {
        click(LIVE);
        await("Documentary | ");
        click(MANAGE);
        // The manager's dialog (CategoryContent): a click hides Sports; a long click picks
        // Documentary, up moves it, the check keeps the order. A move that is cancelled is dropped.
        click("Sports | \u0631\u064a\u0627\u0636\u0629");
        // longClick returns whether a node was found, so a missing Documentary entry fails here.
        assertTrue(view.longClick("Documentary | \u0648\u062b\u0627\u0626\u0642\u064a"));
        click("KeyboardArrowUp");
        click("Check");
        assertTrue(view.longClick("Kids | \u0623\u0637\u0641\u0627\u0644"));
        click("KeyboardArrowUp");
        click("\u0627\u0644\u063a\u0627\u0621 \u0627\u0644\u062a\u0631\u062a\u064a\u0628");
        // Closing, opening MOVIES and coming back to LIVE rebuilds the strip from the stored
        // order, so the checks below read what was kept.
        click(CLOSE);
        click(MOVIES);
        String again = titles(click(LIVE));
        // The starting order is News, Sports, Kids, Documentary. Sports is hidden, Documentary
        // moved up one place ahead of Kids, and the cancelled move of Kids left nothing behind.
        assertFalse(again, again.contains("\"Sports | "));
        assertTrue(again, again.indexOf("Documentary | ") < again.indexOf("Kids | "));
        assertTrue(again, again.indexOf("News | ") < again.indexOf("Documentary | "));
    }

    @Test
    public void hidingTheSelectedCategoryLeavesNoCategorySelected() throws Exception {
        click(LIVE);
        await("Documentary | ");
        click("News | \u0623\u062e\u0628\u0627\u0631");
        click(MANAGE);
        click("News | \u0623\u062e\u0628\u0627\u0631");
        String left = titles(click(CLOSE));
        // With its selected category hidden, the strip falls back to All, and channels from every
        // category show again.
        assertTrue(left, left.contains(ALL + "\" {click,selected}") && !left.contains("\"News | "));
        assertTrue(left, left.contains("Sample News 24") && left.contains("Kids Fun TV"));
    }

    /** The same account opened again on the television's activity (remote navigation), its notices closed. */
    private void television() throws Exception {
        // Built in the same process after sign-in, so the TV activity opens on the profile picker
        // without signing in again.
        sa.calmetix.player.TvMainActivity tv = Robolectric.buildActivity(sa.calmetix.player.TvMainActivity.class).setup().get();
        view = ComposeHostView.find(tv);
        await("\u0627\u0644\u0645\u0644\u0641 \u0627\u0644\u0631\u0626\u064a\u0633\u064a");
        view.click("\u0627\u0644\u0645\u0644\u0641 \u0627\u0644\u0631\u0626\u064a\u0633\u064a");
        await("TvRail");
        // The operations notices (update, announcement) come with this activity's config fetch:
        // let it arrive and close them, so that the BACKs below reach the manager.
        long end = System.currentTimeMillis() + 15000;
        // Waits up to 15 seconds for the operations config to arrive, since the notices come with
        // it.
        while (((app.sync.HulkUiState) tv.getViewModel().uiState.getValue()).operations.config == null
                && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            view.runFrames();
            Thread.sleep(20);
        }
        // At most five BACK presses, so a dialog that never closes cannot keep the loop running.
        for (int i = 0; i < 5 && view.renderText().contains("[Dialog]"); i++) {
            view.pressKey(KeyEvent.KEYCODE_BACK);
            view.runFrames();
        }
    }

    @Test
    @Config(qualifiers = "w960dp-h540dp-land-television")
    public void onATelevisionLeftEntersTheContentBesideTheRailAndRightGoesBackFromEachRow() throws Exception {
        television();
        click(MOVIES);
        await("Desert Storm Rescue");
        // right to left, the rail stands on the right of the content
        view.pressKey(KeyEvent.KEYCODE_DPAD_LEFT);
        String content = view.renderText();
        // The focus marker renders after the rail's last entry, which puts it in the content, and
        // it sits on the empty search field.
        assertTrue(content, content.indexOf("<== FOCUSED") > content.indexOf(RAIL_END) && content.contains("field=\"\"  <== FOCUSED"));
        rightToTheRail();
        // the search field, the category strip and the titles stand one under the other
        view.pressKey(KeyEvent.KEYCODE_DPAD_LEFT);
        view.pressKey(KeyEvent.KEYCODE_DPAD_DOWN);
        // One step left and one down from the rail reaches the All chip of the category strip.
        assertTrue(view.renderText(), view.renderText().contains(ALL + "\" {click,selected}  <== FOCUSED"));
        rightToTheRail();
        view.pressKey(KeyEvent.KEYCODE_DPAD_LEFT);
        view.pressKey(KeyEvent.KEYCODE_DPAD_DOWN);
        view.pressKey(KeyEvent.KEYCODE_DPAD_LEFT);
        // Left, down and left enter the title row at Desert Storm Rescue. Because the layout runs
        // right to left, DPAD_RIGHT then moves to The Long Chase.
        assertTrue(view.renderText(), view.renderText().contains("Desert Storm Rescue \u00b7 2019\" {click,long}  <== FOCUSED"));
        view.pressKey(KeyEvent.KEYCODE_DPAD_RIGHT);
        assertTrue(view.renderText(), view.renderText().contains("The Long Chase \u00b7 2021\" {click,long}  <== FOCUSED"));
        rightToTheRail();
    }

    /** The rail's last entry (settings). */
    private static final String RAIL_END = "(desc: \u0627\u0644\u0627\u0639\u062f\u0627\u062f\u0627\u062a)";

    /** Right from the rightmost entry of a row goes to the rail's entry of the movies (its FocusPropertiesAction 1). */
    private void rightToTheRail() {
        view.pressKey(KeyEvent.KEYCODE_DPAD_RIGHT);
        String back = view.renderText();
        int focused = back.indexOf("<== FOCUSED");
        // The focus marker must render before the rail's last entry, which means focus is inside
        // the rail.
        assertTrue(back, focused >= 0 && focused < back.indexOf(RAIL_END));
        // The first "(desc: " after the focus marker must be the movies entry, so that is the
        // focused rail entry.
        assertTrue(back, back.indexOf("(desc: " + MOVIES + ")", focused) == back.indexOf("(desc: ", focused));
    }

    @Test
    @Config(qualifiers = "w960dp-h540dp-land-television")
    public void onATelevisionBackFromATitleFocusesItsCellAgain() throws Exception {
        television();
        click(MOVIES);
        await("Desert Storm Rescue");
        click("Desert Storm Rescue");
        await("\u0627\u0628\u062f\u0627 \u0627\u0644\u0645\u0634\u0627\u0647\u062f\u0629");
        view.pressKey(KeyEvent.KEYCODE_BACK);
        // The card must come back focused, not just visible, after BACK from the details screen.
        await("[Card] \"Desert Storm Rescue \u00b7 2019\" {click,long}  <== FOCUSED");
    }

    @Test
    @Config(qualifiers = "w960dp-h540dp-land-television")
    public void onATelevisionTheManagersKeysDoWhatItsHintsSay() throws Exception {
        television();
        click(LIVE);
        await("Documentary | ");
        String hints = click(MANAGE);
        // OK hides or shows, a held OK picks
        assertTrue(hints, hints.contains("\u0627\u0638\u0647\u0627\u0631 / \u0627\u062e\u0641\u0627\u0621") && hints.contains("\u0645\u0637\u0648\u0644\u0627"));
        for (int i = 0; i < 4; i++) {
            // Four steps down from the dialog's first focus land on the Kids entry, which the next
            // check confirms is checked (shown) and focused.
            view.pressKey(KeyEvent.KEYCODE_DPAD_DOWN);
        }
        assertTrue(view.renderText(), view.renderText().contains("\"Kids | \u0623\u0637\u0641\u0627\u0644\" {click,long,checked}  <== FOCUSED"));
        // A held ENTER picks Kids, up moves it, and a plain ENTER keeps the move. Afterwards no
        // entry is marked selected and Kids renders before Sports.
        view.holdKey(KeyEvent.KEYCODE_ENTER);
        view.pressKey(KeyEvent.KEYCODE_DPAD_UP);
        view.pressKey(KeyEvent.KEYCODE_ENTER);
        String kept = view.renderText();
        assertTrue(kept, !kept.contains("selected,") && kept.lastIndexOf("Kids | ") < kept.lastIndexOf("Sports | "));
        // a second move in the same dialog, which BACK drops (the dialog stays), then BACK closes it
        view.holdKey(KeyEvent.KEYCODE_ENTER);
        view.pressKey(KeyEvent.KEYCODE_DPAD_UP);
        String moving = view.renderText();
        // Mid-move, Kids has passed News.
        assertTrue(moving, moving.lastIndexOf("Kids | ") < moving.lastIndexOf("News | "));
        view.pressKey(KeyEvent.KEYCODE_BACK);
        String dropped = view.renderText();
        // BACK drops only the pending move: the dialog stays open and the order returns to News,
        // Kids, Sports. The second BACK closes the dialog.
        assertTrue(dropped, dropped.contains("[Dialog]") && dropped.lastIndexOf("News | ") < dropped.lastIndexOf("Kids | ")
                && dropped.lastIndexOf("Kids | ") < dropped.lastIndexOf("Sports | "));
        view.pressKey(KeyEvent.KEYCODE_BACK);
        assertFalse(view.renderText(), view.renderText().contains("[Dialog]"));
    }

    @Test
    public void backLeavesATabForHomeAndClearsASearchFirst() throws Exception {
        String home = "\u0627\u062f\u0627\u0631\u0629 \u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629";
        click(MOVIES);
        await("The Long Chase");
        // BACK with no search open leaves the tab for the home screen.
        view.pressKey(KeyEvent.KEYCODE_BACK);
        await(home);
        click("\u0627\u0644\u0628\u062d\u062b");
        view.type("harz");
        // DEL trims "harz" to "har", which matches Quiet Harbour.
        view.pressKey(KeyEvent.KEYCODE_DEL);
        await("Quiet Harbour");
        view.pressKey(KeyEvent.KEYCODE_BACK);
        view.pressKey(KeyEvent.KEYCODE_DEL);
        String cleared = view.renderText();
        // BACK with a query clears it rather than leaving: the field is empty, the result is gone
        // and home is not shown. Only the second BACK returns home.
        assertTrue(cleared, cleared.contains("field=\"\"") && !cleared.contains("Quiet Harbour") && !cleared.contains(home));
        view.pressKey(KeyEvent.KEYCODE_BACK);
        await(home);
    }

    @Test
    public void aVoiceSearchThatHeardNothingIsToldOnceThenGoesAndAGoodOneSearches() throws Exception {
        click(MOVIES);
        await("The Long Chase");
        // launch("") opens voice search, and hear(" ") delivers a blank result.
        activity.voiceSearchDelegate.launch("");
        hear(" ");
        // shown once as the screen's notice, its state cleared (ProfileBackgroundTask kind 11)
        await("\u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u062a\u0639\u0631\u0641");
        // The notice stays on screen while feedbackState is already null.
        assertTrue(activity.feedbackState.getValue() == null);
        activity.voiceSearchDelegate.launch("");
        hear("robot");
        // Waits up to 10 seconds, in 50 ms steps, for the notice to go once the second voice
        // result arrives.
        long end = System.currentTimeMillis() + 10000;
        while (view.renderText().contains("\u0644\u0645 \u064a\u062a\u0645") && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            view.runFrames();
            Thread.sleep(50);
        }
        String after = view.renderText();
        // The heard word fills the search field, and the results show the matching title.
        assertTrue(after, !after.contains("\u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u062a\u0639\u0631\u0641")
                && after.contains("field=\"robot\"") && titles(after).contains("The Little Robot"));
    }

    private static void hear(String text) {
        // Takes the recognizer the app created most recently and delivers a results bundle holding
        // the single text. The looper is idled so the app's callbacks run before the next check.
        android.speech.SpeechRecognizer recognizer = org.robolectric.shadows.ShadowSpeechRecognizer.getLatestSpeechRecognizer();
        android.os.Bundle results = new android.os.Bundle();
        results.putStringArrayList(android.speech.SpeechRecognizer.RESULTS_RECOGNITION, new java.util.ArrayList<>(java.util.List.of(text)));
        org.robolectric.Shadows.shadowOf(recognizer).triggerOnResults(results);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void eachTabSearchesWithItsOwnQuery() throws Exception {
        click(MOVIES);
        await("The Long Chase");
        // Each tab keeps its own query: "chase" is typed in movies and "zzz" in series, where it
        // finds nothing.
        view.type("chase");
        String found = titles(view.renderText());
        assertTrue(found, found.contains("The Long Chase") && !found.contains("Quiet Harbour"));
        click(SERIES);
        await("City of Lights");
        view.type("zzz");
        assertTrue(view.renderText(), view.renderText().contains("\u0644\u0627 \u062a\u0648\u062c\u062f"));
        String back = click(MOVIES);
        // Switching back to movies brings back both its query and its filtered titles.
        assertTrue(back, back.contains("field=\"chase\"") && titles(back).contains("The Long Chase"));
        // click's screen text serves only as the failure message. The condition reads the series
        // field after the switch.
        assertTrue(click(SERIES), view.renderText().contains("field=\"zzz\""));
    }
}
