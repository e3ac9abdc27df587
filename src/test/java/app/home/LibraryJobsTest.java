package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import app.sync.CatalogViewModel;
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
 * The library from the main screen, signed in against the stand-ins: a movie and a channel marked
 * with a long click show under favourites and one taken out there goes, and a kids profile may not
 * mark a title outside its allow list (G1); a watched title shows
 * in continue watching and its removal, once confirmed, takes it out, and after a restart it shows
 * again, with its audio choice, and resumes where it was left (G2); clearing the profile's
 * watch history in the settings, once confirmed, empties it (G3).
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(shadows = start.DnsResolverHost.class)
public class LibraryJobsTest {
    /**
     * Started fresh for each test; the redirect property is built from its operations port, so
     * stop must run after every test to clear both.
     */
    private Servers servers;
    /**
     * Kept so the restart test can pause, stop and destroy the first activity before building a
     * second one over the same stored data.
     */
    private org.robolectric.android.controller.ActivityController<MainActivity> controller;
    private MainActivity activity;
    /**
     * Replaced on restart; await always reads whichever view is current, so it must be reassigned
     * before the next await.
     */
    private ComposeHostView view;

    @Before
    public void signIn() throws Exception {
        servers = Servers.start(0, 0, null);
        // The operations port is read back from the running servers, so the property can only be
        // set after start returns.
        System.setProperty(LocalRedirect.PROPERTY, "127.0.0.1:" + servers.operations.port());
        // setup() takes the activity through create, start and resume, so the Compose host exists
        // when find looks it up.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        view = ComposeHostView.find(activity);
        await("\"تسجيل الدخول\"");
        app.ui.platform.OptionalUpdate.putAside(view, activity.getViewModel());
        // The form's fields are reached by DPAD_DOWN between type calls: the first field gets
        // "DEMO", the second the user and the third the password, so the order of presses matters.
        view.type("DEMO");
        view.pressKey(KeyEvent.KEYCODE_DPAD_DOWN);
        view.type("demo");
        view.pressKey(KeyEvent.KEYCODE_DPAD_DOWN);
        view.type("demo123");
        view.click("تسجيل الدخول");
        await("الملف الرئيسي");
        view.click("الملف الرئيسي");
        // Every test therefore begins on the loaded home screen, not during its loading.
        await("متابعة المشاهدة");
    }

    @After
    public void stop() {
        System.clearProperty(LocalRedirect.PROPERTY);
        servers.stop();
    }

    /**
     * Polls for up to 15 seconds; each round idles the main looper, runs Compose frames and sleeps
     * 20 ms so background requests can finish. On timeout the assertion fails with the whole
     * rendered screen as its message.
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

    @Test
    public void aMovieAndAChannelMarkedShowUnderFavouritesAndOneTakenOutGoes() throws Exception {
        view.click("الافلام");
        await("The Long Chase");
        view.longClick("The Long Chase");
        // The selected flag on the movie's entry shows that the long click marked it.
        await("The Long Chase \u00b7 2021\" {click,long,selected}");
        view.click("البث المباشر");
        await("Sample News 24");
        view.longClick("Sample News 24");
        await("Sample News 24 \u00b7 ★");
        view.click("المفضلة");
        String favourites = await("[Text] \"\u0627\u0644\u0645\u0641\u0636\u0644\u0629\"");
        assertTrue(favourites, favourites.contains("★ The Long Chase") && favourites.contains("★ Sample News 24"));
        view.longClick("The Long Chase");
        // Waits for absence rather than presence, so await cannot be used; the limit here is 10
        // seconds.
        long end = System.currentTimeMillis() + 10000;
        while (view.renderText().contains("The Long Chase") && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            view.runFrames();
            Thread.sleep(20);
        }
        String after = view.renderText();
        assertFalse(after, after.contains("The Long Chase"));
        assertTrue(after, after.contains("★ Sample News 24"));
    }

    /** A title watched to 10:00 shows in continue watching; a long click on it asks to remove it. */
    private void askToRemoveAWatchedTitle() throws Exception {
        CatalogViewModel vm = CatalogViewModel.of(activity);
        // What the player reports while the title plays (PlaybackProgressRef: onPlaybackProgress).
        app.model.MediaItem movie = new app.model.MediaItem(203, "Quiet Harbour", "12", app.model.ContentType.MOVIE, null, "2019");
        // Reports a position of 600000 ms out of 5400000 ms, that is 10 minutes of 90, which the
        // row shows as 10:00.
        vm.onPlaybackProgress(vm.getRepository().buildMovieItem(vm.currentSession, movie), 600000L, 5400000L);
        await("Quiet Harbour · 10:00");
        view.longClick("Quiet Harbour");
        await("حذف من متابعة المشاهدة؟");
    }

    @Test
    public void aWatchedTitleShowsInContinueWatchingAndItsRemovalTakesItOut() throws Exception {
        askToRemoveAWatchedTitle();
        view.click("حذف");
        long end = System.currentTimeMillis() + 10000;
        while (view.renderText().contains("Quiet Harbour ·") && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            view.runFrames();
            Thread.sleep(20);
        }
        assertFalse(view.renderText(), view.renderText().contains("Quiet Harbour ·"));
    }

