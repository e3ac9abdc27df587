/*
 * A one-argument function whose behavior depends on mode, with one LinkedHashMap used by both
 * modes. Mode 0 maps a HistoryEntry to the MediaItem stored under its streamId, or to null if that
 * key is absent. Any other mode maps a MediaItem to whether the count under its channel key is
 * missing or not positive.
 */
package app.home;

import app.model.HistoryEntry;
import app.model.MediaItem;
import java.util.LinkedHashMap;

public final class LookupMapper implements ra.c_2 {
    public final int mode;
    public final LinkedHashMap lookup;

    public LookupMapper(LinkedHashMap map, int mode) {
        this.mode = mode;
        lookup = map;
    }

    @Override
    public final Object a(Object p0) {
        switch (mode) {
            case 0:
                {
                    HistoryEntry entry = (HistoryEntry) p0;
                    sa.j_2.e(entry, "it");
                    Integer itemId = entry.streamId;
                    return (MediaItem) lookup.get(itemId);
                }
            default:
                {
                    MediaItem item = (MediaItem) p0;
                    sa.j_2.e(item, "it");
                    String channelKey = MediaDetailsUi.channelKey(item);
                    Integer count = (Integer) lookup.get(channelKey);
                    // A missing count is read as 0, so an absent key or a count of 0 gives true,
                    // while 3 gives false.
                    return (count != null ? count.intValue() : 0) <= 0;
                }
        }
    }
}
