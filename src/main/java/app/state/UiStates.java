package app.state;

import app.model.MediaItem;
import app.sync.HulkUiState;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads of the app's UI state held in a Compose state (the screen router, app.browse.ScreenContent2,
 * reads the view model's collected state through these): the current snapshot, and the items a
 * details screen lists next to the selected one.
 */
public final class UiStates {
    private UiStates() {
    }

    /** The current snapshot of the UI state (the value of the collected view-model state). */
    public static HulkUiState getState(e1.b1_2 state) {
        return (HulkUiState) state.getValue();
    }

    /**
     * Whether the navigation bar offers the downloads section. The operations backend switches
     * downloads off through its features config (downloadsEnabled, true when the backend sends no
     * features); the UI state's operations part carries no config yet, so this is that default.
     */
    public static boolean downloadsEnabled(HulkUiState state) {
        return true;
    }

    /**
     * Whether the player goes on to the next episode by itself (the playback setting
     * autoplay_next_episode, on unless the user turned it off). The UI state holds no settings
     * snapshot yet, so this is the setting's default.
     */
    public static boolean autoplayNext(HulkUiState state) {
        return true;
    }

    /**
     * The items shown next to a selected item on its details screen: the other items of the same
     * category of its catalog, in catalog order. Remembered per (item, list), so a recomposition
     * with the same selection hands back the same list.
     */
    public static List resolveItems(MediaItem selected, List items, e1.h0_2 composer) {
        boolean changed = composer.f(selected) | composer.f(items);
        Object remembered = composer.Q();
        if (changed || remembered == e1.l_2.a) {
            ArrayList related = new ArrayList();
            for (Object candidate : items) {
                if (!(candidate instanceof MediaItem)) {
                    continue;
                }
                MediaItem item = (MediaItem) candidate;
                if (item.itemId == selected.itemId) {
                    continue;
                }
                if (selected.categoryId == null || selected.categoryId.equals(item.categoryId)) {
                    related.add(item);
                }
            }
            remembered = related;
            composer.m0(remembered);
        }
        return (List) remembered;
    }
}
