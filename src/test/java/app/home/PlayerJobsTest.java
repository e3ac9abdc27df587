package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import app.ui.platform.ComposeHostView;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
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
 * The title details and the player from the start, signed in against the local servers (the
 * device online, its names resolved as the start does): movie details (D1) and playing with resume
 * (F3), seek and go to time (F5), tracks (F6), speed and picture size (F7), lock (F9), series
 * details (D2) and the next episode (F4), a live channel (F1) with zapping (F2) and its sources
 * (F8), a stream the panel refuses (F10), and the verified card metadata the player's report
 * keeps (D3).
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = start.DnsResolverHost.class)
public class PlayerJobsTest {
    private static final String SIGN_IN = "\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644";
    private static final String OWNER_PROFILE = "\u0627\u0644\u0645\u0644\u0641 \u0627\u0644\u0631\u0626\u064a\u0633\u064a";
    private static final String MOVIES = "\u0627\u0644\u0627\u0641\u0644\u0627\u0645";
    private static final String SERIES = "\u0627\u0644\u0645\u0633\u0644\u0633\u0644\u0627\u062a";
    private static final String LIVE = "\u0627\u0644\u0628\u062b \u0627\u0644\u0645\u0628\u0627\u0634\u0631";
    private static final String WATCH = "\u0645\u0634\u0627\u0647\u062f\u0629 \u0627\u0644\u0641\u064a\u0644\u0645";
    private static final String RESUME = "\u0627\u0633\u062a\u0643\u0645\u0627\u0644";
    private static final String CONTINUE = "\u0627\u0643\u0645\u0644 \u0627\u0644\u0645\u0634\u0627\u0647\u062f\u0629";
    private static final String MORE = "\u22ef";
    private static final Pattern POSITION = Pattern.compile("PlayerView=(\\w+) (\\d+):(\\d+)");

    private Servers servers;
    private ComposeHostView view;
    private android.app.Activity activity;

