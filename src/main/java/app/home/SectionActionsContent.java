package app.home;

/**
 * The actions of the notification centre's header row (LiveTvResponsiveLayout hands it to
 * buildSectionRow): mark all read (onMarkAllRead, while unreadCount says something is unread) and
 * clear all (onClearAll). wide is whether the layout has room for the side panel; the text screen
 * shows both actions either way.
 */
public final class SectionActionsContent implements ra.e_2 {
    public final boolean wide;
    public final ra.a_2 onMarkAllRead;
    public final int unreadCount;
    public final ra.a_2 onClearAll;

    public SectionActionsContent(boolean wide, ra.a_2 onMarkAllRead, int unreadCount, ra.a_2 onClearAll) {
        this.wide = wide;
        this.onMarkAllRead = onMarkAllRead;
        this.unreadCount = unreadCount;
        this.onClearAll = onClearAll;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        e1.h0_2 c = FacadeUi.c(composerArg);
        int changed = ((Integer) changedArg).intValue();
        if (c.T(changed & 1, (changed & 3) != 2)) {
            FacadeUi.button(c, NotificationScreenKt.LABEL_READ_ALL, onMarkAllRead, null, unreadCount > 0, null, null);
            FacadeUi.button(c, NotificationScreenKt.LABEL_CLEAR_ALL, onClearAll, null, true, null, null);
        } else {
            c.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
