/*
 * Pairs a generation counter with a list of notifications and gives it value semantics: two
 * snapshots are equal when both the generation and the list are equal. The constructor rejects a
 * null list.
 */
package app.sync;

import java.util.List;
import sa.Intrinsics;

public final class OperationsNotificationSnapshot {
    public final long generation;
    public final List notifications;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OperationsNotificationSnapshot)) {
            return false;
        }
        OperationsNotificationSnapshot operationsNotificationSnapshot = (OperationsNotificationSnapshot) obj;
        // Generation is compared first, a cheap check that avoids comparing lists when generations
        // differ.
        if (this.generation != operationsNotificationSnapshot.generation) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notifications, operationsNotificationSnapshot.notifications)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long generation = this.generation;
        // The long is folded by XORing its high and low halves, multiplied by 31 and added to the
        // list hash; generation 1 gives 31 plus the list hash.
        return this.notifications.hashCode() + (int) (generation ^ generation >>> 32) * 31;
    }

    @Override
    public final String toString() {
        long j = this.generation;
        return "OperationsNotificationSnapshot(generation=" + j + ", notifications=" + this.notifications + ")";
    }

    public OperationsNotificationSnapshot(long generation, List notifications) {
        Intrinsics.checkNotNullParameter(notifications, "notifications");
        this.generation = generation;
        this.notifications = notifications;
    }
}
