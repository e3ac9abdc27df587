/*
 * Builds the no-argument action run when a notification card is acted on: kind 0 issues mark-read
 * and open actions for the item, and any other kind deletes it. Both paths end in
 * NotificationScreenKt.tryScheduleNotify with the same captured holders, map, scope and store,
 * plus an ActionInvoker5 that wraps onDone and the item and is tagged 0 or 1 by path.
 */
package app.home;

import app.catalog.ContentItem;
import java.util.ArrayList;
import java.util.Map;

public final class PageActionLambda implements ra.a_2 {
    // 0 marks the item read and opens it, anything else deletes it.
    public final int kind;
    public final ContentItem pageRef;
    public final NotificationTvFocusGraph pages;
    public final ra.c_2 onDone;
    public final CallbackHolder actions;
    public final ReadyGate onMark;
    public final ReadyGate onOpen;
    public final ReadyGate onDeletePage;
    public final Map pageMap;
    public final c0.c0_2 scope;
    public final cb.z_2 store;

    public PageActionLambda(ContentItem pageRef, NotificationTvFocusGraph pages, ra.c_2 onDone, CallbackHolder actions, ReadyGate onMark, ReadyGate onOpen, ReadyGate onDeletePage, Map pageMap, c0.c0_2 scope, cb.z_2 store, int kind) {
        this.kind = kind;
        this.pageRef = pageRef;
        this.pages = pages;
        this.onDone = onDone;
        this.actions = actions;
        this.onMark = onMark;
        this.onOpen = onOpen;
        this.onDeletePage = onDeletePage;
        this.pageMap = pageMap;
        this.scope = scope;
        this.store = store;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                {
                    ContentItem item = this.pageRef;
                    CardAction markReadAction = new CardAction(item.getId(), NavState.MARK_READ);
                    CardAction openAction = new CardAction(item.getId(), NavState.OPEN);
                    ActionInvoker5 onFinished = new ActionInvoker5(ra.Function1.of(this.onDone), item, 0);
                    // Here openAction fills the argument slot that the delete path fills with its
                    // resolved target.
                    NotificationScreenKt.tryScheduleNotify(this.actions, this.onMark, this.onOpen, this.onDeletePage, this.pageMap, this.scope, this.store, markReadAction, openAction, this.pages, onFinished);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    ContentItem item = this.pageRef;
                    CardAction deleteAction = new CardAction(item.getId(), NavState.DELETE);
                    NotificationTvFocusGraph graph = this.pages;
                    ArrayList cards = graph.cards;
                    // Copies every card except those whose notificationId matches the item id
                    // under sa.j_2.a into a new list, leaving graph.cards itself as it was.
                    ArrayList remaining = new ArrayList<>();
                    int size = cards.size();
                    int index = 0;
                    while (index < size) {
                        Object card = cards.get(index);
                        index++;
                        if (!sa.j_2.a(((NotificationFocusSpec) card).notificationId, item.getId())) {
                            remaining.add(card);
                        }
                    }
                    // Deleting an unread item lowers the unread count, never below zero
                    int unread = graph.unreadCount - (!item.isAvailable() ? 1 : 0);
                    // Clamps the result at zero: with unreadCount 0 and an item whose isAvailable
                    // is false, 0 - 1 = -1 becomes 0; when isAvailable is true the count is kept
                    // as it is.
                    int clampedUnread = unread >= 0 ? unread : 0;
                    // The target is resolved from the delete action, the current graph and a new
                    // graph built from the clamped count and the remaining cards; the current
                    // graph, not the new one, is what tryScheduleNotify then receives.
                    PlaybackMarker target = NotificationScreenKt.resolveNavigationTarget(deleteAction, graph, new NotificationTvFocusGraph(clampedUnread, remaining));
                    ActionInvoker5 onFinished = new ActionInvoker5(ra.Function1.of(this.onDone), item, 1);
                    NotificationScreenKt.tryScheduleNotify(this.actions, this.onMark, this.onOpen, this.onDeletePage, this.pageMap, this.scope, this.store, deleteAction, target, graph, onFinished);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
