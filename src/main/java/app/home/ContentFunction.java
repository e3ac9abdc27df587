package app.home;

import app.model.HistoryEntry;
import app.model.MediaItem;

/**
 * The small lambdas of the home content model (deriveHomeContentModel), told apart by kind:
 * 0 and 4 key a catalog item by its channel key (distinct items), 1 keeps live history entries
 * (recent live channels), 2 keys a history entry by its catalog key (one entry per movie or
 * series), 3 marks live entries (left out before history is resolved to movies and series).
 */
public final class ContentFunction implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ContentFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 1: {
                HistoryEntry entry = (HistoryEntry) arg;
                return Boolean.valueOf(entry.isLive && entry.streamId > 0);
            }
            case 2:
                return MediaDetailsUi.catalogPinnedKey((HistoryEntry) arg);
            case 3:
                return Boolean.valueOf(((HistoryEntry) arg).isLive);
            default:
                return MediaDetailsUi.channelKey((MediaItem) arg);
        }
    }
}
