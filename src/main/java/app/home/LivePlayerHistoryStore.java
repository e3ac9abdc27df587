package app.home;

import android.content.Context;
import app.catalog.AccountAction;
import app.catalog.DownloadStore;

/**
 * The live player's history of one device (one instance, InstanceProvider.getLivePlayerHistoryStore):
 * per account and profile, the ids of the channels watched last ("ids") and the live category
 * last watched in ("category_id"), each in its own preference file; a profile's data is cleared
 * with the rest of its library (ProfileBackgroundTask).
 */
public final class LivePlayerHistoryStore {
    public static volatile LivePlayerHistoryStore instance;

    public final DownloadStore idStore;
    public final DownloadStore categoryStore;

    public LivePlayerHistoryStore(Context context) {
        this.idStore = new DownloadStore(context, "live_player_recent_channels", AccountAction.CLEAR);
        this.categoryStore = new DownloadStore(context, "live_player_last_category", AccountAction.CLEAR);
    }
}
