/*
 * Checks CatalogViewModel.back() on a real Robolectric application by reading uiState after each
 * call. Playback started while on MOVIE_DETAILS must go back there with playback cleared. The next
 * back() reaches MAIN, and back() on MAIN stays on MAIN. The notification center is then put on
 * screen through withScreen, and back() from it must land on MAIN.
 */
package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import app.model.ChannelScreenState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * (psk-a) The view model's back(): the player returns to the screen it was started from and drops
 * its playback; the notification center returns to MAIN.
 */
@RunWith(RobolectricTestRunner.class)
public class BackNavigationTest {
    /**
     * Puts a screen into uiState with a compare-and-set loop. It reads the current state, builds a
     * copy with the new screen and retries if uiState changed between the read and the set, so a
     * concurrent write is never overwritten.
     */
    private static HulkUiState withScreen(CatalogViewModel vm, Screen screen) {
        while (true) {
            HulkUiState v = vm.uiState.getValue();
            HulkUiState next = HulkUiState.copy(v, screen, false, null, null, null, false, null, 0L, null, false,
                    null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null,
                    null, null, 0, false, null, null, null, null, null, ~1, 63);
            if (vm.uiState.compareAndSet(v, next)) {
                return next;
            }
        }
    }

    @Test
    public void backLeavesPlayerAndNotificationCenter() {
        Application app = RuntimeEnvironment.getApplication();
        CatalogViewModel vm = new CatalogViewModel(app);
        ChannelScreenState stream = new ChannelScreenState("Film", null, java.util.List.of("http://h/movie/u/p/7.mp4"),
                false, "MOVIE:7", "movie", 7, "mp4", 0L, null, null, null, null, null, null, null, 0);
        // The first back() below is expected to return to this screen, so it is set before
        // playback starts.
        vm.activeScreen = Screen.MOVIE_DETAILS;
        vm.startPlayback(stream);
        assertEquals(Screen.PLAYER, vm.uiState.getValue().screen);
        assertSame(stream, vm.uiState.getValue().playback);

        vm.back();
        assertEquals(Screen.MOVIE_DETAILS, vm.uiState.getValue().screen);
        assertNull(vm.uiState.getValue().playback);
        vm.back();
        assertEquals(Screen.MAIN, vm.uiState.getValue().screen);
        vm.back();
        assertEquals(Screen.MAIN, vm.uiState.getValue().screen);

        withScreen(vm, Screen.NOTIFICATION_CENTER);
        vm.back();
        assertEquals(Screen.MAIN, vm.uiState.getValue().screen);
    }
}
