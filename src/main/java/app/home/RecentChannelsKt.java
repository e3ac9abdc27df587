package app.home;

import java.util.ArrayList;
import java.util.List;

/**
 * The live channels watched last (written from their caller, ProfileBackgroundTask kind 17): a
 * channel moves to the front of the ids, which are kept for the account's profile under "ids" in
 * the live player's history (LivePlayerHistoryStore.idStore, which a profile's clear empties).
 */
public final class RecentChannelsKt {
    private RecentChannelsKt() {
    }

    /** The ids with channelId first and the others after it in their order. */
    public static List moveToFront(int channelId, List ids) {
        ArrayList moved = new ArrayList();
        moved.add(channelId);
        for (Object id : ids) {
            if (((Number) id).intValue() != channelId) {
                moved.add(id);
            }
        }
        return moved;
    }

    /** Keeps the ids for the active account's profile (unscoped while none is active). */
    public static void save(android.content.Context context, List ids) {
        app.catalog.DownloadStore store = CategoryOrderStore.firstCompanion.getLivePlayerHistoryStore(context).idStore;
        String joined = android.text.TextUtils.join(",", ids);
        app.catalog.AccountProfileStateScope scope = store.getCurrentScope();
        if (scope == null) {
            store.putValue("ids", joined);
        } else {
            store.putScopedValue(scope, "ids", joined);
        }
    }
}
