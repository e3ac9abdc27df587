package app.catalog;

import java.util.Map;
import java.util.Set;

/**
 * The filter of the home's new-episode series (ProfileTaskCoroutine kind 0, kind 9 here):
 * an unread episode alert of the account's active profile for a series it follows and the map does
 * not hold yet.
 */
public final class CatalogItemCallback implements kotlin.jvm.functions.Function1<Object, Boolean> {
    public final String accountId;
    public final String profileId;
    public final Set followedSeriesIds;
    public final Map listed;
    public final int kind;

    public CatalogItemCallback(String accountId, String profileId, Set followedSeriesIds, Map listed, int kind) {
        this.accountId = accountId;
        this.profileId = profileId;
        this.followedSeriesIds = followedSeriesIds;
        this.listed = listed;
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object value) {
        LocalEpisodeNotification notification = (LocalEpisodeNotification) value;
        return !notification.read && accountId.equals(notification.accountId) && profileId.equals(notification.profileId)
                && followedSeriesIds.contains(notification.seriesId) && !listed.containsKey(notification.seriesId);
    }
}
