/*
 * Value holder pairing a list of cards with an unread count. Equality, hashing and the text form
 * are built from both fields.
 */
package app.home;

import java.util.ArrayList;

public final class NotificationTvFocusGraph {
    /**
     * Must not be null, because equals and hashCode call methods on it.
     */
    public final ArrayList cards;
    public final int unreadCount;

    public NotificationTvFocusGraph(int unreadCount, ArrayList cards) {
        this.cards = cards;
        this.unreadCount = unreadCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NotificationTvFocusGraph) {
                NotificationTvFocusGraph notificationTvFocusGraph = (NotificationTvFocusGraph) obj;
                if (this.cards.equals(notificationTvFocusGraph.cards) && this.unreadCount == notificationTvFocusGraph.unreadCount) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a cards hash of 5 and an unreadCount of 2 give 5 * 31 + 2 = 157.
        return (this.cards.hashCode() * 31) + this.unreadCount;
    }

    @Override
    public final String toString() {
        return "NotificationTvFocusGraph(cards=" + this.cards + ", unreadCount=" + this.unreadCount + ")";
    }
}
