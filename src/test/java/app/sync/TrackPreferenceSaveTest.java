package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import app.catalog.TrackPreferenceIntent;
import app.model.Account;
import app.model.ChannelScreenState;
import app.model.HistoryEntry;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * (psk-c) The player's audio/subtitle choice (PlayerCallbackAdapter kinds 3/4, the router's
 * saveAudioTrackPreference / saveSubtitleTrackPreference): the playing item and its history entry
 * carry it, a choice of one track keeps the other, and the library's track-override cache holds it
 * for the active account and profile until the history is saved.
 */
@RunWith(RobolectricTestRunner.class)
public class TrackPreferenceSaveTest {
    @Test
    public void trackChoiceIsShownAndKeptForTheHistory() {
        Application app = RuntimeEnvironment.getApplication();
        CatalogViewModel vm = new CatalogViewModel(app);
        ChannelScreenState stream = new ChannelScreenState("Film", null, java.util.List.of("http://h/movie/u/p/7.mp4"),
                false, "MOVIE:7", "movie", 7, "mp4", 0L, null, null, null, null, null, "en", "off", 0);
        // Without a signed-in account the choice is only shown; with one the library keeps it.
        new PlayerCallbackAdapter(3, vm).j(stream, "it");
        while (true) {
            HulkUiState v = vm.uiState.getValue();
            HulkUiState next = HulkUiState.copy(v, null, false, null, null, null, false, null, 0L, new Account("acc-1"), false,
                    null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null,
                    null, null, 0, false, null, null, null, null, null, ~512, 63);
            if (vm.uiState.compareAndSet(v, next)) {
                break;
            }
        }
        vm.startPlayback(stream);
        // the stream's history entry, as a progress save leaves it
        vm.uiState.setValue(CatalogCoroutineNamesKt.copy(vm.uiState.getValue(), java.util.List.of(new HistoryEntry("MOVIE:7",
                "Film", null, "movie", 7, "mp4", false, 5000L, 60000L, 0L, null, null, null, null, null, null, "en", "off"))));

        new PlayerCallbackAdapter(3, vm).j(stream, "de");
        new PlayerCallbackAdapter(4, vm).j(stream, "fr");

        HulkUiState state = vm.uiState.getValue();
        // The request playing is not replaced (that would start the player over).
        assertEquals("en", state.playback.savedAudioPreference);
        assertEquals("off", state.playback.savedSubtitlePreference);
        HistoryEntry entry = (HistoryEntry) state.history.get(0);
        assertEquals("MOVIE:7", entry.key);
        assertEquals("de", entry.savedAudioPreference);
        assertEquals("fr", entry.savedSubtitlePreference);
        assertEquals(5000L, entry.positionMs);

        String profileId = vm.getActiveProfileId();
        assertNotNull(profileId);
        assertEquals("acc-1", state.account.accountId);
        TrackPreferenceIntent pending = vm.eventLog.favoritesLimiter.find("acc-1", profileId, "MOVIE:7");
        assertNotNull(pending);
        assertEquals("de", pending.audioPreference);
        assertEquals("fr", pending.subtitlePreference);
        assertEquals(true, pending.subtitleRevision > pending.audioRevision);
    }
}
