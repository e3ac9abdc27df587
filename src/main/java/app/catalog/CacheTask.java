/*
 * Runs one of two actions on a LibraryStore's notification list, chosen by mode, and returns the
 * list read back from the store afterwards. Mode 0 rewrites each stored notification through
 * LocalSystemNotification.withRead and saves the rewritten list. Any other mode removes the
 * "system_notifications" preference key.
 */
package app.catalog;

import java.util.ArrayList;

public final class CacheTask implements ra.a_2 {
    public final int mode;
    public final LibraryStore store;

    public CacheTask(LibraryStore store, int mode) {
        this.mode = mode;
        this.store = store;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                LibraryStore themeManager = this.store;
                Iterable notifications = themeManager.getNotifications();
                ArrayList markedNotifications = new ArrayList(da.o_2.u0(notifications, 10));
                for (LocalSystemNotification notification : (Iterable<LocalSystemNotification>) notifications) {
                    markedNotifications.add(LocalSystemNotification.withRead(notification));
                }
                themeManager.saveNotifications(markedNotifications);
                return themeManager.getNotifications();
            default:
                LibraryStore themeManager2 = this.store;
                // commit() blocks until the write finishes, so the getNotifications call after it
                // runs only once the key is gone.
                themeManager2.preferences.edit().remove("system_notifications").commit();
                return themeManager2.getNotifications();
        }
    }
}
