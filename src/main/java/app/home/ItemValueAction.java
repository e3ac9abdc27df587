/*
 * No-argument callback that sends the stored CardItem's id to onValue and returns Unit; both kinds
 * run the same steps.
 */
package app.home;

import app.model.CardItem;
import kotlin.Unit;
import ra.Function0;
import ra.Function1;

public final class ItemValueAction implements Function0 {
    public final int kind;
    public final Function1 onValue;
    public final CardItem item;

    public ItemValueAction(Function1 onValue, CardItem cardItem, int kind) {
        this.kind = kind;
        this.onValue = onValue;
        this.item = cardItem;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The id is read when the callback runs, not when it is built, so onValue gets the
                // id the item holds at that moment.
                String id = this.item.id;
                this.onValue.invoke(id);
                return Unit.INSTANCE;
            default:
                String id2 = this.item.id;
                this.onValue.invoke(id2);
                return Unit.INSTANCE;
        }
    }
}
