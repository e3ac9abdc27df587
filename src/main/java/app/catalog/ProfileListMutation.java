/*
 * Runs one of two edits on the store's notification list for the captured profileId when invoked,
 * then returns the list the store holds afterwards. Kind 0 removes every notification whose id
 * equals profileId. Any other kind replaces each such notification with
 * LocalSystemNotification.withRead's version. Both write through saveNotifications only when
 * something matched, and neither edits the list it read in place.
 */
package app.catalog;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileListMutation implements Function0 {
    public final int kind;
    public final LibraryStore store;
    public final String profileId;

    public ProfileListMutation(LibraryStore store, String profileId, int kind) {
        this.kind = kind;
        this.store = store;
        this.profileId = profileId;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                List<LocalSystemNotification> notifications = this.store.notifications();
                ArrayList remaining = new ArrayList();
                for (Object item : notifications) {
                    if (!Intrinsics.areEqual(
                            ((LocalSystemNotification) item).id, this.profileId)) {
                        remaining.add(item);
                    }
                }
                // Equal sizes mean nothing was removed, so no save happens; e.g. ids [a, b, a]
                // with profileId a leave [b] and save once.
                if (remaining.size() != notifications.size()) {
                    this.store.saveNotifications(remaining);
                }
                return this.store.notifications();
            default:
                List<LocalSystemNotification> current = this.store.notifications();
                if (!current.isEmpty()) {
                    // This scan only finds whether any id matches; with no match, or with an empty
                    // list, nothing is saved.
                    Iterator<LocalSystemNotification> it = current.iterator();
                    while (it.hasNext()) {
                        if (Intrinsics.areEqual(
                                it.next().id, this.profileId)) {
                            List<LocalSystemNotification> list = current;
                            // Rebuilds the full list in order, presized to its length, so [a, b,
                            // a] becomes [a', b, a'] with both matches replaced.
                            ArrayList updated = new ArrayList(
                                    CollectionsKt.collectionSizeOrDefault(list, 10));
                            Iterator<LocalSystemNotification> it2 = list.iterator();
                            while (it2.hasNext()) {
                                LocalSystemNotification localSystemNotification = it2.next();
                                if (Intrinsics.areEqual(
                                        localSystemNotification.id, this.profileId)) {
                                    localSystemNotification = LocalSystemNotification.withRead(localSystemNotification);
                                }
                                updated.add(localSystemNotification);
                            }
                            this.store.saveNotifications(updated);
                            // Stops the outer scan after the one save; the rebuild has already
                            // handled every match.
                            break;
                        }
                    }
                }
                return this.store.notifications();
        }
    }
}
