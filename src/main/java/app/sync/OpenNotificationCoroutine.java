package app.sync;

import java.util.ArrayList;
import java.util.List;

import app.catalog.ContentItem;
import app.catalog.EpisodeItem;
import app.catalog.LocalEpisodeNotification;

/**
 * The launch block that opens a notification of the notification centre which needs a signed-in
 * account (LiveZapDispatcher kind 3; the view model's episode-alert store is per account): the
 * notification is marked read in that store for the profile and the view model republishes the
 * profile's notifications. When the store cannot be written, onMessage gets the reason.
 * Kind 1 is the only kind the first-commit code builds.
 */
public final class OpenNotificationCoroutine implements kotlin.jvm.functions.Function2 {
    public final ContentItem item;
    public final CatalogViewModel viewModel;
    public final String profileId;
    public final kotlin.jvm.functions.Function1 onMessage;
    public final String notificationId;
    public final String accountId;
    public final int kind;

    public OpenNotificationCoroutine(ContentItem item, CatalogViewModel viewModel, String profileId, kotlin.jvm.functions.Function1 onMessage, String notificationId, String accountId, Object continuation, int kind) {
        this.item = item;
        this.viewModel = viewModel;
        this.profileId = profileId;
        this.onMessage = onMessage;
        this.notificationId = notificationId;
        this.accountId = accountId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (item instanceof EpisodeItem && profileId != null) {
            boolean saved = viewModel.accountHolder.applyBatch(profileId, accountId, new ra.Function1() {
                @Override
                public Object invoke(Object mine) {
                    List result = new ArrayList();
                    for (Object entry : (List) mine) {
                        LocalEpisodeNotification notification = (LocalEpisodeNotification) entry;
                        // Mask 0x2000 keeps the popup flag as it is and sets read.
                        result.add(notification.id.equals(notificationId) && !notification.read ? LocalEpisodeNotification.copy(notification, 0x2000) : notification);
                    }
                    return result;
                }
            });
            if (!saved) {
                onMessage.invoke("\u062a\u0639\u0630\u0631 \u0641\u062a\u062d \u0627\u0644\u0625\u0634\u0639\u0627\u0631\u060c \u062d\u0627\u0648\u0644 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649");
                return kotlin.Unit.INSTANCE;
            }
            viewModel.publishState();
        }
        return kotlin.Unit.INSTANCE;
    }
}
