package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.catalog.EpisodeNotificationPopup;
import app.model.ContentType;
import app.model.MediaItem;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * (w-settings) saveItem puts the item among the favourites isFavorite reads, once; the popup's play
 * button does nothing for a popup the state does not show, and always lets go of popupJob.
 */
@RunWith(RobolectricTestRunner.class)
public class SaveItemAndPopupTest {
    @Test
    public void saveItemAddsTheFavouriteKeyOnce() {
        Application app = RuntimeEnvironment.getApplication();
        CatalogViewModel vm = new CatalogViewModel(app);
        MediaItem item = new MediaItem(42, "Film", "1", ContentType.MOVIE, null, null);
        assertFalse(vm.isFavorite(item));
        int before = vm.uiState.getValue().favorites.size();
        vm.saveItem(item);
        assertTrue(vm.isFavorite(item));
        vm.saveItem(item);
        assertEquals(before + 1, vm.uiState.getValue().favorites.size());
    }

    @Test
    public void popupPlayerIgnoresAPopupThatIsNotShown() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        CatalogViewModel vm = new CatalogViewModel(app);
        java.util.List<String> messages = new java.util.ArrayList<>();
        PopupEpisodePlayer player = new PopupEpisodePlayer(vm, new EpisodeNotificationPopup("p1"), message -> {
            messages.add((String) message);
            return kotlin.Unit.INSTANCE;
        });
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> player.run((kotlin.coroutines.Continuation) continuation));
        assertTrue(messages.isEmpty());
        assertNull(vm.popupJob);
        assertNull(vm.uiState.getValue().playback);
    }
}
