package app.catalog;

import java.util.ArrayList;
import java.util.List;

/** The episode-alert store's transforms under the name ProfileMutation uses. */
public final class AccountRepository {
    private AccountRepository() {
    }

    /** "Mark all read" of one profile's episode notifications (ProfileMutation kind 1). */
    public static final kotlin.jvm.functions.Function1<List, List> RESET = mine -> {
        List result = new ArrayList(mine.size());
        for (Object entry : mine) {
            LocalEpisodeNotification notification = (LocalEpisodeNotification) entry;
            // Mask 0x2000 keeps the popup flag as it is and sets read.
            result.add(notification.read ? notification : LocalEpisodeNotification.copy(notification, 0x2000));
        }
        return result;
    };
}
