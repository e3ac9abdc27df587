package app.home;

import app.model.HistoryEntry;

/**
 * The key of the catalog title a history entry belongs to (CatalogCompactor maps the profile's
 * history with it): ChannelRepository.catalogPinnedKey.
 */
public final class PinnedKeyMapper implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final PinnedKeyMapper instance = new PinnedKeyMapper();

    @Override
    public Object invoke(Object entry) {
        return ChannelRepository.catalogPinnedKey((HistoryEntry) entry);
    }
}
