/*
 * Holds two observable values built with e1.r_2.B: the committed id list and a pending order that
 * starts as null. moveItemTo edits the pending order and writes it back through setOrder, so an
 * order must be set before any move has an effect.
 */
package app.home;

import java.util.ArrayList;
import java.util.List;

public final class CommittedOrderState {
    public final e1.k1_2 committedIds;
    public final e1.k1_2 order;

    public CommittedOrderState(List committedIds) {
        sa.j_2.e(committedIds, "committedIds");
        this.committedIds = e1.r_2.B(committedIds);
        this.order = e1.r_2.B(null);
    }

    // Moves itemId to targetIndex (clamped to the list bounds) within the pending order.
    public final void moveItemTo(String itemId, int targetIndex) {
        List list = (List) order.getValue();
        // With no pending order, or when itemId is not in it, the state is left untouched.
        if (list == null) {
            return;
        }
        List current = list;
        int indexOf = current.indexOf(itemId);
        if (indexOf < 0) {
            return;
        }
        // targetIndex is clamped between 0 and j9.a_2.S(current) before use.
        int clampedIndex = j9.a_2.A(targetIndex, 0, j9.a_2.S(current));
        List reordered;
        if (clampedIndex == indexOf) {
            reordered = current;
        } else {
            ArrayList mutable = da.n_2.e1(current);
            // Remove first, then insert: moving a to index 2 in [a,b,c] gives [b,c] and then
            // [b,c,a].
            mutable.add(clampedIndex, mutable.remove(indexOf));
            reordered = mutable;
        }
        // An equal list means nothing moved, so the state is not written again.
        if (reordered.equals(current)) {
            return;
        }
        setOrder(reordered);
    }

    public final void setOrder(List order) {
        this.order.setValue(order);
    }
}
