package app.catalog;

import android.content.Context;
import app.model.CatalogResult;
import app.model.ChannelScreenState;
import app.model.MediaItem;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The kids allow list (LibraryRepository.kidsAllowList): what a KIDS profile may keep in its
 * history and favourites. It is read from the verified kids catalog the kids session saved last
 * (LocalSettings.savedKidsCatalog); without a verified catalog nothing is allowed (fail closed).
 */
public final class Settings2 {
    public Settings2(Context context) {
    }

    /** The items of every content type of the saved verified kids catalog. */
    private static List<MediaItem> items() {
        VerifiedKidsCatalogSnapshot snapshot = LocalSettings.getSavedKidsCatalog();
        if (snapshot == null || snapshot.catalogs == null) {
            return Collections.emptyList();
        }
        List<MediaItem> items = new ArrayList<>();
        for (Object catalog : snapshot.catalogs.values()) {
            if (catalog instanceof CatalogResult && ((CatalogResult) catalog).content != null) {
                items.addAll(((CatalogResult) catalog).content);
            }
        }
        return items;
    }

    /**
     * The ids an entry is matched by (BootstrapChecks.isAllowedBy: history key, stream id or
     * parent content id; favourites by key): each allowed item's id, its item key and its content
     * key.
     */
    public Set<String> allowedIds() {
        Set<String> ids = new LinkedHashSet<>();
        for (MediaItem item : items()) {
            ids.add(String.valueOf(item.itemId));
            ids.add(app.scheduler.TextFormatter.join(item.id, item.kind.name(), ":")); // LibraryRepository.itemKey
            ids.add(AccountExpiry.contentKey(item.type, item.itemId));
        }
        return ids;
    }

    /** The content keys (AccountExpiry.contentKey(type, id)) of the allowed items. */
    public Set<String> keys() {
        Set<String> keys = new LinkedHashSet<>();
        for (MediaItem item : items()) {
            keys.add(AccountExpiry.contentKey(item.type, item.itemId));
        }
        return keys;
    }

    /** Whether a played item (its key, stream id or series id) is on the allow list. */
    public boolean allows(ChannelScreenState state) {
        if (state == null) {
            return false;
        }
        Set<String> ids = allowedIds();
        return ids.contains(state.key) || ids.contains(String.valueOf(state.streamId))
                || (state.itemSeriesId != null && ids.contains(String.valueOf(state.itemSeriesId)));
    }
}
