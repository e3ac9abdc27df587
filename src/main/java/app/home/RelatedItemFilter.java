/*
 * Callback for a chosen related MediaItem that flips the item's flag in a SnapshotStateMap and
 * then notifies onEach. The map key joins the item's id and type name with ":", and the stored
 * value is the negation of what predicate returns for the item. Both kinds run the same steps.
 */
package app.home;

import app.model.MediaItem;
import app.scheduler.TextFormatter;
import kotlin.Unit;
import ra.Function1;
import s1.SnapshotStateMap;
import sa.Intrinsics;

public final class RelatedItemFilter implements Function1 {
    public final int kind;
    public final SnapshotStateMap map;
    public final Function1 predicate;
    public final Function1 onEach;

    public RelatedItemFilter(SnapshotStateMap states, Function1 predicate, Function1 onEach, int kind) {
        this.kind = kind;
        this.map = states;
        this.predicate = predicate;
        this.onEach = onEach;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        MediaItem mediaItem = (MediaItem) arg;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(mediaItem, "related");
                String name = mediaItem.type.name();
                String stateKey = TextFormatter.concat(mediaItem.id, name, ":");
                SnapshotStateMap states = this.map;
                // predicate runs before the put, so it sees the old state; a true result stores
                // false. A null result would fail unboxing.
                Boolean toggled = !((Boolean) this.predicate.invoke(mediaItem));
                states.put(stateKey, toggled);
                // onEach runs after the map update, so it can read the new value.
                this.onEach.invoke(mediaItem);
                break;
            default:
                Intrinsics.checkNotNullParameter(mediaItem, "related");
                String name2 = mediaItem.type.name();
                String stateKey2 = TextFormatter.concat(mediaItem.id, name2, ":");
                SnapshotStateMap states2 = this.map;
                Boolean toggled2 = !((Boolean) this.predicate.invoke(mediaItem));
                states2.put(stateKey2, toggled2);
                this.onEach.invoke(mediaItem);
                break;
        }
        return Unit.INSTANCE;
    }
}