    @Before
    public void start() throws Exception {
        // the process-wide metadata loader belongs to the application of this test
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

    private void settle() throws Exception {
        ShadowLooper.idleMainLooper();
        view.runFrames();
        Thread.sleep(20);
    }

    private String await(String text) throws Exception {
        long end = System.currentTimeMillis() + 15000;
        while (!view.renderText().contains(text) && System.currentTimeMillis() < end) {
            settle();
        }
        String screen = view.renderText();
        assertTrue(screen, screen.contains(text));
        return screen;
    }

    /** Lets ms of playback pass (the player follows the clock) and returns the screen. */
    private String play(long ms) throws Exception {
        view.waitFor(ms);
        return view.renderText();
    }

    /** The player's position in seconds as its view describes it. */
    private static int seconds(String screen) {
        Matcher m = POSITION.matcher(screen);
        assertTrue(screen, m.find());
        return Integer.parseInt(m.group(2)) * 60 + Integer.parseInt(m.group(3));
    }

    /** Clicks the node showing the text once it shows (a busy machine may need more frames). */
    private void click(String text) throws Exception {
        long end = System.currentTimeMillis() + 15000;
        boolean clicked;
        while (!(clicked = view.click(text)) && System.currentTimeMillis() < end) {
            settle();
        }
        assertTrue(view.renderText(), clicked);
        settle();
    }

    /** Waits until the player's position reaches at least the given second. */
    private int awaitPosition(int atLeast) throws Exception {
        long end = System.currentTimeMillis() + 15000;
        while (seconds(view.renderText()) < atLeast && System.currentTimeMillis() < end) {
            view.waitFor(100);
        }
        return seconds(view.renderText());
    }

    /** Lets playback go on until the screen shows the text (at most a minute of its clock). */
    private String awaitPlayback(String text) throws Exception {
        for (int i = 0; i < 120 && !view.renderText().contains(text); i++) {
            view.waitFor(500);
            // the countdown's delays run on the main looper's clock
            Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
        }
        return await(text);
    }

    /** Opens the player's menu and waits until its entries take clicks. */
    private void menu() throws Exception {
        click(MORE);
        await("(desc: \u0627\u0644\u0633\u0631\u0639\u0629) {click}");
    }

    /** Back until the screen shows the text (the player may first close what it shows). */
    private void backTo(String text) throws Exception {
        for (int i = 0; i < 3 && !view.renderText().contains(text); i++) {
            view.pressKey(KeyEvent.KEYCODE_BACK);
            for (int wait = 0; wait < 20 && !view.renderText().contains(text); wait++) {
                view.waitFor(100);
            }
        }
        await(text);
    }

    /** Signs in with the example account, picks the owner profile and opens a tab. */
    private void open(String tab) throws Exception {
        open(tab, MainActivity.class);
    }

    private void open(String tab, Class<? extends android.app.Activity> host) throws Exception {
        activity = Robolectric.buildActivity(host).setup().get();
        view = ComposeHostView.find(activity);
        await("\"" + SIGN_IN + "\"");
        app.ui.platform.OptionalUpdate.putAside(view, activity instanceof MainActivity ? ((MainActivity) activity).getViewModel()
                : ((sa.calmetix.player.TvMainActivity) activity).getViewModel());
        view.type("DEMO");
        view.pressKey(KeyEvent.KEYCODE_DPAD_DOWN);
        view.type("demo");
        view.pressKey(KeyEvent.KEYCODE_DPAD_DOWN);
        view.type("demo123");
        view.click(SIGN_IN);
        await(OWNER_PROFILE);
        view.click(OWNER_PROFILE);
        // the tab's label, or on a wide screen the rail's icon named by it
        await(tab);
        click(tab);
    }

    /** Opens go to time from the player's menu and waits for its fields. */
    private void goToTime() throws Exception {
        menu();
        click("\u0627\u0644\u0627\u0646\u062a\u0642\u0627\u0644 \u0627\u0644\u0649 \u0648\u0642\u062a");
        await("\u0627\u0644\u0648\u0642\u062a \u0627\u0644\u062d\u0627\u0644\u064a");
        // the dialog focuses its first field
        await("{focus}  <== FOCUSED");
    }

    /** Presses a key n times, the screen settling after each. */
    private void press(int keyCode, int n) throws Exception {
        for (int i = 0; i < n; i++) {
            view.pressKey(keyCode);
            settle();
        }
    }

    /** The movie's details, then its player, playing. */
    private String playMovie() throws Exception {
        open(MOVIES);
        await("The Long Chase");
        click("The Long Chase");
        await(WATCH);
        click(WATCH);
        await("PlayerView=playing");
        // the controls know the length once the player reports it
        return await(" / 1:52:00\"");
    }

    @Test
    public void theResumeQuestionsBackLeavesThePlayerAndKeepsWhereItStopped() throws Exception {
        playMovie();
        play(3000);
        backTo(RESUME);
        click(RESUME);
        await(CONTINUE);
        // "رجوع" of the question (ac.o0_2 kind 9) closes it and leaves; the effect that focuses
        // the player's parts (ConditionalPrefetch) reads its flag once more on the way
        click("\u0631\u062c\u0648\u0639");
        await("\u0627\u0644\u0645\u062a\u0627\u0628\u0639\u0629 \u0645\u0646 0:0");
    }

    @Test
    public void aPhoneAsksForLandscapeWhileATitlePlays() throws Exception {
        playMovie();
        assertEquals(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, activity.getRequestedOrientation());
        backTo(RESUME);
        settle();
        assertEquals(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, activity.getRequestedOrientation());
    }

    @Test
    public void movieDetailsShowTheStoryTheVodInfoFactsAndSimilarTitles() throws Exception {
        open(MOVIES);
        await("The Long Chase");
        click("The Long Chase");
        String details = await("Sam Example");
        // the quality label comes from get_vod_info's video facts (3840x2160)
        details = await("\"4K\"");
        assertTrue(details, details.contains("A courier races across the city") && details.contains("01:52:00")
                && details.contains("Desert Storm Rescue") && details.contains(WATCH));
    }

    @Test
    public void movieDetailsOfATitleWithoutArtShowThePlaceholder() throws Exception {
        // the panel's data with Desert Storm Rescue's poster and backdrop taken out
        java.nio.file.Path data = java.nio.file.Files.createTempDirectory("panel");
        java.nio.file.Path shipped = java.nio.file.Paths.get("stubs/standin/data");
        java.nio.file.Files.copy(shipped.resolve("operations.json"), data.resolve("operations.json"));
        java.nio.file.Files.writeString(data.resolve("panel.json"), java.nio.file.Files.readString(shipped.resolve("panel.json"))
                .replace("\"movie-202.png\"", "\"\"").replace("\"movie-202-backdrop.png\"", "\"\""));
        stop();
        servers = Servers.start(0, 0, data.toString());
        System.setProperty(LocalRedirect.PROPERTY, "127.0.0.1:" + servers.operations.port());
        open(MOVIES);
        click("Desert Storm Rescue");
        String details = await("Lina Example");
        assertTrue(details, details.contains("icon=logo") && details.contains(WATCH));
    }

    @Test
    public void aMoviePlaysAndPlayingItAgainResumesWhereItWasLeft() throws Exception {
        String screen = playMovie();
        assertTrue(screen, screen.contains("The Long Chase") && screen.contains("/ 1:52:00"));
        int left = seconds(play(3000));
        assertTrue("position grows: " + left, left >= 2);
        backTo(RESUME);
        click(RESUME);
        await(CONTINUE);
        click(CONTINUE);
        assertTrue(awaitPosition(left) >= left);
    }

    @Test
    public void theLengthThePlayerLearnsIsKeptAsTheMoviesVerifiedCardMetadata() throws Exception {
        playMovie();
        app.catalog.ChildAccount account = app.catalog.SessionHolder.current();
        android.content.SharedPreferences verified = RuntimeEnvironment.getApplication().getSharedPreferences(
                app.catalog.BootstrapChecks.prefsName("movie_card_verified_metadata", account), 0);
        // the report is written off the main thread
        long end = System.currentTimeMillis() + 15000;
        while (verified.getLong("movie:201:duration_ms", 0L) == 0L && System.currentTimeMillis() < end) {
            play(200);
        }
        assertEquals(6720000L, verified.getLong("movie:201:duration_ms", 0L));
    }

    @Test
    public void seekKeysMoveThePositionAndPauseHoldsIt() throws Exception {
        playMovie();
        int before = seconds(view.renderText());
        click("+10");
        view.waitFor(500);
        int after = seconds(view.renderText());
        assertTrue(before + " -> " + after + "\n" + view.renderText(), after >= before + 10);
        click("\u23f8");
        int paused = seconds(view.renderText());
        assertEquals(paused, seconds(play(2000)));
        assertTrue(view.renderText().contains("PlayerView=paused"));
        click("\u25b6");
        assertTrue(seconds(play(2000)) > paused);
    }

    @Test
    public void goToTimeJumpsThereAndItsFieldsStayWithinTheLength() throws Exception {
        playMovie();
        goToTime();
        // two hours is past the length (1:52:00): the fields stop at the length
        press(KeyEvent.KEYCODE_DPAD_UP, 2);
        String fields = view.renderText();
        assertTrue(fields, fields.contains("[Text] \"01\"") && fields.contains("[Text] \"52\"")
                && fields.contains("[Text] \"00\"") && !fields.contains("[Text] \"02\""));
        press(KeyEvent.KEYCODE_DPAD_RIGHT, 1);
        press(KeyEvent.KEYCODE_DPAD_DOWN, 50);
        press(KeyEvent.KEYCODE_ENTER, 1);
        String jumped = await("\u0627\u0646\u062a\u0642\u0627\u0644 \u0627\u0644\u0649 1:02:");
        assertTrue(jumped, jumped.contains("PlayerView=playing 1:02:0"));
        // the seek's text shows for a moment only
        assertTrue(view.renderText(), !play(2500).contains("\u0627\u0646\u062a\u0642\u0627\u0644 \u0627\u0644\u0649 1:02:"));
    }

    @Test
    public void theAudioAndSubtitleChoicesAreKeptForTheTitle() throws Exception {
        playMovie();
        menu();
        click("\u0627\u0644\u0635\u0648\u062a");
        click("\u0627\u0644\u0639\u0631\u0628\u064a\u0629");
        menu();
        click("\u0627\u0644\u062a\u0631\u062c\u0645\u0629");
        click("\u0627\u0644\u0627\u0646\u062c\u0644\u064a\u0632\u064a\u0629");
        play(2000);
        backTo(RESUME);
        click(RESUME);
        await(CONTINUE);
        click(CONTINUE);
        menu();
        String menu = view.renderText();
        assertTrue(menu, menu.contains("[Text] \"\u0627\u0644\u0635\u0648\u062a\"\n      [Text] \"\u0627\u0644\u0639\u0631\u0628\u064a\u0629\"")
                && menu.contains("[Text] \"\u0627\u0644\u062a\u0631\u062c\u0645\u0629\"\n      [Text] \"\u0627\u0644\u0627\u0646\u062c\u0644\u064a\u0632\u064a\u0629\""));
    }

    @Test
    public void speedAndPictureSizeAreTaken() throws Exception {
        playMovie();
        menu();
        click("\u0627\u0644\u0633\u0631\u0639\u0629");
        click("1.5x");
        menu();
        click("\u062d\u062c\u0645 \u0627\u0644\u0635\u0648\u0631\u0629");
        click("\u062a\u0643\u0628\u064a\u0631");
        String screen = view.renderText();
        assertTrue(screen, screen.contains("resize=zoom") && screen.contains("[Text] \"1.5x\""));
    }

    @Test
    public void lockedControlsAskToUnlockAndUnlockBringsThemBack() throws Exception {
        playMovie();
        menu();
        click("\u0642\u0641\u0644 \u0627\u0644\u062a\u062d\u0643\u0645");
        view.pressKey(KeyEvent.KEYCODE_DPAD_CENTER);
        await("\u0641\u0643 \u0627\u0644\u0642\u0641\u0644");
        click("\u0641\u0643 \u0627\u0644\u0642\u0641\u0644");
        await("\"+10\"");
    }

    @Test
    public void aSeriesShowsItsEpisodesAndPlaysTheNextOne() throws Exception {
        open(SERIES);
        await("City of Lights");
        click("City of Lights");
        // the first season's episodes, then the second season's tab
        await("Night Shift");
        click("\u0627\u0644\u0645\u0648\u0633\u0645 2");
        await("New Roads");
        click("\u0627\u0644\u0645\u0648\u0633\u0645 1");
        await("Arrival");
        click("Arrival");
        await("S01E01 - Arrival\"");
        // the player offers the next episode of the season
        click("\u0627\u0644\u062d\u0644\u0642\u0629 \u0627\u0644\u062a\u0627\u0644\u064a\u0629");
        await("S01E02 - The Market\"");
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w1280dp-h800dp-land")
    public void onAWideScreenASeriesTakesItsGridFormAndPlaysAnEpisodeOfTheChosenSeason() throws Exception {
        open(SERIES);
        await("City of Lights");
        click("City of Lights");
        await("[LazyVerticalGrid]");
        click("\u0627\u0644\u062d\u0644\u0642\u0627\u062a");
        await("Night Shift");
        click("\u0627\u0644\u0645\u0648\u0633\u0645 2");
        await("New Roads");
        click("New Roads");
        await("S02E01 - New Roads\"");
        awaitPlayback("PlayerView=playing 0:03");
        // back on the hero: the resume entry's watched share and what remains of its 47 minutes
        backTo(CONTINUE + " \u0645\u0646 00:0");
        String hero = await("[Text] \"\u0645\u062a\u0628\u0642\u064a 46:5");
        assertTrue(hero, hero.contains("[Text] \"\u0634\u0627\u0647\u062f\u062a 0%\""));
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w1280dp-h800dp-land")
    public void onAWideScreenASeriesWhoseLastEpisodeIsWatchedToItsEndOffersNoResume() throws Exception {
        open(SERIES);
        await("City of Lights");
        app.sync.CatalogViewModel vm = ((MainActivity) activity).getViewModel();
        app.model.MediaItem series = new app.model.MediaItem(301, "City of Lights", "21", app.model.ContentType.SERIES, null, "2020");
        app.model.Episode arrival = new app.model.Episode(3011, "Arrival", 1, 1, "mp4", null, "00:45:00");
        // the player's last report: the episode watched past the continue-watching share
        vm.onPlaybackProgress(vm.getRepository().buildEpisodeItem(vm.currentSession, series, arrival), 2650000L, 2700000L);
        for (int i = 0; i < 500 && vm.uiState.getValue().history.isEmpty(); i++) {
            settle();
        }
        click("City of Lights");
        String screen = await("[Tab] \"\u0627\u0644\u0642\u0635\u0629\"");
        assertTrue(screen, !screen.contains(CONTINUE) && !screen.contains("LinearProgressIndicator"));
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w1280dp-h800dp-land")
    public void onAWideScreenAMovieTakesItsWideFormAndOffersResumeAfterPlaying() throws Exception {
        open(MOVIES);
        await("The Long Chase");
        click("The Long Chase");
        // the wide form's tabs (MovieScreenContent)
        await("[Tab] \"\u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a\"");
        click("\u0627\u0628\u062f\u0627 \u0627\u0644\u0645\u0634\u0627\u0647\u062f\u0629");
        awaitPlayback("PlayerView=playing 0:03");
        backTo(CONTINUE + " \u0645\u0646 00:0");
        await("[Tab] \"\u0627\u0644\u0642\u0635\u0629\"");
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w960dp-h540dp-land-television")
    public void onATvAMovieTakesItsTvFormWhoseTabsFollowTheHerosFocus() throws Exception {
        open(MOVIES, sa.calmetix.player.TvMainActivity.class);
        await("The Long Chase");
        click("The Long Chase");
        // the TV form (MovieScreenContent mode 1) opens with play focused (ContentLoadCoroutine2 task 4);
        // the focus goes over the hero's actions down to the tabs
        await("[Tab] \"\u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a\"");
        await("\"\u0627\u0628\u062f\u0627 \u0627\u0644\u0645\u0634\u0627\u0647\u062f\u0629\" icon=Tv {click,long}  <== FOCUSED");
        press(KeyEvent.KEYCODE_DPAD_LEFT, 1);
        await("\"\u0627\u0644\u0645\u0641\u0636\u0644\u0629\" icon=FavoriteBorder {click,long}  <== FOCUSED");
        // its long click reports the action to the hero (FocusChangeLambda 13): the tabs go up to it
        assertTrue(view.longClick("\u0627\u0644\u0645\u0641\u0636\u0644\u0629"));
        press(KeyEvent.KEYCODE_DPAD_DOWN, 1);
        await("[Tab] \"\u0627\u0644\u0642\u0635\u0629\" {click,selected}  <== FOCUSED");
        // the tabs lay out right to left as the hero does (their nodes take the composition's
        // direction): LEFT goes to the next tab, RIGHT back; UP goes to the hero's kept action
        press(KeyEvent.KEYCODE_DPAD_LEFT, 1);
        await("[Tab] \"\u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a\" {click}  <== FOCUSED");
        press(KeyEvent.KEYCODE_DPAD_RIGHT, 1);
        await("[Tab] \"\u0627\u0644\u0642\u0635\u0629\" {click,selected}  <== FOCUSED");
        press(KeyEvent.KEYCODE_DPAD_UP, 1);
        await("\"\u0627\u0644\u0645\u0641\u0636\u0644\u0629\" icon=FavoriteBorder {click,long}  <== FOCUSED");
        click("\u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a");
        await("Sam Example");
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w960dp-h540dp-land-television")
    public void onATvBackFromAMoviePlayedFromHomePutsTheFocusBackOnHome() throws Exception {
        // the title on home's rows
        open("The Long Chase", sa.calmetix.player.TvMainActivity.class);
        await("\"\u0627\u0628\u062f\u0627 \u0627\u0644\u0645\u0634\u0627\u0647\u062f\u0629\" icon=Tv {click,long}  <== FOCUSED");
        press(KeyEvent.KEYCODE_ENTER, 1);
        await("PlayerView=playing");
        backTo(CONTINUE + "\" icon=Tv");
        view.pressKey(KeyEvent.KEYCODE_BACK);
        // the card opened keeps its place as home's (ScreenStateUpdater2): the row's restore
        // (applyTargetSuspend) puts the focus back on it, after the continue restore gave it to the hero
        await("[Card] \"The Long Chase\" {click,long}  <== FOCUSED");
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w960dp-h540dp-land-television")
    public void onATvTheSeekBarSeeksByItsKeysAndKeepsTheControlsUpWhileFocused() throws Exception {
        open(MOVIES, sa.calmetix.player.TvMainActivity.class);
        await("The Long Chase");
        click("The Long Chase");
        click("\u0627\u0628\u062f\u0627 \u0627\u0644\u0645\u0634\u0627\u0647\u062f\u0629");
        await(" / 1:52:00\"");
        // up from the buttons to the title bar's back button, whose down target is the seek bar
        press(KeyEvent.KEYCODE_DPAD_UP, 2);
        await("\"\u0631\u062c\u0648\u0639\" icon=ArrowBack {click}  <== FOCUSED");
        press(KeyEvent.KEYCODE_DPAD_DOWN, 1);
        String bar = "    {focus}  <== FOCUSED";
        int at = seconds(await(bar));
        // each key previews the position a step on and its key-up seeks there (the bar took the
        // controls' position, which may lag the view's by up to a second)
        press(KeyEvent.KEYCODE_DPAD_RIGHT, 2);
        assertTrue(view.renderText(), seconds(view.renderText()) >= at + 18);
        assertTrue(play(6000).contains(bar));
        // left past the start stays at 0:00
        press(KeyEvent.KEYCODE_DPAD_LEFT, 6);
        await("PlayerView=playing 0:00");
        press(KeyEvent.KEYCODE_DPAD_DOWN, 1);
        String hidden = play(6000);
        assertTrue(hidden, !hidden.contains("[PlayerControls]"));
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w960dp-h540dp-land-television")
    public void onATvASeriesOpensWithPlayFocusedOnceItsEpisodesAreIn() throws Exception {
        open(SERIES, sa.calmetix.player.TvMainActivity.class);
        await("City of Lights");
        click("City of Lights");
        // the TV form (SeriesTvContent): the series' initial focus (DetailsCoroutine) goes to play
        String play = "\"\u25b6 \u0627\u0628\u062f\u0623 \u0627\u0644\u0645\u0634\u0627\u0647\u062f\u0629\" {click}  <== FOCUSED";
        await(play);
        // its tabs too (RIGHT from the last one goes back to the one before); UP goes to the hero's action focused last
        press(KeyEvent.KEYCODE_DPAD_LEFT, 2);
        String favourite = "\"+ \u0627\u0644\u0645\u0641\u0636\u0644\u0629\" {click}  <== FOCUSED";
        await(favourite);
        press(KeyEvent.KEYCODE_DPAD_DOWN, 1);
        await("[Tab] \"\u0627\u0639\u0645\u0627\u0644 \u0645\u0634\u0627\u0628\u0647\u0629\" {click,long}  <== FOCUSED");
        press(KeyEvent.KEYCODE_DPAD_RIGHT, 1);
        await("[Tab] \"\u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a\" {click,long}  <== FOCUSED");
        press(KeyEvent.KEYCODE_DPAD_UP, 1);
        await(favourite);
        press(KeyEvent.KEYCODE_DPAD_RIGHT, 2);
        await(play);
        press(KeyEvent.KEYCODE_ENTER, 1);
        await("S01E01 - Arrival\"");
    }

    @Test
    public void atTheEndOfAnEpisodeTheNextOneCountsDownAndPlays() throws Exception {
        open(SERIES);
        await("City of Lights");
        click("City of Lights");
        await("Arrival");
        click("Arrival");
        await("S01E01 - Arrival\"");
        await(" / 45:00\"");
        // go to 44:4x of the 45:00 episode (the seconds field starts at the current second)
        goToTime();
        press(KeyEvent.KEYCODE_DPAD_RIGHT, 1);
        press(KeyEvent.KEYCODE_DPAD_UP, 44);
        press(KeyEvent.KEYCODE_DPAD_RIGHT, 1);
        press(KeyEvent.KEYCODE_DPAD_UP, 40);
        press(KeyEvent.KEYCODE_ENTER, 1);
        await("PlayerView=playing 44:");
        String card = awaitPlayback("\u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u0622\u0646");
        assertTrue(card, card.contains("PlayerView=ended") && card.contains("S01E02 - The Market"));
        awaitPlayback("\"City of Lights - S01E02 - The Market\"");
        await(" / 44:00 ");
    }

    @Test
    public void aLiveChannelPlaysAndTheDpadZapsToItsNeighbourAndBack() throws Exception {
        open(LIVE);
        await("Sample News 24");
        click("Sample News 24");
        String live = await("PlayerView=playing");
        assertTrue(live, live.contains("(live)") && live.contains("\u0628\u062b \u0645\u0628\u0627\u0634\u0631"));
        play(6000);
        view.pressKey(KeyEvent.KEYCODE_DPAD_UP);
        await("\"Sample Weather\"");
        play(6000);
        view.pressKey(KeyEvent.KEYCODE_DPAD_DOWN);
        await("\"Sample News 24\"");
    }

    @Test
    public void theLastChannelPlaysTheChannelBeforeTheZapAndIsDisabledBeforeAny() throws Exception {
        String last = "\u0627\u062e\u0631 \u0642\u0646\u0627\u0629";
        open(LIVE);
        await("Sample News 24");
        click("Sample News 24");
        await("(desc: " + last + ") {click,disabled}");
        click("\u0627\u0644\u0642\u0646\u0627\u0629 \u0627\u0644\u062a\u0627\u0644\u064a\u0629");
        await("[Text] \"Sample Weather\"");
        click(last);
        await("[Text] \"Sample News 24\"");
    }

    @Test
    public void theChannelMenuMarksThePlayingAndFavouriteChannelsAndSwitches() throws Exception {
        open(LIVE);
        await("Sample News 24");
        click("Sample News 24");
        await("PlayerView=playing");
        click("\u0627\u0644\u0645\u0641\u0636\u0644\u0629");
        click("\u0627\u0644\u0642\u0646\u0648\u0627\u062a");
        String channels = await("\"\u25cf \u2605 Sample News 24\"");
        assertTrue(channels, channels.contains("[Button] \"Sample Weather\""));
        click("Sample Weather");
        await("[Text] \"Sample Weather\"");
    }

    @Test
    public void aLongPressOnAChannelOfTheMenuTogglesItsFavouriteWithANotice() throws Exception {
        open(LIVE);
        await("Sample News 24");
        click("Sample News 24");
        await("PlayerView=playing");
        click("\u0627\u0644\u0642\u0646\u0648\u0627\u062a");
        await("\"Sample Weather\" {click,long}");
        assertTrue(view.longClick("Sample Weather"));
        String added = await("\"\u2605 Sample Weather\"");
        assertTrue(added, added.contains("\u062a\u0645\u062a \u0627\u0636\u0627\u0641\u0629 Sample Weather"));
        assertTrue(view.longClick("Sample Weather"));
        await("\u062a\u0645\u062a \u0627\u0632\u0627\u0644\u0629 Sample Weather");
    }

    @Test
    public void theLiveOptionsOfferTheChannelsSources() throws Exception {
        open(LIVE);
        await("Sample News 24");
        click("Sample News 24");
        await("PlayerView=playing");
        click("\u0627\u0644\u0645\u0632\u064a\u062f");
        click("\u0627\u062e\u062a\u064a\u0627\u0631 \u0627\u0644\u0645\u0635\u062f\u0631");
        // One entry per source of the channel (its m3u8 and ts streams), the playing one checked.
        String sources = await("icon=Filled.Check");
        assertEquals(sources, 2, sources.split("icon=Filled.SwapHoriz", -1).length - 1);
        // the second source plays the channel's ts stream (the panel stand-in logs what it serves)
        java.io.PrintStream out = System.out;
        java.io.ByteArrayOutputStream served = new java.io.ByteArrayOutputStream();
        System.setOut(new java.io.PrintStream(served, true));
        try {
            click("\u0627\u0644\u0645\u0635\u062f\u0631 2");
            await("PlayerView=playing");
        } finally {
            System.setOut(out);
        }
        assertTrue(served.toString(), served.toString().contains(".ts -> ts"));
    }

    /** On a TV, the live player: a channel playing with its controls focused. */
    private void playLiveOnATv(String channel) throws Exception {
        open(LIVE, sa.calmetix.player.TvMainActivity.class);
        await(channel);
        click(channel);
        await("PlayerView=");
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w960dp-h540dp-land-television")
    public void onATvTheChannelMenuFocusesThePlayingChannelAndTheKeysChooseAnother() throws Exception {
        playLiveOnATv("Sample News 24");
        await("(desc: \u0627\u064a\u0642\u0627\u0641 \u0645\u0624\u0642\u062a) {click}  <== FOCUSED");
        // right to left: "القنوات" is the strip's first entry
        press(KeyEvent.KEYCODE_DPAD_RIGHT, 3);
        press(KeyEvent.KEYCODE_ENTER, 1);
        await("\"\u25cf Sample News 24\" {click,long}  <== FOCUSED");
        press(KeyEvent.KEYCODE_DPAD_DOWN, 2);
        await("\"beIN SPORTS 1 HD\" {click,long}  <== FOCUSED");
        press(KeyEvent.KEYCODE_ENTER, 1);
        await("[Text] \"beIN SPORTS 1 HD\"");
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w960dp-h540dp-land-television")
    public void onATvTheLiveControlsShownAgainByAKeyTakeTheFocus() throws Exception {
        playLiveOnATv("Sample News 24");
        // the controls hide after five seconds and the player's root keeps the keys
        play(6000);
        await("{focus}  <== FOCUSED");
        press(KeyEvent.KEYCODE_DPAD_RIGHT, 1);
        await("(desc: \u0627\u064a\u0642\u0627\u0641 \u0645\u0624\u0642\u062a) {click}  <== FOCUSED");
        press(KeyEvent.KEYCODE_DPAD_LEFT, 1);
        await("(desc: \u0627\u0644\u0642\u0646\u0627\u0629 \u0627\u0644\u062a\u0627\u0644\u064a\u0629) {click}  <== FOCUSED");
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w960dp-h540dp-land-television")
    public void onATvTheErrorCardOfARefusedChannelTakesTheFocusEachTimeItShows() throws Exception {
        playLiveOnATv("Local Sports Arena");
        // the card's first option takes the focus once its options are placed
        await("\"\u0627\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629\" icon=Icons.a_2.e {click,selected}  <== FOCUSED");
        press(KeyEvent.KEYCODE_DPAD_LEFT, 1);
        await("\"\u0627\u062e\u062a\u064a\u0627\u0631 \u0642\u0646\u0627\u0629\" icon=List {click}  <== FOCUSED");
        press(KeyEvent.KEYCODE_ENTER, 1);
        await("\"\u25cf Local Sports Arena\" {click,long}  <== FOCUSED");
        view.pressKey(KeyEvent.KEYCODE_BACK);
        await("\"\u0627\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629\" icon=Icons.a_2.e {click,selected}  <== FOCUSED");
        // its رجوع leads back to the live tab, on the channel left
        press(KeyEvent.KEYCODE_DPAD_LEFT, 3);
        press(KeyEvent.KEYCODE_ENTER, 1);
        await("[Card] \"Local Sports Arena\" {click,long,selected}  <== FOCUSED");
    }

    @Test
    public void aStreamThePanelRefusesShowsTheErrorAndItsRetry() throws Exception {
        open(LIVE);
        await("Local Sports Arena");
        click("Local Sports Arena");
        String error = await("\u062a\u0639\u0630\u0631 \u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u0642\u0646\u0627\u0629");
        assertTrue(error, error.contains("\u0627\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629"));
        click("\u0627\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629");
        await("\u062a\u0639\u0630\u0631 \u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u0642\u0646\u0627\u0629");
        // choose channel: the channel menu; closing it brings the error back, a channel plays
        String chooseChannel = "\u0627\u062e\u062a\u064a\u0627\u0631 \u0642\u0646\u0627\u0629";
        // choose source: the channel's sources; back brings the error back
        click("\u0627\u062e\u062a\u064a\u0627\u0631 \u0645\u0635\u062f\u0631");
        await("(desc: \u0627\u0644\u0645\u0635\u062f\u0631 1) {click}");
        click("\u0631\u062c\u0648\u0639");
        await("\u062a\u0639\u0630\u0631 \u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u0642\u0646\u0627\u0629");
        click(chooseChannel);
        await("\"\u25cf Local Sports Arena\"");
        click("\u0627\u063a\u0644\u0627\u0642");
        await("\u062a\u0639\u0630\u0631 \u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u0642\u0646\u0627\u0629");
        click(chooseChannel);
        click("Sample News 24");
        String playing = await("PlayerView=playing");
        assertTrue(playing, playing.contains("[Text] \"Sample News 24\""));
    }
}