    @Test
    public void backOnAConfirmationDialogClosesOnlyTheDialog() throws Exception {
        askToRemoveAWatchedTitle();
        // The dialog must close while the activity keeps running and the watched title stays in
        // its row.
        view.pressKey(KeyEvent.KEYCODE_BACK);
        String home = view.renderText();
        assertFalse(home, home.contains("[Dialog]") || activity.isFinishing());
        assertTrue(home, home.contains("Quiet Harbour · 10:00"));
        view.click("الاعدادات");
        await("حول التطبيق");
        view.click("الحساب");
        view.click("تسجيل الخروج");
        await("تسجيل الخروج؟");
        // The same rule on a second dialog: back closes only the sign-out confirmation and the
        // account screen stays.
        view.pressKey(KeyEvent.KEYCODE_BACK);
        String account = view.renderText();
        assertFalse(account, account.contains("[Dialog]") || account.contains("حول التطبيق"));
        assertTrue(account, account.contains("مسح سجل المشاهدة"));
    }

    @Test
    public void theWatchHistoryWithItsTrackChoiceIsKeptAcrossARestartAndItsEntryResumes() throws Exception {
        CatalogViewModel vm = CatalogViewModel.of(activity);
        app.model.MediaItem movie = new app.model.MediaItem(203, "Quiet Harbour", "12", app.model.ContentType.MOVIE, null, "2019");
        app.model.ChannelScreenState stream = vm.getRepository().buildMovieItem(vm.currentSession, movie);
        // the player's audio choice (saveAudioTrackPreference), then its progress report
        CatalogViewModel.updateChannelSelection(vm, stream, "ar", null, 4);
        vm.onPlaybackProgress(stream, 600000L, 5400000L);
        await("Quiet Harbour · 10:00");
        // the app is opened again: a new activity and view model over the same stored data
        controller.pause().stop().destroy();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        view = ComposeHostView.find(activity);
        vm = CatalogViewModel.of(activity);
        // Needed again for the new activity and view model before the profile picker is used.
        app.ui.platform.OptionalUpdate.putAside(view, vm);
        await("الملف الرئيسي");
        view.click("الملف الرئيسي");
        await("Quiet Harbour · 10:00");
        // Reads the first history entry; this test reports only this one title.
        assertEquals("ar", ((app.model.HistoryEntry) vm.uiState.getValue().history.get(0)).savedAudioPreference);
        view.click("Quiet Harbour · 10:00");
        await("توقفت عند 10:00");
    }

    @Test
    public void clearingTheProfilesWatchHistoryEmptiesIt() throws Exception {
        CatalogViewModel vm = CatalogViewModel.of(activity);
        app.model.MediaItem movie = new app.model.MediaItem(203, "Quiet Harbour", "12", app.model.ContentType.MOVIE, null, "2019");
        vm.onPlaybackProgress(vm.getRepository().buildMovieItem(vm.currentSession, movie), 600000L, 5400000L);
        await("Quiet Harbour · 10:00");
        view.click("الاعدادات");
        await("حول التطبيق");
        view.click("الحساب");
        view.click("مسح سجل المشاهدة");
        await("مسح سجل المشاهدة؟");
        view.click("مسح السجل");
        long end = System.currentTimeMillis() + 10000;
        // Polls the view model's history rather than the screen, since the row is checked only
        // after returning home.
        while (!vm.uiState.getValue().history.isEmpty() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            view.runFrames();
            Thread.sleep(20);
        }
        assertTrue(vm.uiState.getValue().history.toString(), vm.uiState.getValue().history.isEmpty());
        view.click("الرئيسية");
        await("متابعة المشاهدة");
        assertFalse(view.renderText(), view.renderText().contains("Quiet Harbour ·"));
    }

    @Test
    public void aKidsProfileCannotMarkATitleOutsideItsAllowList() throws Exception {
        CatalogViewModel vm = CatalogViewModel.of(activity);
        String accountId = vm.accountSource.activeAccountId();
        // The new kids profile is made active through the account's preferences; the test stops
        // here if switching fails.
        app.model.ChildProfile kid = vm.profileStore.createProfile(accountId, "Kid", app.model.ProfileKind.KIDS, null);
        assertTrue(vm.profileStore.applyProfile(vm.profileStore.storage.preferences(app.catalog.ProfileStore.PREFS_NAME, accountId), kid.id));
        java.util.List<Object> messages = new java.util.ArrayList<>();
        // The details' favourite button with its feedback (ItemActionHandler kind 1, OutcomeHandler).
        new app.browse.ItemActionHandler(1, vm, ra.Function1.of(message -> {
            messages.add(message);
            return kotlin.Unit.INSTANCE;
        })).invoke(new app.model.MediaItem(201, "The Long Chase", "11", app.model.ContentType.MOVIE, null, "2021"));
        long end = System.currentTimeMillis() + 10000;
        // Only the looper is idled, without frames, because the result is read from the list and
        // not from the screen.
        while (messages.isEmpty() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertEquals(java.util.List.of("هذا المحتوى غير متاح في ملف الأطفال"), messages);
        // Favourite keys combine content type and id, so the title with id 201 would appear as
        // MOVIE:201.
        assertFalse(vm.uiState.getValue().favorites.contains("MOVIE:201"));
    }
}
