/*
 * Action with two constructors, each fixing both kind and what the untyped fields hold. Kind 0
 * clears a key state and an index state when they point at the given history entry and position.
 * Kind 1 resets the player state and saves the media item's row position under LIVE.
 */
package app.home;

import app.model.HistoryEntry;
import app.model.MediaItem;
import app.sync.ContentType;
import kotlin.Unit;
import ra.Function0;
import sa.Intrinsics;

public final class SelectionUpdateAction implements Function0 {
    public final int kind;
    public final Object subject;
    public final int position;
    public final Object stateHolder;
    public final Object valueHolder;

    public SelectionUpdateAction(HistoryEntry subject, int position, e1.b1_2 stateHolder, e1.b1_2 valueHolder) {
        this.kind = 0;
        this.subject = subject;
        this.position = position;
        this.stateHolder = stateHolder;
        this.valueHolder = valueHolder;
    }

    public SelectionUpdateAction(PlayerState subject, RowStateStore stateHolder, MediaItem valueHolder, int position) {
        this.kind = 1;
        this.subject = subject;
        this.stateHolder = stateHolder;
        this.valueHolder = valueHolder;
        this.position = position;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj = this.valueHolder;
        Object obj2 = this.stateHolder;
        Object obj3 = this.subject;
        switch (i) {
            case 0:
                e1.b1_2 mutableState = (e1.b1_2) obj;
                e1.b1_2 mutableState2 = (e1.b1_2) obj2;
                float f = ChannelListKt.ItemSpacing;
                // The key state is set to null only if it equals this entry's key. Likewise, the
                // index state becomes -1 only if it equals position: with position 3, an index of
                // 3 resets, while an index of 5 stays.
                if (Intrinsics.areEqual((String) mutableState2.getValue(), ((HistoryEntry) obj3).key)) {
                    mutableState2.setValue(null);
                }
                if (((Number) mutableState.getValue()).intValue() == this.position) {
                    mutableState.setValue(-1);
                }
                return unit;
            default:
                ((PlayerState) obj3).reset();
                RowStateStore rowStateStore = (RowStateStore) obj2;
                MediaItem mediaItem = (MediaItem) obj;
                app.model.ContentType contentType = mediaItem.type;
                int i2 = mediaItem.id;
                // The item key is the type and id joined with a colon, so type T with id 42 gives
                // "T:42".
                String str = contentType + ":" + i2;
                // Saved under ContentType.LIVE at this position. The mask 24 marks which trailing
                // parameters of the helper take their defaults.
                RowStateStore.saveItemState$default(rowStateStore, ContentType.LIVE, str, this.position, null, 24);
                return unit;
        }
    }
}
