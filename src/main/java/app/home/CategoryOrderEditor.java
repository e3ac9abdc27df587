/*
 * Keeps committed keys and a pending order in two e1.k1_2 holders, each read and written with
 * getValue and setValue. setOrder replaces the pending order. moveKey takes one key out of the
 * pending order and puts it back at the target position, and it writes back only when the order
 * changed. The pending order starts as null, and while it is null moveKey does nothing.
 */
package app.home;

import java.util.ArrayList;
import java.util.List;
import sa.Intrinsics;

public final class CategoryOrderEditor {
    public final e1.k1_2 committedKeysState;
    public final e1.k1_2 orderState;
    /** The pending order and the committed keys under the names a list load commits through (ListLoadAction). */
    public final e1.k1_2 items;
    public final e1.k1_2 filteredKeys;

    public CategoryOrderEditor(List<String> committedKeys) {
        Intrinsics.checkNotNullParameter(committedKeys, "committedKeys");
        this.committedKeysState = e1.r_2.B(da.n_2.E0(committedKeys));
        this.orderState = e1.r_2.B(null);
        // items and filteredKeys hold the same objects as orderState and committedKeysState, so a
        // write through either name is seen under both.
        this.items = orderState;
        this.filteredKeys = committedKeysState;
    }

    public final void setOrder(List<String> nextOrder) {
        this.orderState.setValue(nextOrder);
    }

    public final void moveKey(String key, int targetIndex) {
        List<String> sourceOrder = (List) orderState.getValue();
        if (sourceOrder == null) return;
        List defaultOrder = HomeSectionUtils.sections;
        List<String> currentOrder = sourceOrder;
        // A key missing from the order gives -1, so the order stays as it is and nothing is
        // written back.
        int sourceIndex = sourceOrder.indexOf(key);
        if (sourceIndex >= 0 && !sourceOrder.isEmpty()) {
            int safeTargetIndex = j9.a_2.A(targetIndex, 0, j9.a_2.S(sourceOrder));
            if (safeTargetIndex != sourceIndex) {
                ArrayList mutableOrder = da.n_2.e1(sourceOrder);
                // Removing and then inserting shifts the keys in between: moving a in [a, b, c] to
                // index 2 leaves [b, c] after the remove and [b, c, a] after the add.
                mutableOrder.add(safeTargetIndex, mutableOrder.remove(sourceIndex));
                currentOrder = mutableOrder;
            }
        }
        if (!Intrinsics.areEqual(currentOrder, sourceOrder)) {
            setOrder(currentOrder);
        }
    }
}
