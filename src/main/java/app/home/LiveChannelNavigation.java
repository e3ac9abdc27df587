/*
 * Flow collector for int indices. Each emitted value indexes into items, and the MediaItem found
 * there has that index saved in RowStateStore under the LIVE content type, keyed by the item's
 * type and id.
 */
package app.home;

import app.model.ContentType;
import app.model.MediaItem;
import kotlin.Unit;
import da.ListUtils;
import fb.FlowCollector;
import ga.Continuation;
import java.util.List;

public final class LiveChannelNavigation implements FlowCollector {
    public final List items;
    public final RowStateStore navigator;

    public LiveChannelNavigation(List items, RowStateStore rowStateStore) {
        this.items = items;
        this.navigator = rowStateStore;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        int intValue = ((Number) value).intValue();
        // A null lookup saves nothing, and the emission still returns Unit.
        MediaItem mediaItem = (MediaItem) ListUtils.getOrNull(intValue, this.items);
        if (mediaItem != null) {
            ContentType contentType = mediaItem.type;
            int id = mediaItem.id;
            // Key example: id 42 gives the type's string form followed by ":42".
            String key = contentType + ":" + id;
            RowStateStore.saveItemState$default(this.navigator, app.sync.ContentType.LIVE, key, intValue, null, 24);
        }
        return Unit.INSTANCE;
    }
}
