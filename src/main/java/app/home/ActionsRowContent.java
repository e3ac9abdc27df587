package app.home;

import ra.Function0;
import ra.Function3;

/**
 * The FlowRow content of the notification centre's two bulk actions (clear all, mark all read)
 * under the name MarkAllReadBar uses; it hands on to ActionFlowRow, which draws them.
 */
public final class ActionsRowContent implements Function3 {
    public final ActionFlowRow row;

    public ActionsRowContent(int unreadCount, Function0 onClearAll, Function0 onMarkAllRead) {
        this.row = new ActionFlowRow(unreadCount, onClearAll, onMarkAllRead);
    }

    @Override
    public final Object invoke(Object flowRowScope, Object composer, Object changed) {
        return this.row.invoke(flowRowScope, composer, changed);
    }
}
