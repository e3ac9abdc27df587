/*
 * Moves one card a single step within the order kept by a CommittedOrderState: kind 0 moves it up
 * and any other kind moves it down, both through the store's moveItemTo.
 */
package app.home;

import app.model.CardItem;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ItemReorderer implements Function0 {
    public final int kind;
    public final CommittedOrderState store;
    public final CardItem item;

    public ItemReorderer(CommittedOrderState store, CardItem item, int kind) {
        this.kind = kind;
        this.store = store;
        this.item = item;
    }

    /** Moves the item one position down in the current order. */
    private void moveDown() {
        // The working order is store.order when it holds a list, falling back to committedIds when
        // it is null.
        List list = (List) this.store.order.getValue();
        if (list == null) {
            list = (List) this.store.committedIds.getValue();
        }
        int index = list.indexOf(this.item.id);
        if (index >= 0) {
            List list2 = (List) this.store.order.getValue();
            if (list2 == null) {
                list2 = (List) this.store.committedIds.getValue();
            }
            // The move happens only when the index is below j9.a_2.S of the re-read order; an id
            // missing from the list gives -1 and is already skipped above.
            if (index < j9.a_2.S(list2)) {
                this.store.moveItemTo(this.item.id, index + 1);
            }
        }
    }

    /** Moves the item one position up in the current order. */
    private void moveUp() {
        List list = (List) this.store.order.getValue();
        if (list == null) {
            list = (List) this.store.committedIds.getValue();
        }
        int index = list.indexOf(this.item.id);
        // Index 0 and a missing id (-1) leave the order untouched; an item at index 2 is moved to
        // index 1.
        if (index > 0) {
            this.store.moveItemTo(this.item.id, index - 1);
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                moveUp();
                return Unit.INSTANCE;
            default:
                moveDown();
                return Unit.INSTANCE;
        }
    }
}
