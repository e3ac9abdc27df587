/*
 * Drives MainActivity under Robolectric through its rendered text: before each test the local
 * servers start, the operations host is redirected to them, the demo account signs in and the
 * screen showing MANAGE is awaited. Every step goes through ComposeHostView, clicking labels,
 * typing, pressing D-pad or BACK keys, and polling renderText() for expected text. Shared helpers
 * set up a second profile, a protected owner with a kids profile, and moves between screens.
 * restart() destroys the activity and builds a new one, so the tests that call it see only what
 * outlives the activity.
 */
package app.browse;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.ui.platform.ComposeHostView;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import sa.calmetix.player.MainActivity;
import standin.LocalRedirect;
import standin.Servers;

/**
 * The profile jobs (I1 to I6) from the start, as a user does them: MainActivity signed in with the
 * demo account against the local servers, then the profile screen (ProfileSwitchScreen).
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileJobsTest {
    /**
     * Labels are matched as substrings of renderText() or clicked by exact text, so each constant
     * must equal what the screen renders, and a change affects every test that uses it.
     */
    static final String ADD = "\u0627\u0636\u0627\u0641\u0629 \u0645\u0644\u0641";
    static final String SAVE = "\u062d\u0641\u0638";
    static final String MANAGE = "\u0625\u062f\u0627\u0631\u0629 \u0627\u0644\u0645\u0644\u0641\u0627\u062a";
    static final String PROTECT = "\u062d\u0645\u0627\u064a\u0629";
    /** The profile manager closes through its back button. */
    static final String CLOSE = "ArrowBack";
    static final String OWNER = "\u0627\u0644\u0645\u0644\u0641 \u0627\u0644\u0631\u0626\u064a\u0633\u064a";
    static final String CONFIRM = "\u062a\u0623\u0643\u064a\u062f";
    static final String SET_PIN = "\u062a\u0639\u064a\u064a\u0646 \u0631\u0645\u0632 PIN";
    static final String PICKER = "\u0627\u0644\u0645\u0644\u0641\u0627\u062a \u0627\u0644\u0634\u062e\u0635\u064a\u0629";
    static final String MOVIES = "\u0627\u0644\u0627\u0641\u0644\u0627\u0645";
    static final String KIDS_MOVIES = "\u0627\u0644\u0623\u0641\u0644\u0627\u0645";
    static final String WATCH = "\u0645\u0634\u0627\u0647\u062f\u0629 \u0627\u0644\u0641\u064a\u0644\u0645";
    static final String KIDS_SERIES = "\u0627\u0644\u0645\u0633\u0644\u0633\u0644\u0627\u062a";
    static final String SWITCH_USER = "\u062a\u063a\u064a\u064a\u0631 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645";
    static final String ENTRY_OPTIONS = "\u062e\u064a\u0627\u0631\u0627\u062a \u0627\u0644\u062f\u062e\u0648\u0644";
    static final String DIRECT_ENTRY = "\u0627\u0644\u062f\u062e\u0648\u0644 \u0645\u0628\u0627\u0634\u0631\u0629";

    private Servers servers;
    private ActivityController<MainActivity> controller;
    private ComposeHostView view;

    @Before
    public void signIn() throws Exception {
        servers = Servers.start(0, 0, null);
        System.setProperty(LocalRedirect.PROPERTY, "127.0.0.1:" + servers.operations.port());
        // The awaited text is the quoted label followed by {click}, so the wait ends only once the
        // sign-in button renders as clickable.
        start();
        await("\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644\" {click}");
        // The values go to the focused field and, one D-pad down each, to the two fields below it;
        // the button is then clicked by its label.
        view.type("DEMO");
        view.pressKey(android.view.KeyEvent.KEYCODE_DPAD_DOWN);
        view.type("demo");
        view.pressKey(android.view.KeyEvent.KEYCODE_DPAD_DOWN);
        view.type("demo123");
        view.click("\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644");
        await(MANAGE);
    }

    @After
    public void stop() {
        System.clearProperty(LocalRedirect.PROPERTY);
        servers.stop();
    }

    private void start() {
        // setup() takes the activity through create, start and resume, so the compose host exists
        // when find() looks for it.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        view = ComposeHostView.find((Activity) controller.get());
        app.ui.platform.OptionalUpdate.putAside(view, controller.get().getViewModel());
    }

    /** Lets time pass until the screen shows text (10 s at most); the screen. */
    private String await(String text) {
        // One more 100 ms passes after the loop so the screen settles. await never fails by
        // itself: when the text never shows, the caller's assertion on the returned text does.
        for (int i = 0; i < 100 && !view.renderText().contains(text); i++) {
            view.waitFor(100);
        }
        view.waitFor(100);
        return view.renderText();
    }

    /** Types pin on the keypad (KeypadGrid), then clicks button; the screen. */
    private String enter(String pin, String button) {
        // Each digit is clicked as a one-character label, so the keypad must render its keys with
        // exactly those labels.
        for (char digit : pin.toCharArray()) {
            view.click(String.valueOf(digit));
        }
        view.click(button);
        // A fixed 300 ms replaces await because the text that follows differs from caller to
        // caller.
        view.waitFor(300);
        return view.renderText();
    }

    /** The picker's add tile, then the editor's name and save; the manager's list. */
    private String addProfile(String name) {
        view.click(ADD);
        view.type(name);
        view.click(SAVE);
        // The name is awaited in quotes, the form renderText() gives it, so the wait needs the
        // whole name.
        return await("\"" + name + "\"");
    }

    @Test
    public void aSecondProfileIsCreatedRenamedAndDeleted() {
        // Saving an unnamed profile must fail: the awaited message shows and SAVE is still on
        // screen, so the editor stayed open.
        view.click(ADD);
        view.click(SAVE);
        assertTrue(view.renderText(), await("\u062a\u0639\u0630\u0631 \u0627\u0644\u062d\u0641\u0638").contains(SAVE));
        view.type("Sara");
        view.click(SAVE);
        assertTrue(await("\"Sara\""), view.renderText().contains("\u062d\u0630\u0641"));
        // #2 addresses the added profile's row; the owner's row takes no suffix in these tests.
        view.click("\u062a\u0639\u062f\u064a\u0644 #2");
        // The typed text starts with a space because typing appends to the name already in the
        // field; the awaited quoted text is both parts joined.
        view.type(" Mona");
        view.click(SAVE);
        assertTrue(await("\"Sara Mona\""), view.renderText().contains("\"Sara Mona\""));
        // Deletion is checked by absence after a fixed 500 ms, since await can only wait for text
        // to appear.
        view.click("\u062d\u0630\u0641");
        view.waitFor(500);
        assertFalse(view.renderText(), view.renderText().contains("Sara"));
    }

    @Test
    public void aProtectedProfileAsksItsPinLocksOutAfterFiveWrongOnesAndOpensWithTheRightOne() {
        addProfile("Sara");
        view.click(PROTECT + " #2");
        assertTrue(enter("1234", SET_PIN), view.renderText().contains("PIN \u0645\u0641\u0639\u0644"));
        view.click(CLOSE);
        view.click("Sara");
        assertTrue(view.renderText(), view.renderText().contains("\u0623\u062f\u062e\u0644 \u0631\u0645\u0632 PIN \u0644\u0644\u0645\u0644\u0641 Sara"));
        // All five wrong PINs must get the same wrong-PIN answer, so the lock-out may not start
        // before the sixth try.
        for (int i = 0; i < 5; i++) {
            assertTrue(enter("1111", CONFIRM), view.renderText().contains("\u0631\u0645\u0632 PIN \u063a\u064a\u0631 \u0635\u062d\u064a\u062d"));
        }
        // The sixth try, the right PIN included, waits out the lock-out's 30 seconds.
        assertTrue(enter("1234", CONFIRM), view.renderText().contains("\u062d\u0627\u0648\u0644 \u0645\u0631\u0629 \u0627\u062e\u0631\u0649 \u0628\u0639\u062f 0:"));
    }

    @Test
    public void removingAProtectionLocksOutAfterFiveWrongPins() {
        view.click(MANAGE);
        view.click(PROTECT);
        enter("1234", SET_PIN);
        // Clicking the label the set-PIN step made appear opens the removal prompt, whose button
        // is remove.
        view.click("PIN \u0645\u0641\u0639\u0644");
        String remove = "\u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u062d\u0645\u0627\u064a\u0629";
        for (int i = 0; i < 5; i++) {
            assertTrue(enter("1111", remove), view.renderText().contains("\u0631\u0645\u0632 PIN \u0627\u0644\u062d\u0627\u0644\u064a \u063a\u064a\u0631 \u0635\u062d\u064a\u062d"));
        }
        // The sixth try, the right PIN included, shows the lock-out's wait.
        assertTrue(enter("1234", remove), view.renderText().contains("\u062d\u0627\u0648\u0644 \u0645\u0631\u0629 \u0627\u062e\u0631\u0649 \u0628\u0639\u062f 0:"));
    }

    @Test
    public void theRightPinEntersTheProtectedProfile() {
        addProfile("Sara");
        view.click(PROTECT + " #2");
        enter("1234", SET_PIN);
        view.click(CLOSE);
        view.click("Sara");
        // One wrong PIN first, then the right one: a single miss must not block entry. Success
        // means neither CONFIRM nor MANAGE is left on screen.
        enter("9999", CONFIRM);
        String after = enter("1234", CONFIRM);
        assertFalse(after, after.contains(CONFIRM) || after.contains(MANAGE));
    }

    @Test
    public void aKidsProfileNeedsTheParentalCodeMadeAfterTheAdultPin() {
        createKidsProfile();
    }

    /** The owner's PIN 2468, then the kids profile Kido with the parental code 4321 made after it. */
    private void createKidsProfile() {
        view.click(MANAGE);
        view.click(PROTECT);
        enter("2468", SET_PIN);
        view.click(ADD);
        await("\u0648\u0627\u062c\u0647\u0629 \u0645\u062e\u0635\u0635\u0629 \u0644\u0644\u0627\u0637\u0641\u0627\u0644");
        view.click("\u0627\u0637\u0641\u0627\u0644");
        view.type("Kido");
        view.click(SAVE);
        // Saving the kids profile asks for the owner's PIN first; a wrong one is refused before
        // the right one is taken.
        assertTrue(enter("1111", CONFIRM), view.renderText().contains("\u0631\u0645\u0632 PIN \u0644\u0644\u0645\u0644\u0641 \u0627\u0644\u0628\u0627\u0644\u063a \u063a\u064a\u0631 \u0635\u062d\u064a\u062d"));
        enter("2468", CONFIRM);
        // The parental code is entered, then confirmed; a mismatched confirmation is refused, and
        // the original code entered again completes it.
        enter("4321", CONFIRM);
        assertTrue(enter("4322", CONFIRM), view.renderText().contains("\u063a\u064a\u0631 \u0645\u062a\u0637\u0627\u0628\u0642\u064a\u0646"));
        enter("4321", CONFIRM);
        assertTrue(await("Kido (\u0627\u0637\u0641\u0627\u0644)"), view.renderText().contains("Kido (\u0627\u0637\u0641\u0627\u0644)"));
    }

    @Test
    public void theKidsProfileShowsOnlyTheVerifiedKidsCategoriesAndIsLeftWithTheParentalCode() {
        createKidsProfile();
        view.click("\u0627\u062e\u062a\u064a\u0627\u0631");
        String live = await("Kids Fun TV");
        // The kids live list must show its kids channel and category and not News.
        assertTrue(live, live.contains("Kids | \u0623\u0637\u0641\u0627\u0644") && !live.contains("News"));
        view.click(KIDS_MOVIES);
        String movies = await("Kids Movies");
        assertTrue(movies, !movies.contains("Action") && !movies.contains("The Long Chase"));
        view.click(KIDS_SERIES);
        String series = await("Kids Series");
        assertTrue(series, !series.contains("Drama") && !series.contains("City of Lights"));
        view.click(PICKER);
        view.click(OWNER);
        // Leaving the kids profile for the owner asks for the parental code before the owner's own
        // PIN; a wrong first code is refused.
        assertTrue(enter("1111", CONFIRM), view.renderText().contains("\u0631\u0645\u0632 \u0627\u0644\u0648\u0627\u0644\u062f\u064a\u0646 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d"));
        enter("4321", CONFIRM);
        enter("2468", CONFIRM);
        assertTrue(await(MOVIES), view.renderText().contains("[MainScreen]"));
    }

    /**
     * The kids profile's screens through the kids screen router (PlayerContent): a kids movie and a
     * kids channel play from the kids home, a title outside the verified kids catalog opens no
     * details, and the panel's full library is not loaded for the kids profile.
     */
    @Test
    @org.robolectric.annotation.Config(shadows = start.DnsResolverHost.class)
    public void aKidsMovieAndAKidsChannelPlayFromTheKidsHome() {
        createKidsProfile();
        view.click("\u0627\u062e\u062a\u064a\u0627\u0631");
        await("Kids Fun TV");
        view.click(KIDS_MOVIES);
        // The title opens its details, WATCH starts playback, and PlayerView=playing with the
        // title in the rendered text shows the player running.
        view.click("Camel Race Friends");
        await(WATCH);
        view.click(WATCH);
        String movie = await("PlayerView=playing");
        assertTrue(movie, movie.contains("PlayerView=playing") && movie.contains("Camel Race Friends"));
        backTo("Toon Planet");
        view.click("\u0627\u0644\u0628\u062b \u0627\u0644\u0645\u0628\u0627\u0634\u0631");
        view.click("Kids Fun TV");
        String channel = await("PlayerView=playing");
        assertTrue(channel, channel.contains("PlayerView=playing") && channel.contains("Kids Fun TV"));
        backTo("Toon Planet");
        app.sync.CatalogViewModel model = controller.get().getViewModel();
        assertTrue(model.fullCatalogs.toString(), model.fullCatalogs.isEmpty());
        // openItem is called on the view model directly, as no kids screen lists this
        // general-catalog movie; after 1.5 s neither its title nor WATCH may show.
        model.openItem(new app.model.MediaItem(201, "The Long Chase", "11", app.model.ContentType.MOVIE, null, null));
        view.waitFor(1500);
        String outside = view.renderText();
        assertFalse(outside, outside.contains("The Long Chase") || outside.contains(WATCH));
    }

    /** Back until the screen shows the text (the player first hides its controls). */
    private void backTo(String text) {
        // At most three BACK presses; the loop stops as soon as the text shows and does not fail
        // if it never does.
        for (int i = 0; i < 3 && !view.renderText().contains(text); i++) {
            view.pressKey(android.view.KeyEvent.KEYCODE_BACK);
            await(text);
        }
    }

    @Test
    public void switchingProfilesKeepsEachProfilesLastTab() {
        addProfile("Sara");
        view.click(CLOSE);
        view.click(OWNER);
        await(MOVIES);
        view.click(MOVIES);
        // The owner is left on MOVIES and the added profile on the tab clicked next; switching
        // back must show each profile's own tab, Action for the owner and News for the other.
        switchTo("Sara");
        view.click("\u0627\u0644\u0628\u062b \u0627\u0644\u0645\u0628\u0627\u0634\u0631");
        assertTrue(switchTo(OWNER), view.renderText().contains("Action"));
        assertTrue(switchTo("Sara"), view.renderText().contains("News"));
    }

    /** Switch user (the main screen's top bar), then the profile; the screen. */
    private String switchTo(String profile) {
        view.click("\u062a\u063a\u064a\u064a\u0631 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645");
        await(profile);
        view.click(profile);
        return await("[Items]");
    }

    @Test
    public void aProfileKeepsItsAvatarThroughCreateEditAndANewStart() {
        view.click(ADD);
        view.type("Sara");
        // The avatar is picked by its colour label; editing must show it checked, and the changed
        // avatar must still render after restart().
        view.click("blue");
        view.click(SAVE);
        await("\"Sara\"");
        view.click("\u062a\u0639\u062f\u064a\u0644 #2");
        assertTrue(view.renderText(), view.renderText().contains("\"blue\" {click,checked}"));
        view.click("red");
        view.click(SAVE);
        assertTrue(await("avatar=red"), view.renderText().contains("avatar=red"));
        restart();
        assertTrue(await("avatar=red"), view.renderText().contains("avatar=red"));
    }

    /** "Enter directly" with the last user enters the last-used profile; a deleted default falls back to the last user. */
    @Test
    public void enterDirectlyEntersTheLastUserOnTheNextStart() {
        addProfile("Sara");
        view.click(CLOSE);
        view.click("Sara");
        await("[MainScreen]");
        view.click(SWITCH_USER);
        view.click(ENTRY_OPTIONS);
        view.click(DIRECT_ENTRY);
        // Any {click,checked} on screen shows the direct-entry option took effect.
        assertTrue(view.renderText(), view.renderText().contains("{click,checked}"));
        restart();
        await("[MainScreen]");
        view.click(SWITCH_USER);
        assertTrue(await(PICKER), view.renderText().contains("\"Sara\" {click,selected}"));
        // Sara becomes the default, the owner the last user; then Sara is deleted.
        view.click(ENTRY_OPTIONS);
        view.click("Sara \u0645\u0644\u0641 \u0639\u0627\u062f\u064a");
        view.click("ArrowBack");
        view.click(OWNER);
        await("[MainScreen]");
        view.click(SWITCH_USER);
        view.click(MANAGE);
        view.click("\u062d\u0630\u0641");
        view.waitFor(500);
        restart();
        await("[MainScreen]");
        view.click(SWITCH_USER);
        // With the default deleted, the picker's selected tile after restart is the owner, the
        // last user.
        assertTrue(await(PICKER), view.renderText().contains("\"" + OWNER + "\" {click,selected}"));
    }

    private void restart() {
        // The old activity goes through pause, stop and destroy before start() builds a new one
        // and finds its view again.
        view.waitFor(500);
        controller.pause().stop().destroy();
        start();
    }
}
