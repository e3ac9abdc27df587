package app.sync;

import java.util.ArrayList;
import java.util.List;

import app.catalog.ContentItem;
import app.catalog.LocalEpisodeNotification;

/**
 * The launch block of the notification centre's actions on one episode notification
 * (HomeActionHandler kinds 4 and 5): kind 1 marks it read, kind 0 deletes it, in the episode-alert
 * store of the account for the profile; then the view model republishes the profile's
 * notifications. A store that cannot be written leaves the state as it is.
 */
public final class NotificationActionTask implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final CatalogViewModel viewModel;
    public final ContentItem item;
    public final String accountKey;
    public final String notificationId;
    public final String profileId;

    public NotificationActionTask(int kind, CatalogViewModel viewModel, ContentItem item, Object continuation, String accountKey, String notificationId, String profileId) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
        this.accountKey = accountKey;
        this.notificationId = notificationId;
        this.profileId = profileId;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (profileId == null) {
            return kotlin.Unit.INSTANCE;
        }
        boolean saved = viewModel.accountHolder.applyBatch(profileId, accountKey, new ra.Function1() {
            @Override
            public Object invoke(Object mine) {
                List result = new ArrayList();
                for (Object entry : (List) mine) {
                    LocalEpisodeNotification notification = (LocalEpisodeNotification) entry;
                    if (!notification.id.equals(notificationId)) {
                        result.add(notification);
                    } else if (kind == 1) {
                        // Mask 0x2000 keeps the popup flag as it is and sets read.
                        result.add(notification.read ? notification : LocalEpisodeNotification.copy(notification, 0x2000));
                    }
                }
                return result;
            }
        });
        if (saved) {
            viewModel.publishState();
        }
        return kotlin.Unit.INSTANCE;
    }
}
