package app.home;

import app.model.MediaItem;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/** Top-level functions of the live channels screen that the catalog projection calls. */
public final class LiveScreen {

    private LiveScreen() {
    }

    /**
     * The channels of a virtual category (e.g. "virtual-foreign-sports"): the catalog items whose
     * id is in virtualChannelIds, in the order of that id list; ids the catalog lacks are skipped.
     */
    public static ArrayList filterVirtualChannels(String categoryKey, List items, List virtualChannelIds) {
        LinkedHashMap<Integer, MediaItem> byId = new LinkedHashMap<>();
        for (Object element : items) {
            MediaItem item = (MediaItem) element;
            byId.putIfAbsent(item.id, item);
        }
        ArrayList<MediaItem> result = new ArrayList<>();
        for (Object id : virtualChannelIds) {
            MediaItem item = id instanceof Number ? byId.remove(((Number) id).intValue()) : null;
            if (item != null) {
                result.add(item);
            }
        }
        return result;
    }
}
